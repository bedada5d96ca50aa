-- PlanJobsTest's rows, added to cloudrows.sql's for its tests only
INSERT INTO Accounts (ID, Name, Type, CurrencyID, Expense) VALUES (30, 'Cash', 2, 1, 0), (31, 'Salary', 10, 1, 0);
INSERT INTO Transactions (ID, AccountID, CategoryID, TransactionDate, Withdrawal, Status) VALUES (30, 30, 2, date('now', 'localtime'), 30, 0),
  (31, 30, 0, date('now', 'localtime'), 5, 0);
INSERT INTO Splits (ID, TransactionID, CategoryID, Withdrawal) VALUES (30, 31, 2, 5);
INSERT INTO Reminders (ID, Description, AccountID, CategoryID, PayeeID, Memo, ReminderDate, Repeat, Withdrawal, TransactionReminder, LoanReminder) VALUES
  (30, 'Rent', 1, 2, 1, '', date('now', 'localtime'), '0,7', 20, 1, 0), (31, 'Call bank', 0, 0, 0, 'Ask about fees', date('now', 'localtime'), '4', 0, 0, 0),
  (32, 'Car loan', 1, 2, 0, '', date('now', 'localtime', '+3 days'), '2,0,1', 100, 0, 1);
INSERT INTO Tags (ID, Name) VALUES (30, 'home');
INSERT INTO TransactionTags (ID, TagID, ReminderID) VALUES (30, 30, 30);
INSERT INTO Currencies (ID, Code, Rate) VALUES (2, 'EUR', 0.8);
INSERT INTO Accounts (ID, Name, Type, CurrencyID, Expense) VALUES (32, 'Euro', 0, 2, 0);
INSERT INTO Transactions (ID, AccountID, CategoryID, TransactionDate, Withdrawal, Status) VALUES (32, 32, 2, date('now', 'localtime'), 40, 0);
INSERT INTO Budgets (ID, Name, RolloverStartDate, ExcludeAccounts) VALUES (30, 'Home', '', '30'), (31, 'Trip', date('now', 'localtime', 'start of month', '-1 month'), '');
INSERT INTO BudgetItems (ID, BudgetID, CategoryID, Amount, RolloverEnabled) VALUES (30, 30, 2, 100, 0), (31, 30, 31, 500, 0), (32, 31, 2, 40, 1);
