-- Stand-in for the cloud service's master database: the schema one user's master holds, as the
-- app's SQL reads it (cloudstandin.cloudserver creates each new master from this file).
-- Every synced table ends with the six sync columns, in this order; the master keeps 0 in them
-- except the version columns. FortoraFreshFinance row 1 carries the master's SyncVersion.
CREATE TABLE FortoraFreshFinance (ID INTEGER PRIMARY KEY, BudgetId INTEGER DEFAULT 0, SyncVersion INTEGER,
  SyncAddVersion INTEGER DEFAULT 0, SyncEditVersion INTEGER DEFAULT 0, SyncDeleteVersion INTEGER DEFAULT 0, SyncAdd BOOLEAN DEFAULT 0, SyncEdit BOOLEAN DEFAULT 0, SyncNewID INTEGER DEFAULT 0);
CREATE TABLE Accounts (ID INTEGER PRIMARY KEY, Name TEXT, Type INTEGER, ParentCategoryID INTEGER DEFAULT 0, CurrencyID INTEGER,
  InitialBalance REAL DEFAULT 0, Closed INTEGER DEFAULT 0, Expense INTEGER DEFAULT 0, TaxRelated INTEGER DEFAULT 0, OFXConnectionID INTEGER,
  SyncAddVersion INTEGER DEFAULT 0, SyncEditVersion INTEGER DEFAULT 0, SyncDeleteVersion INTEGER DEFAULT 0, SyncAdd BOOLEAN DEFAULT 0, SyncEdit BOOLEAN DEFAULT 0, SyncNewID INTEGER DEFAULT 0);
CREATE TABLE Transactions (ID INTEGER PRIMARY KEY, AccountID INTEGER, CategoryID INTEGER, PayeeID INTEGER, TransactionDate TEXT,
  Number TEXT, Memo TEXT, Status INTEGER DEFAULT 0, Status2 INTEGER DEFAULT 0, Rate REAL, Withdrawal REAL, Deposit REAL,
  InvestmentAction INTEGER, InvestmentID INTEGER,
  SyncAddVersion INTEGER DEFAULT 0, SyncEditVersion INTEGER DEFAULT 0, SyncDeleteVersion INTEGER DEFAULT 0, SyncAdd BOOLEAN DEFAULT 0, SyncEdit BOOLEAN DEFAULT 0, SyncNewID INTEGER DEFAULT 0);
CREATE TABLE Reminders (ID INTEGER PRIMARY KEY, Description TEXT, AccountID INTEGER, CategoryID INTEGER, PayeeID INTEGER, Number TEXT,
  Memo TEXT, ReminderDate TEXT, EndDate TEXT DEFAULT '', Repeat TEXT, Withdrawal REAL, Deposit REAL, TransactionReminder INTEGER DEFAULT 0,
  LoanReminder INTEGER DEFAULT 0, LoanAccountID INTEGER, LoanEscrowCategoryID INTEGER, LoanInterestCategoryID INTEGER,
  SyncAddVersion INTEGER DEFAULT 0, SyncEditVersion INTEGER DEFAULT 0, SyncDeleteVersion INTEGER DEFAULT 0, SyncAdd BOOLEAN DEFAULT 0, SyncEdit BOOLEAN DEFAULT 0, SyncNewID INTEGER DEFAULT 0);
CREATE TABLE Splits (ID INTEGER PRIMARY KEY, TransactionID INTEGER, ReminderID INTEGER, CategoryID INTEGER, Withdrawal REAL, Deposit REAL,
  Memo TEXT, Status INTEGER DEFAULT 0, Rate REAL,
  SyncAddVersion INTEGER DEFAULT 0, SyncEditVersion INTEGER DEFAULT 0, SyncDeleteVersion INTEGER DEFAULT 0, SyncAdd BOOLEAN DEFAULT 0, SyncEdit BOOLEAN DEFAULT 0, SyncNewID INTEGER DEFAULT 0);
CREATE TABLE Budgets (ID INTEGER PRIMARY KEY, Name TEXT, UnbudgetedExpenses REAL DEFAULT 0, Notes TEXT DEFAULT '', RolloverStartDate TEXT DEFAULT '',
  SeparateMonths INTEGER DEFAULT 0, ExcludeAccounts TEXT DEFAULT '', Period INTEGER DEFAULT 0,
  SyncAddVersion INTEGER DEFAULT 0, SyncEditVersion INTEGER DEFAULT 0, SyncDeleteVersion INTEGER DEFAULT 0, SyncAdd BOOLEAN DEFAULT 0, SyncEdit BOOLEAN DEFAULT 0, SyncNewID INTEGER DEFAULT 0);
-- BudgetItems: the sync code uses ID, BudgetID, CategoryID; the other columns are budgetitem's fields.
CREATE TABLE BudgetItems (ID INTEGER PRIMARY KEY, BudgetID INTEGER, CategoryID INTEGER, Period TEXT DEFAULT '', Amount REAL DEFAULT 0,
  Amount2 REAL DEFAULT 0, Amount3 REAL DEFAULT 0, Amount4 REAL DEFAULT 0, Amount5 REAL DEFAULT 0, Amount6 REAL DEFAULT 0, Amount7 REAL DEFAULT 0,
  Amount8 REAL DEFAULT 0, Amount9 REAL DEFAULT 0, Amount10 REAL DEFAULT 0, Amount11 REAL DEFAULT 0, Amount12 REAL DEFAULT 0,
  Rollover REAL DEFAULT 0, RolloverEnabled INTEGER DEFAULT 0,
  SyncAddVersion INTEGER DEFAULT 0, SyncEditVersion INTEGER DEFAULT 0, SyncDeleteVersion INTEGER DEFAULT 0, SyncAdd BOOLEAN DEFAULT 0, SyncEdit BOOLEAN DEFAULT 0, SyncNewID INTEGER DEFAULT 0);
