/*
 * Keeps the transaction editor's amount, category, tags and rate fields in step with the
 * transaction behind it. One handler fills the category button from the payee's last category.
 * Another shows or hides the rate field and fills it only when it is empty. A third totals the
 * splits of vwtransaction.tx into deposit or withdrawal overrides, writes the result back into the
 * amount fields, and locks or unlocks the category, tags and amount controls by the split state.
 * The selected category and tag fields hold what the buttons show and are reset when the
 * transaction is split.
 */
package com.torleria.torleria2025

import com.privora.android.XojoIntrospection
import com.privora.android._doubletype
import com.privora.android._integertype
import com.privora.android.invoke
import com.privora.android.locale
import com.privora.android.mobilecontainer
import com.privora.android.nilobjectexception
import com.privora.android.remove
import com.privora.android.resizeto
import com.privora.android.thread
import com.privora.android.ubound
import com.privora.android.xojoarray
import com.privora.android.xojonumber
import com.privora.android.xojostring

// This file is an excerpt of the class cctransaction. It holds the handlers that pick up the
// last category used for a payee, show or fill the exchange-rate fields, and push the edited
// amounts and split state into the transaction. The rest of the class is in other parts.
//
// Members used here, declared in other parts: txtdeposit, txtwithdrawal, txtpayee, btncategory,
// btntags, lbltest, lblrate, txtrate, determinerate, generatecategoryname, getlastpayeecategoryid.
class cctransaction : mobilecontainer() {
    /**
     * The account this editor belongs to; a payee's last category equal to this id is never
     * selected.
     */
    private var accountid: xojonumber = xojonumber(0, _integertype)
    /**
     * Category id shown on btncategory; set to 0 when the transaction is split.
     */
    private var selectedcategoryid: xojonumber = xojonumber(0, _integertype)
    /**
     * Tag ids chosen for the transaction; emptied when the transaction is split.
     */
    private var selectedtagids: xojoarray<xojonumber>? = xojoarray(invoke(0),"integer")

    //Load and select last category used for a payee

    @XojoIntrospection(OrigName = "SelectPayeeCategory", OrigType = "", Scope = "Private")
    fun selectpayeecategory() {
        // A blank or all-space payee means there is nothing to look up, so the category is left as
        // it is.
        val payeeempty = try {
            txtpayee!!.text.trim() == invoke("")
        } catch (e: NullPointerException) {
            throw nilobjectexception()
        }
        if (payeeempty) {
            return
        }
        var lastcategoryid = xojonumber(invoke(0), _integertype)
        lastcategoryid = xojonumber(getlastpayeecategoryid(), _integertype)
        // Only a positive id that differs from accountid replaces the selection; for example 0
        // from the lookup keeps the current category and caption.
        if (lastcategoryid > invoke(0) && lastcategoryid != accountid) {
            selectedcategoryid = xojonumber(lastcategoryid, _integertype)
            btncategory!!.caption = xojostring(generatecategoryname(selectedcategoryid))
        }
    }

    //Show or hide the rate field and populate it with the rate if available

    @XojoIntrospection(OrigName = "ShowRateField", OrigType = "", Scope = "Public")
    fun showratefield(show: Boolean, c: xojostring = invoke(""), c2: xojostring = invoke("")) {
        // Label and field are always toggled together, so a hidden rate never leaves its label
        // showing.
        lblrate!!.visible = show
        txtrate!!.visible = show
        // A rate already in the field is never overwritten, so a value typed by the user survives
        // repeated calls.
        if (show) {
            val rateempty = try {
                txtrate!!.text == invoke("")
            } catch (e: NullPointerException) {
                throw nilobjectexception()
            }
            if (rateempty) {
                txtrate!!.text = xojostring(try {
                    // A nil rate from determinerate ends in nilobjectexception. Otherwise it is
                    // formatted in the current locale with two decimals, e.g. 1234.5 gives
                    // 1,234.50 in an English locale.
                    determinerate(c, c2)!!.tostring(locale.current(), invoke("###,##0.00"))
                } catch (e: NullPointerException) {
                    throw nilobjectexception()
                })
            }
        }
    }

    //Totals the splits into the transaction's deposit or withdrawal and shows the amount. If the transaction is split, it disables the amount, category and tags fields and hides the rate field, otherwise re-enables them.

