package com.torleria.torleria2025

import com.privora.android.invoke
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

@RunWith(RobolectricTestRunner::class)
class ReminderTest {
    private fun reminders(reminder: String): vwreminders {
        signedin("INSERT INTO Accounts (ID, Name, Type) VALUES (1, 'Checking', 0), (2, 'Savings', 0);" +
            "INSERT INTO Reminders (ID, Description, AccountID, CategoryID, PayeeID, Memo, ReminderDate, Repeat, Withdrawal, TransactionReminder) VALUES $reminder;")
        return open(vwreminders::class.java)
    }

    // J19: recording a reminder from another account than its own.
    @Test
    fun pickSourceAccount() {
        val v = reminders("(1, 'Rent', 1, 0, 0, '', date('now', 'localtime'), '4', 20, 1)")
        tap(v.tblreminders, 0)
        val t = next() as vwtransaction
        _app().cctransaction!!.btnaccounts.performClick()
        idle()
        val p = next() as vwselectaccount
        tap(p.tblaccounts, row(p.tblaccounts, "Savings"))
        press(t, "save")
        assertEquals(2, sql("SELECT AccountID FROM Transactions").column(invoke("AccountID"))!!.integervalue.toInt())
    }
}
