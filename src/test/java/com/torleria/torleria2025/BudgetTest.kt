package com.torleria.torleria2025

import com.privora.android.invoke
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

@RunWith(RobolectricTestRunner::class)
class BudgetTest {
    // J25 + J26: this month's budget items with actuals and differences, the income/expense
    // summary last; Select opens the budget list and a tap makes that budget current.
    @Test
    fun budgetShowsItemsAndSelectsAnother() {
        signedin("INSERT INTO Accounts (ID, Name, Type, Expense) VALUES (1, 'Checking', 0, 0), (2, 'Food', 10, 1), (3, 'Salary', 10, 0);" +
            "INSERT INTO Budgets (ID, Name) VALUES (1, 'Home'), (2, 'Trip'); UPDATE FortoraFreshFinance SET BudgetId = 1;" +
            "INSERT INTO BudgetItems (ID, BudgetID, CategoryID, Amount) VALUES (1, 1, 2, 200), (2, 1, 3, 1000);" +
            "INSERT INTO Transactions (ID, AccountID, CategoryID, TransactionDate, Withdrawal, Deposit) VALUES " +
            "(1, 1, 2, date('now', 'localtime'), 50, NULL), (2, 1, 3, date('now', 'localtime'), NULL, 1200), (3, 1, 2, date('now', 'localtime', '-1 month', 'start of month'), 70, NULL);")
        val b = open(vwbudget::class.java)
        assertEquals("Home", b.title.toString())
        val rows = (0..2).map { b.tblbudget.rowtextat(invoke(it)).toString() + " / " + detail(b.tblbudget, it) }
        assertEquals(listOf("Salary: 1,000.00 / Actual: 1,200.00, Difference: 200.00", "Food: 200.00 / Actual: 50.00, Difference: 150.00",
            "Income/expense difference: 800.00 / Actual: 1,150.00, Difference: 350.00"), rows)
        touch(b.cnvselectbudget)
        val s = next() as vwselectbudget
        tap(s.tblbudget, 1)
        assertEquals("Trip", _app().currentbudget!!.name.toString())
    }
}
