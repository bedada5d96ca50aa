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

    // J15: a tap in the picker sets the transaction's category.
    @Test
    fun pickCategory() {
        val p = picker()
        tap(p.tblcategory, row(p.tblcategory, "Food"))
        assertEquals("Food", _app().cctransaction!!.btncategory.caption.toString())
    }
}
