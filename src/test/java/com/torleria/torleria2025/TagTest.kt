package com.torleria.torleria2025

import com.privora.android.invoke
import com.privora.android.xojostring
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

@RunWith(RobolectricTestRunner::class)
class TagTest {
    // J17: a tag picked and saved shows on the transaction, and its Save stores the tag.
    @Test
    fun pickTags() {
        signedin("INSERT INTO Accounts (ID, Name, Type) VALUES (1, 'Checking', 0); INSERT INTO Tags (ID, Name) VALUES (1, 'Work');")
        val t = newtransaction()
        val c = _app().cctransaction!!
        c.btntags.performClick()
        idle()
        val p = next() as vwselecttags
        tap(p.tbltags, row(p.tbltags, "Work"))
        touch(p.cnvsave)
        assertEquals("Work", c.btntags.caption.toString())
        c.txtwithdrawal.text = xojostring("1")
        press(t, "save")
        assertEquals(1, sql("SELECT TagID FROM TransactionTags").column(invoke("TagID"))!!.integervalue.toInt())
    }

    // J18: a new tag is stored and listed in the picker.
    @Test
    fun addTag() {
        signedin("INSERT INTO Accounts (ID, Name, Type) VALUES (1, 'Checking', 0);")
        newtransaction()
        _app().cctransaction!!.btntags.performClick()
        idle()
        val p = next() as vwselecttags
        touch(p.cnvaddtag)
        val a = next() as vwaddtag
        a.txttag.text = xojostring("Trip")
        touch(a.cnvsave)
        assertEquals("Trip", sql("SELECT Name FROM Tags").column(invoke("Name"))!!.stringvalue.toString())
        row(p.tbltags, "Trip")
    }
}