    @XojoIntrospection(OrigName = "UpdateTx", OrigType = "", Scope = "Public")
    fun updatetx() {
        var amount = xojonumber(invoke(0.0), _doubletype)
        val tx = try {
            vwtransaction.tx
        } catch (e: NullPointerException) {
            throw nilobjectexception()
        }
        // Walks indexes 0 through ubound; with no splits (ubound -1) the loop ends at once and
        // amount stays 0.
        var i = invoke(0)
        while (true) {
            if (i >= invoke(0) && i <= (try {
                    tx!!.splits!!.ubound.invoke()
                } catch (e: NullPointerException) {
                    throw nilobjectexception()
                })) {
                val nodeposit = try {
                    tx.splits!!.invoke(i)!!.deposit == invoke(0)
                } catch (e: NullPointerException) {
                    throw nilobjectexception()
                }
                // A split with a non-zero deposit adds that deposit; otherwise its withdrawal is
                // subtracted. For example, splits with deposit 50 and withdrawal 20 give 30.
                if (!nodeposit) {
                    amount = xojonumber(try {
                        amount + tx.splits!!.invoke(i)!!.deposit
                    } catch (e: NullPointerException) {
                        throw nilobjectexception()
                    }, _doubletype)
                } else {
                    amount = xojonumber(try {
                        amount - tx.splits!!.invoke(i)!!.withdrawal
                    } catch (e: NullPointerException) {
                        throw nilobjectexception()
                    }, _doubletype)
                }
                i = i.plus(invoke(1))
                // Yields each pass so other threads can run while long split lists are summed.
                thread.yield()
                continue
            } else {
                break
            }
        }
        val lastsplit = try {
            tx!!.splits!!.ubound.invoke().compareTo(invoke(0))
        } catch (e: NullPointerException) {
            throw nilobjectexception()
        }
        // Two or more splits (ubound above 0) mark the transaction as split.
        if (lastsplit > 0) {
            tx.split_override = true
        } else {
            val onesplit = try {
                tx.splits!!.ubound.invoke() == invoke(0)
            } catch (e: NullPointerException) {
                throw nilobjectexception()
            }
            // A single split is removed and the transaction treated as unsplit. Its amount was
            // already added above, so it still reaches the overrides.
            if (onesplit) {
                try {
                    tx.splits!!.remove(invoke(0))
                } catch (e: NullPointerException) {
                    throw nilobjectexception()
                }
            }
            tx.split_override = false
        }
        // The net total lands on one side only: 30 becomes deposit 30 and withdrawal 0, while -15
        // becomes withdrawal 15 and deposit 0.
        if (amount >= invoke(0)) {
            tx.deposit_override = xojonumber(amount, _doubletype)
            tx.withdrawal_override = xojonumber(invoke(0), _doubletype)
        } else {
            tx.withdrawal_override = xojonumber(amount * invoke(-1), _doubletype)
            tx.deposit_override = xojonumber(invoke(0), _doubletype)
        }
        // The displayed side follows tx.deposit: a non-zero deposit is shown and the withdrawal
        // field cleared, otherwise the withdrawal is shown and the deposit cleared.
        val nodeposit = try {
            tx.deposit == invoke(0)
        } catch (e: NullPointerException) {
            throw nilobjectexception()
        }
        if (!nodeposit) {
            txtdeposit!!.text = xojostring(try {
                _app()!!.formatamount(try {
                    tx.deposit
                } catch (e: NullPointerException) {
                    throw nilobjectexception()
                })
            } catch (e: NullPointerException) {
                throw nilobjectexception()
            })
            txtwithdrawal!!.text = xojostring(invoke(""))
        } else {
            txtwithdrawal!!.text = xojostring(try {
                _app()!!.formatamount(try {
                    tx.withdrawal
                } catch (e: NullPointerException) {
                    throw nilobjectexception()
                })
            } catch (e: NullPointerException) {
                throw nilobjectexception()
            })
            txtdeposit!!.text = xojostring(invoke(""))
        }
        val issplit = try {
            tx.split
        } catch (e: NullPointerException) {
            throw nilobjectexception()
        }
        // While split, the amounts come from the splits, so the amount fields, category and tags
        // are disabled. Category and tags show Split, with their selections cleared.
        if (issplit) {
            var m = invoke("").invoke()
            m = xojostring(invoke("Split"))
            btncategory!!.caption = xojostring(m)
            selectedcategoryid = xojonumber(invoke(0), _integertype)
            val n = xojostring(invoke("Split"))
            btntags!!.caption = xojostring(n)
            selectedtagids!!.resizeto(invoke(-1))
            txtdeposit!!.SetEnabled_(false)
            txtwithdrawal!!.SetEnabled_(false)
            // The rate is cleared as well as hidden, so showratefield will fill it again from
            // determinerate the next time it is shown.
            txtrate!!.text = xojostring(invoke(""))
            txtrate!!.visible = false
            lblrate!!.visible = false
            btncategory!!.SetEnabled_(false)
            btntags!!.SetEnabled_(false)
            txtdeposit!!.SetEnabled_(false)
            txtwithdrawal!!.SetEnabled_(false)
            txtdeposit!!.SetTextColor_(-3355444)
            txtwithdrawal!!.SetTextColor_(-3355444)
        } else {
            // Unsplit, every control is enabled again and category and tags fall back to None.
            // selectedcategoryid and selectedtagids are not reset here.
            txtdeposit!!.SetEnabled_(true)
            txtwithdrawal!!.SetEnabled_(true)
            btncategory!!.caption = xojostring(invoke("None"))
            btncategory!!.SetEnabled_(true)
            btntags!!.caption = xojostring(invoke("None"))
            btntags!!.SetEnabled_(true)
            // The dark-mode check is taken from the text color of lbltest.
            val isdark = try {
                _app()!!.isdarkmode(try {
                    lbltest!!.textcolor
                } catch (e: NullPointerException) {
                    throw nilobjectexception()
                })
            } catch (e: NullPointerException) {
                throw nilobjectexception()
            }
            if (isdark) {
                txtdeposit!!.SetTextColor_(-16777216)
                txtwithdrawal!!.SetTextColor_(-16777216)
            } else {
                txtdeposit!!.SetTextColor_(-16777216)
                txtwithdrawal!!.SetTextColor_(-16777216)
            }
        }
    }

}
