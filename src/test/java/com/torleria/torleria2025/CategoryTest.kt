package com.torleria.torleria2025

import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

@RunWith(RobolectricTestRunner::class)
class CategoryTest {
    private fun picker(): vwselectcategory {
        signedin("INSERT INTO Currencies (ID, Code, Rate, BaseCurrency) VALUES (1, 'USD', 1.0, 1), (2, 'EUR', 0.8, 0);" +
            "INSERT INTO Accounts (ID, Name, Type, Expense, CurrencyID) VALUES (1, 'Checking', 0, 0, 1), (2, 'Food', 10, 1, 1), (3, 'Euro', 0, 0, 2);")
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

    // J20: a transfer to an account in another currency shows the exchange rate.
    @Test
    fun foreignCurrencyRate() {
        val p = picker()
        tap(p.tblcategory, row(p.tblcategory, "Transfer: Euro"))
        val c = _app().cctransaction!!
        assertEquals("true 0.80", "${c.txtrate.visible} ${c.txtrate.text}")
    }
}
