/*
 * Displays one transaction in a mobile container, colours its controls for the current appearance,
 * and decides whether an exchange-rate field should be shown. Opening sets the colours, registers
 * the container on the app as ccTransaction_override, copies the account id from vwtransaction.tx
 * and then calls displaytransaction; closing clears that registration. checkshowrate compares the
 * currencies of the source account and the selected Accounts row through msdb and passes their
 * currency codes to showratefield. determinerate turns two Currencies rows, looked up by code,
 * into one ratio.
 */
package com.torleria.torleria2025

import com.privora.android.XojoIntrospection
import com.privora.android.mobilecontainer
import com.privora.android.xojonumber
import com.privora.android.xojostring
import com.privora.android.get_integertype
import com.privora.android.get_doubletype
import com.privora.android.invoke

open class cctransaction : mobilecontainer() {

  // Properties
  private val self: cctransaction = this
  /**
   * Source account id; it stays 0 until opening copies it from vwtransaction.tx, and checkshowrate
   * uses it as the source side of the currency comparison.
   */
  private var accountid: xojonumber = xojonumber(0, get_integertype())
  /**
   * Id of the selected Accounts row, which may be a category; -1 makes checkshowrate hide the rate
   * field without any query.
   */
  private var selectedcategoryid: xojonumber = xojonumber(0, get_integertype())

  fun cctransaction_closing(me: Any) {
    // Undoes the registration made in opening, so the app stops holding this container once it
    // closes.
    _app()!!.ccTransaction_override = null
  }

  fun cctransaction_opening(me: Any) {

    // colours are ARGB ints: -16777216 is black, -1 is white
    txtnumber!!.SetTextColor_(-16777216)
    txtpayee!!.SetTextColor_(-16777216)
    txtwithdrawal!!.SetTextColor_(-16777216)
    txtdeposit!!.SetTextColor_(-16777216)
    txtmemo!!.SetTextColor_(-16777216)
    btnaccounts!!.captioncolor = -1
    btncategory!!.captioncolor = -1
    btntags!!.captioncolor = -1


    // Under dark mode the input fields keep black text while every label and the date caption
    // switch to white.
    if (_app()!!.isdarkmode(lbltest!!.textcolor)) {
      txtnumber!!.SetTextColor_(-16777216)
      txtpayee!!.SetTextColor_(-16777216)
      txtwithdrawal!!.SetTextColor_(-16777216)
      txtdeposit!!.SetTextColor_(-16777216)
      txtmemo!!.SetTextColor_(-16777216)
      lblcategory!!.SetTextColor_(-1)
      lblcleared!!.SetTextColor_(-1)
      lbldate!!.SetTextColor_(-1)
      lbldeposit!!.SetTextColor_(-1)
      lblmemo!!.SetTextColor_(-1)
      lblnumber!!.SetTextColor_(-1)
      lblpayee!!.SetTextColor_(-1)
      lblsourceaccount!!.SetTextColor_(-1)
      lbltags!!.SetTextColor_(-1)
      lblwithdrawal!!.SetTextColor_(-1)
      dttxdate!!.captioncolor = -1
    }

    // Runs only when the plain isdarkmode check is false and the call with true returns true;
    // labels are then set back to black and the button captions to white.
    if (_app()!!.isdarkmode(lbltest!!.textcolor) == false && _app()!!.isdarkmode(lbltest!!.textcolor, true)) {
      btnaccounts!!.captioncolor = -1
      btncategory!!.captioncolor = -1
      btntags!!.captioncolor = -1
      lblcategory!!.SetTextColor_(-16777216)
      lblcleared!!.SetTextColor_(-16777216)
      lbldate!!.SetTextColor_(-16777216)
      lbldeposit!!.SetTextColor_(-16777216)
      lblmemo!!.SetTextColor_(-16777216)
      lblnumber!!.SetTextColor_(-16777216)
      lblpayee!!.SetTextColor_(-16777216)
      lblsourceaccount!!.SetTextColor_(-16777216)
      lbltags!!.SetTextColor_(-16777216)
      lblwithdrawal!!.SetTextColor_(-16777216)
    }

    _app()!!.ccTransaction_override = self
    // If vwtransaction.tx is null this throws, after the override is already set and before
    // displaytransaction runs.
    accountid = xojonumber(vwtransaction.tx!!.accountid, get_integertype())

    // this will load the transaction
    displaytransaction()
  }


  @XojoIntrospection(OrigName = "CheckShowRate", OrigType = "", Scope = "Public")
  open fun checkshowrate() {

    // Both paths further down also hide the field, so false is the result except when the
    // currencies differ.
    if (selectedcategoryid == -invoke(1)) {
      showratefield(false)
      return
    }

    // 1. Default values, then the selected category and the source account
    var placeholderCategoryId: xojonumber = xojonumber(invoke(0), get_integertype())
    placeholderCategoryId = xojonumber(selectedcategoryid, get_integertype())
    var placeholderSourceAccountId: xojonumber = xojonumber(invoke(0), get_integertype())
    placeholderSourceAccountId = xojonumber(accountid, get_integertype())

    // The id is put into the SQL text inside quotes; only this result is null-checked, while rsx
    // below is forced with !!.
    val rsSourceAccount = _app()!!.msdb!!.selectsql(invoke("SELECT * FROM Accounts WHERE ID = '") + placeholderSourceAccountId.tostring() + invoke("'"))
    if (rsSourceAccount != null) {
      // get the source account currency
      val sourceAccountCurrency: xojonumber = xojonumber(rsSourceAccount.column(invoke("CurrencyID"))!!.integervalue, get_integertype())

      val rsx = _app()!!.msdb!!.selectsql(invoke("SELECT * FROM Accounts WHERE ID = '") + placeholderCategoryId.tostring() + invoke("'"))
      // if the selected entry is a category, we can hide the exchange rate field
      if ((rsx!!.column(invoke("Type"))!!.integervalue == com.torleria.torleria2025.category().ktypecategory)) {
        showratefield(false)
        return
      }
      // if the selected account and the source account share a currency, no need to show rate
      if ((rsx.column(invoke("CurrencyID"))!!.integervalue == sourceAccountCurrency)) {
        showratefield(false)
        return
      }

      // the currencies differ, so show the rate fields with both currency codes
      showratefield(true, getcurrencycode(rsx.column(invoke("CurrencyID"))!!.integervalue), getcurrencycode(sourceAccountCurrency))
      return

    }

    showratefield(false)
  }

  /**
   * Both arguments are matched against Currencies.Code, so they are currency codes rather than
   * numeric ids.
   */
  @XojoIntrospection(OrigName = "DetermineRate", OrigType = "Double", Scope = "Public")
  open fun determinerate(currencyid: xojostring, currencyid2: xojostring): xojonumber {
    // get the exchange rate for the first currency
    var fromrate: xojonumber = xojonumber(_app()!!.msdb!!.selectsql(invoke("SELECT * FROM Currencies WHERE Code = '") + currencyid + invoke("'"))!!.column(invoke("Rate"))!!.doublevalue, get_doubletype())
    // get the exchange rate for the second currency
    var torate: xojonumber = xojonumber(_app()!!.msdb!!.selectsql(invoke("SELECT * FROM Currencies WHERE Code = '") + currencyid2 + invoke("'"))!!.column(invoke("Rate"))!!.doublevalue, get_doubletype())
    // Example: a fromrate of 2.0 and a torate of 0.5 return 4.0.
    return fromrate / torate

  }
}
