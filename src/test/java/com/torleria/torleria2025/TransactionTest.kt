package com.torleria.torleria2025

import com.privora.android.invoke
import com.privora.android.xojostring
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

@RunWith(RobolectricTestRunner::class)
class TransactionTest {
    private fun register(): vwregister {
        tap(open(vwaccounts::class.java).tblaccounts, 1)
        return next() as vwregister
    }

    // J11: a new withdrawal to a new payee is stored with the payee, and listed in the register.
    @Test
    fun addTransaction() {
        signedin("INSERT INTO Accounts (ID, Name, Type, InitialBalance) VALUES (1, 'Checking', 0, 100);")
        press(register(), "add transaction")
        val t = next() as vwtransaction
        val c = _app().cctransaction!!
        c.txtpayee.text = xojostring("Shop")
        c.txtwithdrawal.text = xojostring("12.50")
        press(t, "save")
        val rs = sql("SELECT Withdrawal, Deposit IS NULL AS NoDeposit, Status, Payees.Name AS Payee FROM Transactions JOIN Payees ON Payees.ID = PayeeID")
        assertEquals("12.5 1 0 Shop", listOf("Withdrawal", "NoDeposit", "Status", "Payee").joinToString(" ") { rs.column(invoke(it))!!.stringvalue.toString() })
        val r = next() as vwregister
        assertTrue(r.tblregister.rowtextat(invoke(0)).toString().contains("Shop"))
    }
}
