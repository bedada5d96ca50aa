/*
 * Copies the values entered in this container's controls into the object returned by
 * vwtransaction.Companion.getTx() and saves it. The account, category and tag choices come from
 * the container's fields, and the rest comes from the text, date and switch controls. The rate and
 * amounts are parsed as doubles after the locale's grouping separator is removed. The object from
 * getTx() is saved first, and the one from getRm() is saved afterward, only when it is not null.
 */
package com.torleria.torleria2025

import com.privora.android.ExtensionsKt
import com.privora.android.XojoIntrospection
import com.privora.android.XojonumberKt
import com.privora.android.XojostringKt
import com.privora.android.locale
import com.privora.android.mobilecontainer
import com.privora.android.thread
import com.privora.android.xojoarray
import com.privora.android.xojonumber
import com.privora.android.xojostring

class cctransaction : mobilecontainer() {
    private var accountid = xojonumber(0, XojonumberKt.get_integertype())

    /**
     * Becomes the account only when the accounts button is visible; otherwise the account already
     * on the record is kept.
     */
    private var selectedaccountid = xojonumber(0, XojonumberKt.get_integertype())

    /**
     * Copied to the category on save, but replaced by 0 when it equals the chosen account.
     */
    private var selectedcategoryid = xojonumber(0, XojonumberKt.get_integertype())

    /**
     * Copied in order into the saved tag list; an empty array leaves that list empty.
     */
    private var selectedtagids = xojoarray<xojonumber>(XojonumberKt.invoke(0), "integer")

