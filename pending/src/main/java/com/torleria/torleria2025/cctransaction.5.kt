/*
 * Defines a container form for editing one transaction, and its one shown method loads that form
 * from the transaction and the optional reminder held on vwtransaction's companion. The loader
 * reads the register account from vwregister's companion to decide which cleared flag applies and
 * whether the source-account picker or the delete control is shown. It keeps the chosen category,
 * account and tag ids in private fields and builds button captions through generatecategoryname
 * and gettagname. The steps run in a fixed order: later checks, such as the split and
 * new-transaction checks, overwrite captions and visibility set earlier.
 */
package com.torleria.torleria2025

import com.privora.android.ExtensionsKt
import com.privora.android.XojoIntrospection
import com.privora.android.XojonumberKt
import com.privora.android.XojostringKt
import com.privora.android.datetime
import com.privora.android.locale
import com.privora.android.mobilebutton
import com.privora.android.mobilecanvas
import com.privora.android.mobilecontainer
import com.privora.android.mobiledatetimepicker
import com.privora.android.mobilelabel
import com.privora.android.mobileswitch
import com.privora.android.mobiletextfield
import com.privora.android.nilobjectexception
import com.privora.android.thread
import com.privora.android.xojoarray
import com.privora.android.xojonumber
import com.privora.android.xojostring

open class cctransaction : mobilecontainer()  {
    private var accountid: xojonumber = xojonumber(0, XojonumberKt.get_integertype())

    /**
     * Holds the id shown on the accounts button; it is copied from tx.accountid each time the form
     * is filled.
     */
    private var selectedaccountid: xojonumber = xojonumber(0, XojonumberKt.get_integertype())

    /**
     * Keeps its earlier value when the transaction has no category (categoryid 0); otherwise it is
     * copied from tx.categoryid.
     */
    private var selectedcategoryid: xojonumber = xojonumber(0, XojonumberKt.get_integertype())

    /**
     * Receives every tag id of the transaction, one add per tag, in the same order as
     * tx.transactiontagids.
     */
    private var selectedtagids: xojoarray<xojonumber> = xojoarray(XojonumberKt.invoke(0), "integer")

