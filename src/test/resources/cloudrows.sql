INSERT INTO Currencies (ID, Code, BaseCurrency) VALUES (1, 'USD', 1);
INSERT INTO Accounts (ID, Name, Type, CurrencyID, InitialBalance, Expense) VALUES (1, 'Checking', 0, 1, 100, 0), (2, 'Food', 10, 1, 0, 1);
INSERT INTO Payees (ID, Name, LastCategoryID) VALUES (1, 'Shop', 2);
INSERT INTO Transactions (ID, AccountID, CategoryID, PayeeID, TransactionDate, Withdrawal, Status) VALUES (1, 1, 2, 1, '2026-01-05', 25, 0);