    @XojoIntrospection(
        OrigName = "Save",
        OrigType = "",
        Scope = "Public"
    )
    fun save() {
        val tx = vwtransaction.Companion.getTx()
        // Writing "1" back into the field means the later rate parse reads 1 instead of 0 or a
        // blank value.
        if (getTxtrate().getVisible()) {
            // An empty or zero exchange rate falls back to 1
            val exchangerate = getTxtrate().getText_2().trim()
            // The locale's grouping marks are stripped before parsing, so "1,250.50" reads as 1250.5
            // in an English locale and "1.250,50" does in a German one.
            if (exchangerate == XojostringKt.invoke("") || exchangerate.replaceall(locale.current().groupingseparator, XojostringKt.invoke("")).todouble() == XojonumberKt.invoke(0)) {
                getTxtrate().setText(xojostring(XojostringKt.invoke("1")))
            }
        }
        var payeeid = xojonumber(XojonumberKt.invoke(0), XojonumberKt.get_integertype())
        var reminderid = xojonumber(XojonumberKt.invoke(0), XojonumberKt.get_integertype())
        var categoryid = xojonumber(selectedcategoryid, XojonumberKt.get_integertype())
        var afterAccountID = xojonumber(XojonumberKt.invoke(0), XojonumberKt.get_integertype())
        // Example: with the accounts button hidden and the record on account 12, afterAccountID
        // stays 12 whatever selectedaccountid holds.
        afterAccountID = if (getBtnaccounts().getVisible()) {
            val int = xojonumber(selectedaccountid, XojonumberKt.get_integertype())
            int
        } else {
            val vwtranID = xojonumber(tx.getAccountid(), XojonumberKt.get_integertype())
            vwtranID
        }
        // A category equal to the account, say both 7, is stored as category 0.
        if (afterAccountID == categoryid) {
            val int = xojonumber(XojonumberKt.invoke(0), XojonumberKt.get_integertype())
            categoryid = int
        }
        tx.setTransactionDate_override(xojostring(getDttxdate().getSelecteddate().getSqldate()))
        tx.setNumber_override(xojostring(getTxtnumber().getText_2().trim()))
        tx.setPayeeName_override(xojostring(getTxtpayee().getText_2().trim()))
        // The payee ID is looked up only for a non-empty name; an empty name leaves the previous
        // payee ID as it was.
        if (tx.getPayeename() != XojostringKt.invoke("")) {
            tx.setPayeeID_override(xojonumber(getpayeeid(tx.getPayeename()), XojonumberKt.get_integertype()))
        }
        tx.setCategoryID_override(xojonumber(categoryid, XojonumberKt.get_integertype()))
        // Resizing to -1 empties the existing tag IDs, so the loop below replaces them rather than
        // appending to them.
        val resizeTo_0 = ExtensionsKt.resizeto(tx.getTransactiontagids(), XojonumberKt.invoke(1).unaryMinus())
        var transactiontagid = XojonumberKt.invoke(0)
        // Runs for indices 0 through the last index of selectedtagids: three tags add indices 0, 1
        // and 2 and stop at 3, while an empty array has last index -1 and adds nothing. The thread
        // yields after each tag.
        while (true) {
            if (transactiontagid.compareTo(XojonumberKt.invoke(0)) >= 0) {
                val lastindex_0 = ExtensionsKt.getLastindex(selectedtagids).invoke()
                if (transactiontagid.compareTo(lastindex_0) <= 0) {
                    val insert = tx.getTransactiontagids().add(ExtensionsKt.invoke(selectedtagids, transactiontagid))
                    transactiontagid = transactiontagid.plus(XojonumberKt.invoke(1))
                    thread.Companion.yield()
                    continue
                }
            }
            break
        }
        tx.setAccountID_override(xojonumber(afterAccountID, XojonumberKt.get_integertype()))
        // A hidden rate field stores a rate of 0, not the 1 used as the fallback for a visible but
        // blank field.
        if (getTxtrate().getVisible()) {
            tx.setRate_override(xojonumber(getTxtrate().getText_2().trim().replaceall(locale.current().groupingseparator, XojostringKt.invoke("")).todouble(), XojonumberKt.get_doubletype()))
        } else {
            tx.setRate_override(xojonumber(XojonumberKt.invoke(0), XojonumberKt.get_doubletype()))
        }
        // Withdrawal and deposit get the same grouping-separator stripping as the rate before they
        // are parsed to double.
        tx.setWithdrawal_override(xojonumber(getTxtwithdrawal().getText_2().trim().replaceall(locale.current().groupingseparator, XojostringKt.invoke("")).todouble(), XojonumberKt.get_doubletype()))
        tx.setDeposit_override(xojonumber(getTxtdeposit().getText_2().trim().replaceall(locale.current().groupingseparator, XojostringKt.invoke("")).todouble(), XojonumberKt.get_doubletype()))
        tx.setMemo_override(xojostring(getTxtmemo().getText_2().trim()))
        // When getRm() is null and the category matches the ID of the register's current account,
        // the switch sets status2; in every other case it sets status.
        if (vwtransaction.Companion.getRm() == null && tx.getCategoryid() == vwregister.Companion.getAcct()!!.getId()) {
            // A reconciled status is never changed here; only other statuses are switched between
            // cleared and uncleared by swcleared.
            if (tx.getStatus2() != (transaction().getKstatusreconciled())) {
                if (getSwcleared().getValue()) {
                    tx.setStatus2_override(xojonumber(transaction().getKstatuscleared(), XojonumberKt.get_integertype()))
                } else {
                    tx.setStatus2_override(xojonumber(transaction().getKstatusuncleared(), XojonumberKt.get_integertype()))
                }
            }
        } else if (tx.getStatus() != (transaction().getKstatusreconciled())) {
            if (getSwcleared().getValue()) {
                tx.setStatus_override(xojonumber(transaction().getKstatuscleared(), XojonumberKt.get_integertype()))
            } else {
                tx.setStatus_override(xojonumber(transaction().getKstatusuncleared(), XojonumberKt.get_integertype()))
            }
        }
        tx.save()
        if (vwtransaction.Companion.getRm() != null) {
            vwtransaction.Companion.getRm()!!.save()
        }
    }
}