CREATE TABLE BudgetTransfers (ID INTEGER PRIMARY KEY, BudgetID INTEGER, SourceCategoryID INTEGER, DestinationCategoryID INTEGER,
  SyncAddVersion INTEGER DEFAULT 0, SyncEditVersion INTEGER DEFAULT 0, SyncDeleteVersion INTEGER DEFAULT 0, SyncAdd BOOLEAN DEFAULT 0, SyncEdit BOOLEAN DEFAULT 0, SyncNewID INTEGER DEFAULT 0);
CREATE TABLE Payees (ID INTEGER PRIMARY KEY, Name TEXT, LastCategoryID INTEGER DEFAULT 0,
  SyncAddVersion INTEGER DEFAULT 0, SyncEditVersion INTEGER DEFAULT 0, SyncDeleteVersion INTEGER DEFAULT 0, SyncAdd BOOLEAN DEFAULT 0, SyncEdit BOOLEAN DEFAULT 0, SyncNewID INTEGER DEFAULT 0);
CREATE TABLE Currencies (ID INTEGER PRIMARY KEY, Code TEXT, Rate REAL DEFAULT 1, BaseCurrency INTEGER DEFAULT 0, Decimals INTEGER DEFAULT 2,
  SyncAddVersion INTEGER DEFAULT 0, SyncEditVersion INTEGER DEFAULT 0, SyncDeleteVersion INTEGER DEFAULT 0, SyncAdd BOOLEAN DEFAULT 0, SyncEdit BOOLEAN DEFAULT 0, SyncNewID INTEGER DEFAULT 0);
CREATE TABLE ImportFilters (ID INTEGER PRIMARY KEY, CategoryID INTEGER, PayeeID INTEGER,
  SyncAddVersion INTEGER DEFAULT 0, SyncEditVersion INTEGER DEFAULT 0, SyncDeleteVersion INTEGER DEFAULT 0, SyncAdd BOOLEAN DEFAULT 0, SyncEdit BOOLEAN DEFAULT 0, SyncNewID INTEGER DEFAULT 0);
CREATE TABLE Investments (ID INTEGER PRIMARY KEY, CurrencyID INTEGER,
  SyncAddVersion INTEGER DEFAULT 0, SyncEditVersion INTEGER DEFAULT 0, SyncDeleteVersion INTEGER DEFAULT 0, SyncAdd BOOLEAN DEFAULT 0, SyncEdit BOOLEAN DEFAULT 0, SyncNewID INTEGER DEFAULT 0);
CREATE TABLE SavedReports (ID INTEGER PRIMARY KEY, Accounts TEXT DEFAULT 'all', Categories TEXT DEFAULT 'all', Payees TEXT DEFAULT 'all',
  SyncAddVersion INTEGER DEFAULT 0, SyncEditVersion INTEGER DEFAULT 0, SyncDeleteVersion INTEGER DEFAULT 0, SyncAdd BOOLEAN DEFAULT 0, SyncEdit BOOLEAN DEFAULT 0, SyncNewID INTEGER DEFAULT 0);
CREATE TABLE Invoices (ID INTEGER PRIMARY KEY, PayeeID INTEGER,
  SyncAddVersion INTEGER DEFAULT 0, SyncEditVersion INTEGER DEFAULT 0, SyncDeleteVersion INTEGER DEFAULT 0, SyncAdd BOOLEAN DEFAULT 0, SyncEdit BOOLEAN DEFAULT 0, SyncNewID INTEGER DEFAULT 0);
CREATE TABLE OFXConnections (ID INTEGER PRIMARY KEY,
  SyncAddVersion INTEGER DEFAULT 0, SyncEditVersion INTEGER DEFAULT 0, SyncDeleteVersion INTEGER DEFAULT 0, SyncAdd BOOLEAN DEFAULT 0, SyncEdit BOOLEAN DEFAULT 0, SyncNewID INTEGER DEFAULT 0);
CREATE TABLE Tags (ID INTEGER PRIMARY KEY, Name TEXT,
  SyncAddVersion INTEGER DEFAULT 0, SyncEditVersion INTEGER DEFAULT 0, SyncDeleteVersion INTEGER DEFAULT 0, SyncAdd BOOLEAN DEFAULT 0, SyncEdit BOOLEAN DEFAULT 0, SyncNewID INTEGER DEFAULT 0);
CREATE TABLE TransactionTags (ID INTEGER PRIMARY KEY, TagID INTEGER, TransactionID INTEGER, SplitID INTEGER, ReminderID INTEGER,
  SyncAddVersion INTEGER DEFAULT 0, SyncEditVersion INTEGER DEFAULT 0, SyncDeleteVersion INTEGER DEFAULT 0, SyncAdd BOOLEAN DEFAULT 0, SyncEdit BOOLEAN DEFAULT 0, SyncNewID INTEGER DEFAULT 0);
-- Not synced, but the client renumbers its TransactionID (client.3.kt) and empties it on upload.
CREATE TABLE Attachments (ID INTEGER PRIMARY KEY, TransactionID INTEGER);
-- The client's delete triggers log into it; the master keeps it empty.
CREATE TABLE SyncDelete (ID INTEGER PRIMARY KEY, RecordID INTEGER, RecordTable VARCHAR);
INSERT INTO FortoraFreshFinance (ID, BudgetId, SyncVersion) VALUES (1, 0, 1);
