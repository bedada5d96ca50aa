package com.torleria.torleria2025

import com.privora.android.invoke
import com.privora.android.xojostring
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

@RunWith(RobolectricTestRunner::class)
class AccountsTest {
    // J7 + J9: balances by type, then a tap opens the account's register.
    @Test
    fun accountsShowBalancesAndOpenRegister() {
        signedin("INSERT INTO Accounts (ID, Name, Type, InitialBalance) VALUES (1, 'Checking', 0, 100);" +
            "INSERT INTO Transactions (ID, AccountID, CategoryID, TransactionDate, Deposit, Status) VALUES (1, 1, 0, date('now'), 50, 0);")
        val a = open(vwaccounts::class.java)
        assertEquals("Bank accounts (150.00)", a.tblaccounts.rowtextat(invoke(0)).toString())
        assertEquals("150.00 (Cleared: 100.00)", detail(a.tblaccounts, 1))
        tap(a.tblaccounts, 1)
        val r = next() as vwregister
        assertEquals("Balance: 150.00", r.lblbalance.text.toString())
        assertEquals(1, r.tblregister.rowcount.toInt())
    }

    // J10: searching the register keeps the rows whose memo holds the text.
    @Test
    fun searchRegister() {
        signedin("INSERT INTO Accounts (ID, Name, Type) VALUES (1, 'Checking', 0);" +
            "INSERT INTO Transactions (ID, AccountID, CategoryID, TransactionDate, Withdrawal, Memo) VALUES (1, 1, 0, date('now'), 3, 'coffee'), (2, 1, 0, date('now'), 9, 'lunch');")
        tap(open(vwaccounts::class.java).tblaccounts, 1)
        val r = next() as vwregister
        r.txtsearch.text = xojostring("cof")
        idle()
        assertEquals(1, r.tblregister.rowcount.toInt())
    }

    // J8: today's balance leaves out future transactions, and the choice is kept in a file.
    @Test
    fun todaysBalance() {
        signedin("INSERT INTO Accounts (ID, Name, Type, InitialBalance) VALUES (1, 'Checking', 0, 100);" +
            "INSERT INTO Transactions (ID, AccountID, CategoryID, TransactionDate, Deposit) VALUES (1, 1, 0, date('now', '+2 days'), 50);")
        val a = open(vwaccounts::class.java)
        val doc = java.io.File(com.privora.android.specialfolder.documents!!.child(xojostring("todays_balance"))!!.nativepath.toString())
        for ((on, total) in listOf(false to "150.00", true to "100.00")) {
            a.swtoday.value = on
            idle()
            assertEquals("Bank accounts ($total)", a.tblaccounts.rowtextat(invoke(0)).toString())
            assertEquals(on.toString(), doc.readText().lowercase())
        }
    }
}
