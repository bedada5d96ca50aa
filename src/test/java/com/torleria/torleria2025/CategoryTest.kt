package com.torleria.torleria2025

import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

@RunWith(RobolectricTestRunner::class)
class CategoryTest {
    private fun picker(): vwselectcategory {
        signedin("INSERT INTO Accounts (ID, Name, Type, Expense) VALUES (1, 'Checking', 0, 0), (2, 'Food', 10, 1);")
        newtransaction()
        _app().cctransaction!!.btncategory.performClick()
        idle()
        return next() as vwselectcategory
    }

    // After the split editor used the picker, a pick for the transaction goes to the transaction.
    @Test
    fun pickAfterSplitPickerGoesToTransaction() {
        touch(picker().cnvcancel)
        touch(_app().cctransaction!!.cnvsplit)
        next()
        ccsplits.invoke(vwsplit._vwsplit_companion.scrollablearea1.container!!).btncategory.performClick()
        idle()
        touch((next() as vwselectcategory).cnvcancel)
        _app().cctransaction!!.btncategory.performClick()
        idle()
        val p = next() as vwselectcategory
        tap(p.tblcategory, row(p.tblcategory, "Food"))
        assertEquals("Food", _app().cctransaction!!.btncategory.caption.toString())
    }
}
