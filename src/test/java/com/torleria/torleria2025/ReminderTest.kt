package com.torleria.torleria2025

import android.app.AlertDialog
import android.content.DialogInterface
import com.privora.android.invoke
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.shadows.ShadowDialog

@RunWith(RobolectricTestRunner::class)
class ReminderTest {
    private fun reminders(reminder: String): vwreminders {
        signedin("INSERT INTO Accounts (ID, Name, Type) VALUES (1, 'Checking', 0), (2, 'Savings', 0);" +
            "INSERT INTO Reminders (ID, Description, AccountID, CategoryID, PayeeID, Memo, ReminderDate, Repeat, Withdrawal, TransactionReminder) VALUES $reminder;")
        // The account's register is seen first: the editor compares with its account (vwregister.acct).
        tap(open(vwaccounts::class.java).tblaccounts, 1)
        next()
        return open(vwreminders::class.java)
    }

    // J22 + J23: a transaction reminder due today, recorded, becomes a transaction and moves a week on.
    @Test
    fun recordTransactionReminder() {
        val v = reminders("(1, 'Rent', 1, 0, 0, '', date('now', 'localtime'), '0,7', 20, 1)")
        assertTrue(detail(v.tblreminders, 0), detail(v.tblreminders, 0).contains("Due today"))
        tap(v.tblreminders, 0)
        press(next() as vwtransaction, "save")
        assertEquals(20.0, sql("SELECT Withdrawal FROM Transactions").column(invoke("Withdrawal"))!!.doublevalue.toDouble(), 0.0)
        assertEquals(1, sql("SELECT count(*) AS n FROM Reminders WHERE ReminderDate = date('now', 'localtime', '+7 days')").column(invoke("n"))!!.integervalue.toInt())
    }

    // J24: a note reminder that repeats once is gone after Record.
    @Test
    fun acknowledgeNoteReminder() {
        val v = reminders("(1, 'Call bank', 1, 0, 0, 'Ask about fees', date('now', 'localtime'), '4', NULL, 0)")
        tap(v.tblreminders, 0)
        (ShadowDialog.getLatestDialog() as AlertDialog).getButton(DialogInterface.BUTTON_POSITIVE).performClick()
        idle()
        assertEquals(0, sql("SELECT count(*) AS n FROM Reminders").column(invoke("n"))!!.integervalue.toInt())
        assertEquals(0, v.tblreminders.rowcount.toInt())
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
