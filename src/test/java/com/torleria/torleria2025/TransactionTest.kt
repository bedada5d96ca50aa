package com.torleria.torleria2025

import android.app.AlertDialog
import android.content.DialogInterface
import com.privora.android.invoke
import com.privora.android.xojostring
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.shadows.ShadowDialog

@RunWith(RobolectricTestRunner::class)
class TransactionTest {
    // The register's only row, opened in the transaction editor.
    private fun edit(status: Int): vwtransaction {
        signedin("INSERT INTO Accounts (ID, Name, Type) VALUES (1, 'Checking', 0);" +
            "INSERT INTO Transactions (ID, AccountID, CategoryID, TransactionDate, Withdrawal, Memo, Status) VALUES (1, 1, 0, date('now'), 10, 'old', $status);")
        tap(open(vwaccounts::class.java).tblaccounts, 1)
        tap((next() as vwregister).tblregister, 0)
        return next() as vwtransaction
    }

    // J12: an edited memo is saved; a reconciled status stays reconciled whatever the switch says.
    @Test
    fun editTransaction() {
        val t = edit(2)
        _app().cctransaction!!.txtmemo.text = xojostring("new")
        press(t, "save")
        val rs = sql("SELECT Memo, Status FROM Transactions")
        assertEquals("new 2", rs.column(invoke("Memo"))!!.stringvalue.toString() + " " + rs.column(invoke("Status"))!!.integervalue.toInt())
    }

    // J13: Delete, confirmed, removes the transaction and returns to an empty register.
    @Test
    fun deleteTransaction() {
        edit(0)
        touch(_app().cctransaction!!.cnvdelete)
        (ShadowDialog.getLatestDialog() as AlertDialog).getButton(DialogInterface.BUTTON_POSITIVE).performClick()
        idle()
        assertEquals(0, sql("SELECT count(*) AS n FROM Transactions").column(invoke("n"))!!.integervalue.toInt())
        assertEquals(0, (next() as vwregister).tblregister.rowcount.toInt())
    }

    // J14: typing a known payee picks the category last used for it.
    @Test
    fun payeeFillsCategory() {
        signedin("INSERT INTO Accounts (ID, Name, Type) VALUES (1, 'Checking', 0), (2, 'Food', 10); INSERT INTO Payees (ID, Name, LastCategoryID) VALUES (1, 'Shop', 2);")
        newtransaction()
        _app().cctransaction!!.txtpayee.text = xojostring("shop")
        idle()
        assertEquals("Food", _app().cctransaction!!.btncategory.caption.toString())
    }
}
