package com.torleria.torleria2025

import com.privora.android.invoke
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

@RunWith(RobolectricTestRunner::class)
class ReportTest {
    // J27: this month's cash flow by category.
    @Test
    fun cashFlowByCategory() {
        signedin("INSERT INTO Currencies (ID, Code, Rate, BaseCurrency, Decimals) VALUES (1, 'USD', 1, 1, 2);" +
            "INSERT INTO Accounts (ID, Name, Type, CurrencyID, Expense) VALUES (1, 'Checking', 0, 1, 0), (2, 'Food', 10, 1, 1);" +
            "INSERT INTO Transactions (ID, AccountID, CategoryID, TransactionDate, Withdrawal) VALUES (1, 1, 2, date('now', 'localtime'), 30);")
        val r = open(vwreport::class.java)
        assertEquals("Food / -30.00", r.tblreport.rowtextat(invoke(0)).toString() + " / " + detail(r.tblreport, 0))
    }
}
