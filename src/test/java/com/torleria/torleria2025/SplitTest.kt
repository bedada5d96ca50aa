package com.torleria.torleria2025

import com.privora.android.invoke
import com.privora.android.xojostring
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

@RunWith(RobolectricTestRunner::class)
class SplitTest {
    // J21: two split lines add up into the transaction, and its Save stores both.
    @Test
    fun splitTransaction() {
        signedin("INSERT INTO Accounts (ID, Name, Type) VALUES (1, 'Checking', 0);")
        val t = newtransaction()
        touch(_app().cctransaction!!.cnvsplit)
        val v = next() as vwsplit
        val s = ccsplits.invoke(vwsplit._vwsplit_companion.scrollablearea1.container!!)
        for (amount in listOf("10", "5")) {
            s.txtwithdrawal.text = xojostring(amount)
            touch(s.cnvadd)
        }
        press(v, "save")
        assertEquals("Split", _app().cctransaction!!.btncategory.caption.toString())
        press(t, "save")
        val rs = sql("SELECT Withdrawal, (SELECT count(*) FROM Splits WHERE TransactionID = Transactions.ID) AS n FROM Transactions")
        assertEquals("15.0 2", rs.column(invoke("Withdrawal"))!!.doublevalue.toDouble().toString() + " " + rs.column(invoke("n"))!!.integervalue.toInt())
    }
}