    // Fills the transaction form fields from the selected transaction: number, payee,
    // amounts, cleared state, category, tags, account, rate and date.
    @XojoIntrospection(OrigName = "DisplayTransaction", OrigType = "", Scope = "Private")
    open fun displaytransaction() {
        // A transaction must already be selected on vwtransaction; without one this throws before
        // any field is touched.
        val tx: transaction = vwtransaction.Companion.tx ?: throw nilobjectexception()
        val rm: reminder? = if (vwtransaction.Companion.rm !== null)
            vwtransaction.Companion.rm else null
        // The date defaults to now and is replaced by the stored date only for a saved transaction
        // (id above 0) or one built from a reminder, so a brand-new entry shows today.
        var txdate: datetime? = com.privora.android.datetime.Companion.now()
        if ((tx.id > XojonumberKt.invoke(0)) || (rm !== null)) {
            txdate = datetime.Companion.fromstring(tx.transactiondate)
            val txtnumber1: mobiletextfield = getTxtnumber()!!
            txtnumber1.setText(xojostring(tx.number))
            val txtpayee1: mobiletextfield = getTxtpayee()!!
            txtpayee1.setText(xojostring(tx.getpayeename()))
            // Only one amount field is filled: a non-zero deposit goes to the deposit field, and
            // otherwise the withdrawal is formatted, even when it is 0.
            if (tx.deposit != XojonumberKt.invoke(0)) {
                val txtdeposit1: mobiletextfield = getTxtdeposit()!!
                txtdeposit1.setText(xojostring((RenderedGlobalsKt._app() ?: throw nilobjectexception()).formatamount(tx.deposit)))
            } else {
                val txtwithdrawal1: mobiletextfield = getTxtwithdrawal()!!
                txtwithdrawal1.setText(xojostring((RenderedGlobalsKt._app() ?: throw nilobjectexception()).formatamount(tx.withdrawal)))
            }
            // When the category equals the register account, the transaction is seen from its
            // other side, so status2 drives the switch instead of status; in that branch the memo
            // field is left as it is.
            if (tx.categoryid == (vwregister.Companion.acct ?: throw nilobjectexception()).id) {
                // A status of 2 hides both the switch and its label; any other non-zero value
                // turns the switch on, and 0 turns it off.
                if (tx.status2 == XojonumberKt.invoke(2)) {
                    val swcleared1: mobileswitch = getSwcleared()!!
                    swcleared1.setVisible(false)
                    val lblcleared1: mobilelabel = getLblcleared()!!
                    lblcleared1.setVisible(false)
                } else {
                    val swcleared1: mobileswitch = getSwcleared()!!
                    swcleared1.setValue(tx.status2 != XojonumberKt.invoke(0))
                }
            } else {
                if (tx.status == XojonumberKt.invoke(2)) {
                    val swcleared1: mobileswitch = getSwcleared()!!
                    swcleared1.setVisible(false)
                    val lblcleared1: mobilelabel = getLblcleared()!!
                    lblcleared1.setVisible(false)
                } else {
                    val swcleared1: mobileswitch = getSwcleared()!!
                    swcleared1.setValue(tx.status != XojonumberKt.invoke(0))
                }
                val txtmemo1: mobiletextfield = getTxtmemo()!!
                txtmemo1.setText(xojostring(tx.memo))
            }
        }
        if (tx.categoryid == XojonumberKt.invoke(0)) {
            val btncategory1: mobilebutton = getBtncategory()!!
            btncategory1.setCaption(xojostring(XojostringKt.invoke("None")))
        } else {
            selectedcategoryid = xojonumber(tx.categoryid, XojonumberKt.get_integertype() /* Integer */)
            val btncategory1: mobilebutton = getBtncategory()!!
            btncategory1.setCaption(xojostring(generatecategoryname(tx.categoryid)))
        }
        //Populate Tags
        var tagnames: xojostring = XojostringKt.invoke("").invoke()
        var index: xojonumber = XojonumberKt.invoke(0)
        // With an empty tag list the last index is -1, so the loop never runs and the caption
        // falls back to None. With ids [3, 7] named Food and Home, the first pass adds Food, and
        // the second adds ", " and then Home, giving "Food, Home".
        while (index >= XojonumberKt.invoke(0) &&
                index <= ExtensionsKt.getLastindex(tx.transactiontagids ?: throw nilobjectexception()).invoke()) {
            if (tagnames != XojostringKt.invoke("")) {
                tagnames = xojostring(tagnames.plus(XojostringKt.invoke(", ")))
            }
            var tagid: xojonumber = xojonumber(XojonumberKt.invoke(0), XojonumberKt.get_integertype())
            tagid = xojonumber(ExtensionsKt.invoke(tx.transactiontagids ?: throw nilobjectexception(), index),
                               XojonumberKt.get_integertype())
            selectedtagids.add(tagid)
            var tagname: xojostring = XojostringKt.invoke("").invoke()
            tagname = xojostring(gettagname(tagid))
            tagnames = xojostring(tagnames.plus(tagname))
            index = index.plus(XojonumberKt.invoke(1))
            // Yields to other threads once per tag while the list is being built.
            thread.Companion.yield()
        }
        val tagcaption: xojostring = if (tagnames == XojostringKt.invoke("")) xojostring(XojostringKt.invoke("None")) else tagnames
        val btntags1: mobilebutton = getBtntags()!!
        btntags1.setCaption(xojostring(tagcaption))
        selectedaccountid = xojonumber(tx.accountid, XojonumberKt.get_integertype() /* Integer */)
        val btnaccounts1: mobilebutton = getBtnaccounts()!!
        // The account caption is built with the same generatecategoryname call used for
        // categories.
        btnaccounts1.setCaption(xojostring(generatecategoryname(selectedaccountid)))
        // The account picker is hidden and delete is offered only for a plain entry: no reminder,
        // not a split transfer, and a category other than the register account.
        var flag: Boolean = (rm == null) && !tx.splittransfer &&
                (tx.categoryid != (vwregister.Companion.acct ?: throw nilobjectexception()).id)
        if (flag) {
            val lblsourceaccount1: mobilelabel = getLblsourceaccount()!!
            lblsourceaccount1.setVisible(false)
            val btnaccounts2: mobilebutton = getBtnaccounts()!!
            btnaccounts2.setVisible(false)
            val cnvdelete1: mobilecanvas = getCnvdelete()!!
            cnvdelete1.setVisible(true)
        } else {
            val lblsourceaccount1: mobilelabel = getLblsourceaccount()!!
            lblsourceaccount1.setVisible(true)
            val btnaccounts2: mobilebutton = getBtnaccounts()!!
            btnaccounts2.setVisible(true)
            val cnvdelete1: mobilecanvas = getCnvdelete()!!
            cnvdelete1.setVisible(false)
        }
        // A non-zero rate reveals the rate field and formats it with two decimals and grouping, so
        // 1234.5 shows as 1,234.50 in a locale that uses commas for grouping.
        if (tx.rate != XojonumberKt.invoke(0)) {
            showratefield(true)
            val txtrate1: mobiletextfield = getTxtrate()!!
            txtrate1.setText(xojostring((tx.rate ?: throw nilobjectexception()).tostring(locale.Companion.current(),
                                                                      XojostringKt.invoke("###,##0.00"))))
        }
        // This runs after the flag block so that an unsaved transaction (id below 1) never shows
        // delete, whatever that block chose.
        if (tx.id < XojonumberKt.invoke(1)) {
            val cnvdelete1: mobilecanvas = getCnvdelete()!!
            cnvdelete1.setVisible(false)
        }
        // Runs after the category and tag captions are set so that "Split" replaces them; the
        // amounts are locked because they come from the split lines.
        if (tx.split) {
            val btncategory1: mobilebutton = getBtncategory()!!
            btncategory1.setCaption(xojostring(XojostringKt.invoke("Split")))
            val btncategory2: mobilebutton = getBtncategory()!!
            btncategory2.SetEnabled_(false)
            val btntags2: mobilebutton = getBtntags()!!
            btntags2.setCaption(xojostring(XojostringKt.invoke("Split")))
            val btntags3: mobilebutton = getBtntags()!!
            btntags3.SetEnabled_(false)
            val txtdeposit2: mobiletextfield = getTxtdeposit()!!
            txtdeposit2.SetEnabled_(false)
            val txtwithdrawal2: mobiletextfield = getTxtwithdrawal()!!
            txtwithdrawal2.SetEnabled_(false)
            val txtdeposit3: mobiletextfield = getTxtdeposit()!!
            txtdeposit3.SetTextColor_(-3355444)
            val txtwithdrawal3: mobiletextfield = getTxtwithdrawal()!!
            txtwithdrawal3.SetTextColor_(-3355444)
        }
        val dttxdate1: mobiledatetimepicker = getDttxdate()!!
        // Both the picker value and its caption use txdate; the caption shows the medium date
        // style with no time part.
        dttxdate1.setSelecteddate(txdate)
        val dttxdate2: mobiledatetimepicker = getDttxdate()!!
        dttxdate2.setDatecaption(xojostring((txdate ?: throw nilobjectexception()).tostring(datetime.formatstyles.medium,
                                                                            datetime.formatstyles.none)))
    }
}
