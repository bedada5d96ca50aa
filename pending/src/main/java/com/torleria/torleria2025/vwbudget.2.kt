/*
 * Turns toolbar presses into app menu actions and rebuilds the budget table from the shared budget
 * item list. Filling the table depends on state from _app(): it stops at once if there is no
 * current budget. For every row it uses the app's amount formatting, color helpers and progress
 * bar drawing. The row colors are derived from lbltest's text color, so that label must be set
 * before the table is filled. Any null reached through a !! operator ends up as a
 * nilobjectexception.
 */
package com.torleria.torleria2025

import com.privora.android.XojoIntrospection
import com.privora.android._doubletype
import com.privora.android.androidmobiletable
import com.privora.android.black
import com.privora.android.invoke
import com.privora.android.lastindex
import com.privora.android.mobilelabel
import com.privora.android.mobilescreen
import com.privora.android.mobiletoolbarbutton
import com.privora.android.nilobjectexception
import com.privora.android.picture
import com.privora.android.thread
import com.privora.android.xojoarray
import com.privora.android.xojonumber
import com.privora.android.xojostring
import com.privora.android.xojovariant

// The toolbar button handler and the routine that fills the budget table with one row per budget item.
// Members used here but declared elsewhere in the class: getTblbudget(), getLbltest(), getBudgetitems().
public open class vwbudget : mobilescreen() {
  public companion object {
    /**
     * Shared by every instance through the companion object; addbudgetitems reads it by index
     * through getBudgetitems().
     */
    private var budgetitems: xojoarray<budgetitem> = xojoarray<budgetitem>(null, "budgetitem")
  }

  @JvmField
  public var lbltest: mobilelabel? = null

  @JvmField
  public var tblbudget: androidmobiletable? = null

  public fun vwbudget_toolbarbuttonpressed(me: Any, button: mobiletoolbarbutton?): Unit {
    try {
      // A null button or a button without a tag fails here and is rethrown by the catch below as a
      // nilobjectexception.
      val tag: xojovariant = button!!.tag!!
      // A tag equal to "budget" returns without calling handlemenu; every other tag is passed on
      // as its string value.
      when (tag) {
        xojovariant("budget".invoke()) -> {
          return
        }

      }
      _app()!!.handlemenu(tag.stringvalue)
    }
    catch (e: NullPointerException) {
      throw nilobjectexception()
    }
  }

  @XojoIntrospection(OrigName = "AddBudgetItems", OrigType = "", Scope = "Private")
  public open fun addbudgetitems(): Unit {
    try {
      // With no current budget, the old rows stay in the table, because this return comes before
      // removeallrows.
      if (_app()!!.currentbudget == null) {
        return
      }
      getTblbudget()!!.removeallrows()
      // The last index is read again on every pass, so the loop follows changes to the list.
      var i: xojonumber = 0.invoke()
      // The condition holds for every i reached here, since i starts at 0 and only grows; the loop
      // ends only through the return below, once i passes the last index.
      while (i.compareTo(0.invoke()) >= 0) {
        if (i.compareTo(getBudgetitems()!!.lastindex.invoke()) > 0) {
          return
        }
        val item: budgetitem? = getBudgetitems()!!.invoke(i)
        var rollover: xojonumber = xojonumber(0.0.invoke(), _doubletype)
        var amount: xojonumber = xojonumber(0.0.invoke(), _doubletype)
        var actual: xojonumber = xojonumber(0.0.invoke(), _doubletype)
        var difference: xojonumber = xojonumber(0.0.invoke(), _doubletype)
        rollover = xojonumber(item!!.rollover, _doubletype)
        amount = xojonumber(item.amount, _doubletype)
        actual = xojonumber(item.actual, _doubletype)
        difference = xojonumber(item.difference, _doubletype)
        var txt: xojostring = "".invoke().invoke()
        var detail: xojostring = "".invoke().invoke()
        var category: xojostring = xojostring(item.category)
        // The last item holds the summary row.
        if (i == getBudgetitems()!!.lastindex.invoke()) {
          category = xojostring("Income/expense difference".invoke())
        }
        // For example, category Food with an amount that formatamount renders as 200.00 gives
        // "Food: 200.00", or "Food: 200.00 (Rollover: 15.00)" when rollover is enabled.
        txt = xojostring(category.plus(": ".invoke()).plus(_app()!!.formatamount(amount)))
        if (item.rolloverenabled) {
          txt = xojostring(txt.plus(" (Rollover: ".invoke()).plus(_app()!!.formatamount(rollover)).plus(")".invoke()))
        }
        detail = xojostring("Actual: ".invoke().plus(_app()!!.formatamount(actual)))
        detail = xojostring(detail.plus(", Difference: ".invoke()).plus(_app()!!.formatamount(difference)))
        getTblbudget()!!.addrow(txt, detail)
        var textcolor: Int = Int.black()
        val compareTo: Int = item.difference.compareTo(0.invoke())
        // A difference of exactly zero counts as debit, so only a positive difference gets the
        // credit color.
        when {
          compareTo <= 0 -> {
            textcolor = _app()!!.debitcolor(getLbltest()!!.textcolor)
          }
          else -> {
            textcolor = _app()!!.creditcolor(getLbltest()!!.textcolor)
          }
        }
        var bgcolor2: Int = Int.black()
        bgcolor2 = when {
          // The background alternates by the parity of the table row index, and the first item
          // always takes bgcolor.
          getTblbudget()!!.lastaddedrowindex.mod(2.invoke()) == 0.invoke() || i == 0.invoke() -> _app()!!.bgcolor(getLbltest()!!.textcolor)
          else -> _app()!!.bgcolor2(getLbltest()!!.textcolor)
        }
        getTblbudget()!!.rowtextcolorat(getTblbudget()!!.lastaddedrowindex, textcolor)
        getTblbudget()!!.rowdetailcolorat(getTblbudget()!!.lastaddedrowindex, textcolor)
        getTblbudget()!!.rowbackgroundcolorat(getTblbudget()!!.lastaddedrowindex, bgcolor2)
        // Keeps the budget item attached to its row.
        getTblbudget()!!.rowtagat(getTblbudget()!!.lastaddedrowindex, xojovariant(item))
        var pic: picture = picture(18.invoke(), 18.invoke())
        // For example, actual 50 and amount 200 give 0.25 times 100, which is 25, drawn as a bar
        // in the 18 by 18 picture.
        val percentage: xojonumber = actual.div(amount).times(100.invoke())
        _app()!!.drawprogressbar(pic, percentage)
        getTblbudget()!!.rowpictureat(getTblbudget()!!.lastaddedrowindex, pic)
        if (item.issummary) {
          getTblbudget()!!.rowboldat(getTblbudget()!!.lastaddedrowindex, true)
        }
        i = i.plus(1.invoke())
        // Yields after each row so that other threads can run while a long list is being filled.
        thread.yield()
      }
    }
    catch (e: NullPointerException) {
      throw nilobjectexception()
    }
  }
}
