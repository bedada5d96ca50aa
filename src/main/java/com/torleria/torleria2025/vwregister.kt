/*
 * Shows one account's register: it queries the database for the account's recent transactions,
 * filters them by the search field and fills a table with one row per transaction while walking a
 * running balance backwards. Shared state lives in the companion object: the current account, the
 * loaded transaction array, the control references and the _isModal and _viewinitialized flags,
 * and instance properties delegate to it. onCreate binds and configures the controls and hooks the
 * activated, opening, toolbar, selection and text-changed handlers. Each refresh calls
 * loadtransactions before addtransactions, because the second only reads the array the first
 * fills. Tapping a row or the add button passes a transaction to vwtransaction and shows that
 * screen.
 */
package com.torleria.torleria2025

import android.app.Activity
import android.content.Intent
import android.content.res.Configuration
import android.os.Bundle
import android.view.View
import com.torleria.torleria2025.databinding.ActivityVwregisterBinding
import com.privora.android.XojoIntrospection
import com.privora.android._doubletype
import com.privora.android._integertype
import com.privora.android.androidmobiletable
import com.privora.android.black
import com.privora.android.dateinterval
import com.privora.android.datetime
import com.privora.android.invalidargumentexception
import com.privora.android.invoke
import com.privora.android.invoke as xojo
import com.privora.android.lastindex
import com.privora.android.mobileapplication
import com.privora.android.mobilelabel
import com.privora.android.mobilescreen
import com.privora.android.mobiletextcontrol
import com.privora.android.mobiletextfield
import com.privora.android.mobiletoolbarbutton
import com.privora.android.nilobjectexception
import com.privora.android.picture
import com.privora.android.resizeto
import com.privora.android.thread
import com.privora.android.xojoarray
import com.privora.android.xojonumber
import com.privora.android.xojostring
import com.privora.android.xojovariant

/**
 * Activity-backed screen whose instances publish their controls and themselves into the companion,
 * so code that reaches the screen through the companion works with whichever instance was created
 * last.
 */
open class vwregister : mobilescreen() {

    private lateinit var _binding: ActivityVwregisterBinding

    val vwregister: vwregister = this

    var _vwregister_companion: vwregister.Companion = Companion

    private lateinit var self: vwregister

    lateinit var tblregister: androidmobiletable
    lateinit var lblbalance: mobilelabel
    lateinit var lblcleared: mobilelabel
    lateinit var lbltest: mobilelabel
    lateinit var txtsearch: mobiletextfield

    /**
     * Runs at construction, before onCreate, so Companion.self already points at this instance
     * when the companion forwards loadtransactions or addtransactions. Each new instance
     * overwrites it.
     */
    init {
        self = this
        Companion.self = this
    }

    /**
     * The theme is chosen before super.onCreate and setContentView because Android applies a theme
     * only to views inflated after it is set.
     */
    override fun onCreate(savedInstanceState: Bundle?) {
        _Self = this

        // _isModal is a companion flag that show or showmodal sets just before starting this
        // activity.
        if (_isModal) {
            setTheme(R.style.AppTheme_Dialog)
        } else {
            setTheme(R.style.AppTheme_NoActionBar)
        }
        super.onCreate(savedInstanceState)

        // find the binding for this view
        _binding = ActivityVwregisterBinding.inflate(layoutInflater)
        val view = _binding.root
        setContentView(view)
        _UseLightMode()

        // The modal resize needs the content view to be in place, so it runs after setContentView.
        if (_isModal) {
            _ResizeModal()
        }

        self = this
        _OwnerLayoutID = R.id._ownerLayout

        // A control assigned earlier is kept. Otherwise it is taken from the binding and then
        // copied into the companion, whose getters return it.
        if (!this::tblregister.isInitialized) {
            tblregister = _binding.tblregister
        }
        Companion._tblregister = tblregister
        // The table is locked on all four sides. The labels and the search field below leave the
        // bottom unlocked, and lbltest also leaves the right side unlocked.
        tblregister.lockleft = true
        tblregister.locktop = true
        tblregister.lockright = true
        tblregister.lockbottom = true
        _OpeningEvents.add(tblregister)
        tblregister._setName(xojo("tblregister"))
        tblregister.hasheader = false
        tblregister.header = xojo("")
        // Row taps go to tblregister_selectionchanged, which reads back the transaction that
        // addtransactions stored as the row tag.
        tblregister.hook_selectionchanged { tblregister_selectionchanged(it) }
        if (!this::lblbalance.isInitialized) {
            lblbalance = _binding.lblbalance
        }
        Companion._lblbalance = lblbalance
        lblbalance.lockleft = true
        lblbalance.locktop = true
        lblbalance.lockright = true
        lblbalance.lockbottom = false
        _OpeningEvents.add(lblbalance)
        lblbalance.maximumcharactersallowed = xojo(0)
        lblbalance._setName(xojo("lblbalance"))
        // This placeholder text lasts only until addtransactions writes the formatted balance.
        lblbalance.text = xojo("Balance: 0")
        lblbalance.alignment = mobiletextcontrol.alignments.center
        lblbalance.SetTextColor_(Int.black)
        lblbalance.linebreakmode = mobilelabel.linebreakmodes.wordwrap
        if (!this::lblcleared.isInitialized) {
            lblcleared = _binding.lblcleared
        }
        Companion._lblcleared = lblcleared
        lblcleared.lockleft = true
        lblcleared.locktop = true
        lblcleared.lockright = true
        lblcleared.lockbottom = false
        _OpeningEvents.add(lblcleared)
        lblcleared.maximumcharactersallowed = xojo(0)
        lblcleared._setName(xojo("lblcleared"))
        lblcleared.text = xojo("Cleared: 0")
        lblcleared.alignment = mobiletextcontrol.alignments.center
        lblcleared.SetTextColor_(Int.black)
        lblcleared.linebreakmode = mobilelabel.linebreakmodes.wordwrap
        if (!this::lbltest.isInitialized) {
            lbltest = _binding.lbltest
        }
        Companion._lbltest = lbltest
        lbltest.lockleft = true
        lbltest.locktop = true
        lbltest.lockright = false
        lbltest.lockbottom = false
        _OpeningEvents.add(lbltest)
        lbltest.maximumcharactersallowed = xojo(0)
        lbltest._setName(xojo("lbltest"))
        // lbltest's text colour is passed to isdarkmode, debitcolor, creditcolor and bgcolor
        // throughout this class, so restyling this label changes how those colours are chosen.
        lbltest.text = xojo("Untitled")
        lbltest.alignment = mobiletextcontrol.alignments.left
        lbltest.SetTextColor_(Int.black)
        lbltest.linebreakmode = mobilelabel.linebreakmodes.wordwrap
        if (!this::txtsearch.isInitialized) {
            txtsearch = _binding.txtsearch
        }
        Companion._txtsearch = txtsearch
        txtsearch.lockleft = true
        txtsearch.locktop = true
        txtsearch.lockright = true
        txtsearch.lockbottom = false
        // Only the search field gets a _parentLayout, taken from its own wrapper in the binding.
        txtsearch._parentLayout = _binding.Parenttxtsearch
        _OpeningEvents.add(txtsearch)
        txtsearch._setName(xojo("txtsearch"))
        txtsearch.maximumcharactersallowed = xojo(0)
        txtsearch.text = xojo("")
        txtsearch.alignment = mobiletextcontrol.alignments.left
        txtsearch.SetTextColor_(Int.black)
        txtsearch.allowspellchecking = false
        txtsearch.hint = xojo("Search")
        txtsearch.inputtype = mobiletextfield.inputtypes.default_
        txtsearch.password = false
        txtsearch.readonly = false
        // Every text change reloads the transactions from the database and rebuilds the whole
        // table.
        txtsearch.hook_textchanged { txtsearch_textchanged(it) }

        // From this point the companion's loadtransactions and addtransactions call the instance
        // directly instead of queuing.
        _viewinitialized = true

        _binding.Navtoolbar.setOnMenuItemClickListener(this)
        navigationtoolbar = _binding.Navtoolbar

        // Both toolbars start invisible. The opening handler adds buttons to the navigation
        // toolbar.
        _binding.Navtoolbar.visibility = View.INVISIBLE
        // The title defaults to empty and uses the companion's title only when that is not empty.
        // The activated handler later replaces it with the account name.
        title = xojo("")
        if (!Companion.title.isempty()) {
            title = Companion.title
        }
        hasnavigationbar = true
        // The navigation bar is on by default and follows the companion's setting only when
        // _HasNavigationBarSet is true.
        if (Companion._HasNavigationBarSet) {
            hasnavigationbar = Companion.hasnavigationbar
        }
        _binding.Bottomtoolbar.setOnMenuItemClickListener(this)
        toolbar = _binding.Bottomtoolbar
        _binding.Bottomtoolbar.visibility = View.INVISIBLE

        // Activation reloads the register each time, so returning from vwtransaction shows the
        // changes made there.
        hook_activated { vwregister_activated(it) }
        hook_opening { vwregister_opening(it) }
        hook_toolbarbuttonpressed { me, button -> vwregister_toolbarbuttonpressed(me, button) }
        _LastContainerElevation = 1000

        // Calls queued through the companion before _viewinitialized was set are handed to the
        // instance together with the deferred constructor.
        _InstanceDeferredmethodlist = _deferredmethodlist
        _DeferredConstructor = _deferredconstructor
        Companion._Self = _Self
    }

    /**
     * Clearing the flag makes later companion calls queue again instead of touching controls of a
     * destroyed view.
     */
    override fun onDestroy() {
        super.onDestroy()
        _viewinitialized = false
    }

    override fun onRequestPermissionsResult(
        requestCode: Int,
        permissions: Array<out String>,
        grantResults: IntArray
    ) {
        super.onRequestPermissionsResult(requestCode, permissions, grantResults)
    }

    /**
     * Configuration changes such as rotation resize a modal screen again so it fits the new
     * dimensions.
     */
    override fun onConfigurationChanged(newConfig: Configuration) {
        super.onConfigurationChanged(newConfig)
        if (_isModal) {
            _ResizeModal()
        }
    }

    /**
     * Opens vwtransaction for the tapped row's transaction. A row whose tag holds anything other
     * than a transaction is ignored.
     */
    fun tblregister_selectionchanged(me: Any) {
        // Null references are reported as Xojo NilObjectExceptions
        try {
            val self1 = me as androidmobiletable
            val i = self1.selectedrowindex
            val _rowtag = self1.rowtagat(i)
            // A row with no tag makes the !! throw, and that surfaces as nilobjectexception.
            val tx = _rowtag!!.variantvalue
            if (tx is transaction) {
                vwtransaction.tx = tx
                vwtransaction.rm = null
                vwtransaction.show()
            }
        } catch (e: NullPointerException) {
            throw nilobjectexception()
        }
    }

    /**
     * The two calls must stay in this order, because addtransactions draws only what
     * loadtransactions has just put in the array.
     */
    fun txtsearch_textchanged(me: Any) {
        loadtransactions()
        addtransactions()
    }

    /**
     * A null acct makes the first line throw, so the screen cannot activate without an account set
     * through the companion.
     */
    fun vwregister_activated(me: Any) {
        try {
            title = xojostring(acct!!.name)

            loadtransactions()
            addtransactions()

            // Registers this screen with the app's registerview collection on every activation.
            _app()!!.registerview!!.add(self)
        } catch (e: NullPointerException) {
            throw nilobjectexception()
        }
    }

    /**
     * Styles the screen once on opening and adds two navigation buttons whose tags
     * vwregister_toolbarbuttonpressed compares.
     */
    fun vwregister_opening(me: Any) {
        try {
            setmaterialtoolbarbackgroundcolorxc_Ext(-11763000)
            txtsearch.SetTextColor_(Int.black)
            if (_app()!!.isdarkmode(lbltest.textcolor)) {
                txtsearch.SetTextColor_(Int.black)
            }

            _app()!!.setupmenu(navigationtoolbar)
            // The tag "accounts" is not the add-transaction tag, so pressing this back button
            // passes "accounts" to handlemenu.
            val add = mobiletoolbarbutton(mobiletoolbarbutton.types.back, xojo("Accounts"))
            add.tag = xojovariant(xojo("accounts"))
            navigationtoolbar!!.addbutton(add)

            val add2 =
                mobiletoolbarbutton(mobiletoolbarbutton.types.add, xojo("Add Transaction"))
            add2.tag = xojovariant(xojo("add transaction"))
            navigationtoolbar!!.addbutton(add2)

            // Background follows isdarkmode on lbltest's colour: black in dark mode and a light
            // colour otherwise.
            if (_app()!!.isdarkmode(lbltest.textcolor)) {
                setbackgroundcolorxc_Ext(Int.black)
            } else {
                setbackgroundcolorxc_Ext(-657931)
            }

            // When the plain isdarkmode call is false but the call with true is true, a third
            // colour replaces the light background.
            if (!_app()!!.isdarkmode(lbltest.textcolor) && _app()!!.isdarkmode(
                    lbltest.textcolor,
                    true
                )
            ) {
                setbackgroundcolorxc_Ext(-3815995)
            }
        } catch (e: NullPointerException) {
            throw nilobjectexception()
        }
    }

    /**
     * The add-transaction button gets a fresh transaction tied to the current account. Any other
     * button's tag text is handed to handlemenu.
     */
    fun vwregister_toolbarbuttonpressed(me: Any, button: mobiletoolbarbutton?) {
        try {
            if (button!!.tag!! == xojovariant(xojo("Add transaction"))) {
                val tx = transaction()
                // Only the account id is filled in, so vwtransaction receives an otherwise default
                // transaction.
                tx.accountid = xojonumber(acct!!.id, _integertype)
                vwtransaction.tx = tx
                vwtransaction.rm = null
                vwtransaction.show()
            } else {
                _app()!!.handlemenu(button.tag!!.stringvalue)
            }
        } catch (e: NullPointerException) {
            throw nilobjectexception()
        }
    }

    /**
     * Rebuilds the table from the transactions array. The array is ordered newest first, and
     * balance starts at the account's current total. Each row subtracts that transaction's effect,
     * so the next, older row sees the balance before it. For example, with a balance of 100 and a
     * 30 deposit to this account first, the next row starts from 70.
     */
    @XojoIntrospection(OrigName = "AddTransactions", OrigType = "", Scope = "Private")
    open fun addtransactions() {
        try {
            tblregister.removeallrows()
            // balance is a var because the loop below changes it. cleared stays fixed and only
            // sets its label.
            var balance = xojonumber(acct!!.getaccountbalance(false, false), _doubletype)
            val cleared = xojonumber(acct!!.getaccountbalance(true, false), _doubletype)
            lblbalance.text = xojostring(xojo("Balance: ").plus(_app()!!.formatamount(balance)))
            lblcleared.text = xojostring(xojo("Cleared: ").plus(_app()!!.formatamount(cleared)))
            // A negative total gets debitcolor. Zero and positive totals get creditcolor.
            if (balance.compareTo(xojo(0)) < 0) {
                lblbalance.SetTextColor_(_app()!!.debitcolor(lbltest.textcolor))
            } else {
                lblbalance.SetTextColor_(_app()!!.creditcolor(lbltest.textcolor))
            }
            if (cleared.compareTo(xojo(0)) < 0) {
                lblcleared.SetTextColor_(_app()!!.debitcolor(lbltest.textcolor))
            } else {
                lblcleared.SetTextColor_(_app()!!.creditcolor(lbltest.textcolor))
            }
            var r = xojo(0)
            // r runs from 0 to lastindex. A negative lastindex means the body never runs and the
            // table stays empty.
            while (r.compareTo(xojo(0)) >= 0 && r.compareTo(transactions!!.lastindex()) <= 0) {
                var rowtext = xojo("")()
                var rowdetail = xojo("")()
                val textcolor = Int.black()
                val detailcolor =
                    when {
                        (balance.compareTo(xojo(0)) < 0) -> _app()!!.debitcolor(
                            lbltest.textcolor
                        )
                        else -> _app()!!.creditcolor(lbltest.textcolor)
                    }
                val amount = _app()!!.formatamount(balance)
                val tx = transactions!!.invoke(r)
                // Adding withdrawal and deposit gives the amount whichever side holds it, for
                // example 0 + 30 = 30.
                val total = xojonumber(tx!!.withdrawal.plus(tx.deposit), _doubletype)
                var activaterate = xojonumber(xojo(1), _doubletype)
                // The rate applies only when it is nonzero and the transaction belongs to another
                // account, as with a transfer into this one. For example, total 50 at rate 1.2
                // gives a change of 60. Otherwise the rate stays 1.
                if (tx.rate != xojo(0)) {
                    if (tx.accountid != acct!!.id) {
                        activaterate = xojonumber(tx.rate, _doubletype)
                    }
                }
                val change = xojonumber(total.times(activaterate), _doubletype)
                // Walking backwards undoes each transaction. A deposit in this account is
                // subtracted, and a deposit on another account whose category is this one is
                // added. Withdrawals go the opposite way: 40 withdrawn here raises the earlier
                // balance by 40.
                if (tx.deposit != xojo(0)) {
                    if (tx.accountid == acct!!.id) {
                        balance = xojonumber(balance.minus(change), _doubletype)
                    } else {
                        balance = xojonumber(balance.plus(change), _doubletype)
                    }
                } else {
                    if (tx.accountid == acct!!.id) {
                        balance = xojonumber(balance.plus(change), _doubletype)
                    } else {
                        balance = xojonumber(balance.minus(change), _doubletype)
                    }
                }
                var icon: picture?
                val transfer = tx.categoryid == acct!!.id || tx.splittransfer
                val color = if (tx.deposit != xojo(0)) {
                    if (transfer) {
                        _app()!!.debitcolor(lbltest.textcolor)
                    } else {
                        _app()!!.creditcolor(lbltest.textcolor)
                    }
                } else {
                    if (transfer) {
                        _app()!!.creditcolor(lbltest.textcolor)
                    } else {
                        _app()!!.debitcolor(lbltest.textcolor)
                    }
                }
                // The icon is chosen as for an ordinary transaction first, then flipped for
                // transfers by the block below.
                if (tx.deposit != xojo(0)) {
                    icon = picture.systemimage(xojo("plus"), picture.systemimagesizes.dp18, color)
                } else {
                    icon = picture.systemimage(xojo("minus"), picture.systemimagesizes.dp18, color)
                }
                if (tx.categoryid == acct!!.id || tx.splittransfer) {
                    if (tx.deposit != xojo(0)) {
                        icon = picture.systemimage(xojo("minus"), picture.systemimagesizes.dp18, color)
                    } else {
                        icon = picture.systemimage(xojo("plus"), picture.systemimagesizes.dp18, color)
                    }
                }
                // An unparseable date makes fromstring return null, and the !! turns that into
                // nilobjectexception.
                val d = datetime.fromstring(tx.transactiondate)
                rowtext = xojostring(d!!.tostring(datetime.formatstyles.short, datetime.formatstyles.none))
                if (tx.getpayeename() != xojo("")) {
                    var payeename = tx.getpayeename()
                    // In landscape (width greater than height) names over 50 characters become 47
                    // characters plus "...", which is 50 in total. In portrait the limit is 15, so
                    // a 20-character payee becomes its first 12 characters plus "...".
                    if (contentsize()!!.width.compareTo(contentsize()!!.height) > 0) {
                        if (payeename!!.length().compareTo(xojo(50)) > 0) {
                            payeename = xojostring(payeename.left(xojo(47)).plus(xojo("...")))
                        }
                    } else {
                        if (payeename!!.length().compareTo(xojo(15)) > 0) {
                            payeename = xojostring(payeename.left(xojo(12)).plus(xojo("...")))
                        }
                    }
                    rowtext = xojostring(rowtext.plus(xojo(" - ")).plus(payeename))
                }
                // The amount in parentheses is change, the total after any rate, not the raw
                // deposit or withdrawal.
                rowtext = xojostring(rowtext.plus(xojo(" (")).plus(_app()!!.formatamount(change))
                    .plus(xojo(")")))
                // Ordinary splits show "Split" as the detail. Split transfers and plain
                // transactions show the category name of categoryiddisplay, and an empty name
                // leaves the detail blank.
                if (tx.split && !tx.splittransfer) {
                    rowdetail = xojostring(xojo("Split"))
                } else {
                    if (transaction.generatecategoryname(tx.categoryiddisplay) != xojo("")) {
                        rowdetail = xojostring(transaction.generatecategoryname(tx.categoryiddisplay))
                    }
                }
                if (tx.memo != xojo("")) {
                    var memo = tx.memo
                    if (contentsize()!!.width.compareTo(contentsize()!!.height) > 0) {
                        if (memo!!.length().compareTo(xojo(50)) > 0) {
                            memo = xojostring(memo.left(xojo(47)).plus(xojo("...")))
                        }
                    } else {
                        if (memo!!.length().compareTo(xojo(15)) > 0) {
                            memo = xojostring(memo.left(xojo(12)).plus(xojo("...")))
                        }
                    }
                    rowdetail = xojostring(rowdetail.plus(xojo(" - ")).plus(memo))
                }
                // Text colour, detail colour, tag, picture and background all address
                // lastaddedrowindex, so they must follow addrow directly.
                tblregister.addrow(rowtext, rowdetail)
                tblregister
                    .rowtextcolorat(tblregister.lastaddedrowindex, color)
                tblregister
                    .rowdetailcolorat(tblregister.lastaddedrowindex, color)
                tblregister.rowtagat(
                    tblregister.lastaddedrowindex,
                    xojovariant(tx)
                )
                tblregister
                    .rowpictureat(tblregister.lastaddedrowindex, icon)
                var bg = Int.black()
                // Rows alternate background by index: even rows get bgcolor and odd rows get
                // bgcolor2.
                if (tblregister.lastaddedrowindex.mod(xojo(2)) == xojo(0)) {
                    bg = _app()!!.bgcolor(lbltest.textcolor)
                } else {
                    bg = _app()!!.bgcolor2(lbltest.textcolor)
                }
                tblregister
                    .rowbackgroundcolorat(tblregister.lastaddedrowindex, bg)
                r = r.plus(xojo(1))
                // Yields after each row so other threads can run while a long list is built.
                thread.`yield`()
            }
        } catch (e: NullPointerException) {
            throw nilobjectexception()
        }
    }

    /**
     * Replaces the transactions array with this account's transactions from the last 120 months,
     * newest first and at most 500. For each one it loads tags and splits, then keeps it only if
     * it passes the search filter.
     */
    @XojoIntrospection(OrigName = "LoadTransactions", OrigType = "", Scope = "Private")
    open fun loadtransactions() {
        try {
            // Resizing to -1 empties the array, so a reload replaces the previous results instead
            // of appending to them.
            transactions!!.resizeto(xojo(1).unaryMinus())
            val searchtext = txtsearch.text.trim()
            val sql = xojo("")()
            val today = datetime.now()
            val dateinterval = dateinterval()
            dateinterval.months = xojonumber(xojo(120), _integertype)
            val startwindow = today!!.minus(dateinterval)
            // Builds a year-month-day string with month and day padded to two digits (month 3
            // becomes "03") for comparison with DATE() in the query.
            val startwindowstring =
                startwindow!!.year!!.tostring().plus(xojo("-"))
                    .plus(startwindow.month!!.tostring(null, xojo("00")))
                    .plus(xojo("-")).plus(startwindow.day!!.tostring(null, xojo("00")))
            // The first SELECT takes category, amounts and memo from Splits rows whose category is
            // this account. The second takes them from Transactions where this account is the
            // owner or the category. In SQL, ORDER BY and LIMIT after a UNION apply to the
            // combined result, and UNION drops rows that are identical in every column.
            val selectsql = xojostring(
                xojo("SELECT Transactions.ID, Transactions.AccountID, Transactions.TransactionDate, Transactions.Number, Transactions.PayeeID, Splits.CategoryID, Splits.Withdrawal, Splits.Deposit, Splits.Memo, Splits.Status, Transactions.Status2, Transactions.Rate FROM Transactions INNER JOIN Splits ON Transactions.ID = Splits.TransactionID WHERE (((Splits.CategoryID)=")
                    .plus(acct!!.id!!.tostring())
                    .plus(xojo(" AND DATE(Transactions.TransactionDate) >= '"))
                    .plus(startwindowstring)
                    .plus(xojo("')) UNION SELECT Transactions.ID, Transactions.AccountID, Transactions.TransactionDate, Transactions.Number, Transactions.PayeeID, Transactions.CategoryID, Transactions.Withdrawal, Transactions.Deposit, Transactions.Memo, Transactions.Status, Transactions.Status2, Transactions.Rate FROM Transactions WHERE DATE(Transactions.TransactionDate) >= '"))
                    .plus(startwindowstring)
                    .plus(xojo("' AND ((((Transactions.AccountID)="))
                    .plus(acct!!.id!!.tostring())
                    .plus(xojo(")) OR (((Transactions.CategoryID)="))
                    .plus(acct!!.id!!.tostring())
                    .plus(xojo("))) ORDER BY TransactionDate DESC LIMIT 500"))
            )
            // A null result set returns early and leaves the array empty, so addtransactions shows
            // no rows.
            val rs = _app()!!.msdb!!.selectsql(selectsql)
            if (!(rs != null)) {
                return
            }
            while (!(rs.afterlastrow)) {
                val t = transaction()
                t.id = xojonumber(rs.column(xojo("ID"))!!.integervalue, _integertype)
                // Collects the transaction-level tag ids. Split-level tags are read separately
                // below through SplitID.
                val rs2 =
                    _app()!!.msdb!!.selectsql(xojo("SELECT TagID From TransactionTags WHERE TransactionID = ").plus(
                        t.id!!.tostring()
                    ))
                if (rs2 != null) {
                    while (!(rs2.afterlastrow)) {
                        t.transactiontagids!!.add(rs2.column(xojo("TagID"))!!.integervalue)
                        rs2.movetonextrow()
                        thread.`yield`()
                    }
                }
                t.memo = xojostring(rs.column(xojo("Memo"))!!.stringvalue)
                t.number = xojostring(rs.column(xojo("Number"))!!.stringvalue)
                t.payeeid = xojonumber(rs.column(xojo("PayeeID"))!!.integervalue, _integertype)
                t.categoryid = xojonumber(rs.column(xojo("CategoryID"))!!.integervalue, _integertype)
                t.rate = xojonumber(rs.column(xojo("Rate"))!!.doublevalue, _doubletype)
                // When the category is this account, the display category becomes the owning
                // account, so a transfer into this account names the account it came from.
                t.categoryiddisplay = xojonumber(t.categoryid, _integertype)
                if (t.categoryiddisplay == acct!!.id) {
                    t.categoryiddisplay = xojonumber(rs.column(xojo("AccountID"))!!.integervalue, _integertype)
                }
                var dep = xojonumber(xojo(0.0), _doubletype)
                var withd = xojonumber(xojo(0.0), _doubletype)
                val rs3 =
                    _app()!!.msdb!!.selectsql(xojo("SELECT * FROM Splits WHERE TransactionID = ").plus(
                        t.id!!.tostring()
                    ))
                // Any split row marks the transaction as split, whichever SELECT branch produced
                // it.
                if (rs3 != null) {
                    if (rs3.rowcount().compareTo(xojo(0)) > 0) {
                        t.split = true
                        // A split transaction owned by another account is a split transfer. Its
                        // amounts are the sums of the splits whose category is this account: two
                        // such splits depositing 20 and 30 give dep 50. The rate comes from the
                        // last matching split.
                        if (!(rs.column(xojo("AccountID"))!!.integervalue == acct!!.id)) {
                            t.splittransfer = true
                            while (!(rs3.afterlastrow)) {
                                if (rs3.column(xojo("CategoryID"))!!.integervalue == acct!!.id) {
                                    dep = xojonumber(dep.plus(rs3.column(xojo("Deposit"))!!.doublevalue), _doubletype)
                                    withd = xojonumber(
                                        withd.plus(rs3.column(xojo("Withdrawal"))!!.doublevalue), _doubletype
                                    )
                                    t.rate = xojonumber(rs3.column(xojo("Rate"))!!.doublevalue, _doubletype)
                                }
                                rs3.movetonextrow()
                                thread.`yield`()
                            }
                        }
                        // Rewinds because the summing pass above may have already moved to the
                        // end. This second pass builds a split object for every split, not only
                        // the matching ones.
                        rs3.movetofirstrow()
                        while (!(rs3.afterlastrow)) {
                            val s = split()
                            s.categoryid = xojonumber(rs3.column(xojo("CategoryID"))!!.integervalue, _integertype)
                            s.deposit = xojonumber(rs3.column(xojo("Deposit"))!!.doublevalue, _doubletype)
                            s.id = xojonumber(rs3.column(xojo("ID"))!!.integervalue, _integertype)
                            s.memo = xojostring(rs3.column(xojo("Memo"))!!.stringvalue)
                            s.rate = xojonumber(rs3.column(xojo("Rate"))!!.doublevalue, _doubletype)
                            s.reminderid = xojonumber(rs3.column(xojo("ReminderID"))!!.integervalue, _integertype)
                            s.status = xojonumber(rs3.column(xojo("Status"))!!.integervalue, _integertype)
                            s.transactionid = xojonumber(rs3.column(xojo("TransactionID"))!!.integervalue, _integertype)
                            s.withdrawal = xojonumber(rs3.column(xojo("Withdrawal"))!!.doublevalue, _doubletype)
                            val rs4 =
                                _app()!!.msdb!!.selectsql(xojo("SELECT TagID From TransactionTags WHERE SplitID = ").plus(
                                    s.id!!.tostring()
                                ))
                            if (rs4 != null) {
                                while (!(rs4.afterlastrow)) {
                                    s.splittagids!!
                                        .add(rs4.column(xojo("TagID"))!!.integervalue)
                                    rs4.movetonextrow()
                                    thread.`yield`()
                                }
                            }
                            t.splits!!.add(s)
                            rs3.movetonextrow()
                            thread.`yield`()
                        }
                    }
                }
                t.transactiondate = xojostring(rs.column(xojo("TransactionDate"))!!.stringvalue)
                // Split transfers replace the row's amounts with the summed split amounts and
                // point the category at the owning account. Other transactions take the amounts
                // from the query row.
                if (t.splittransfer) {
                    t.categoryid = xojonumber(rs.column(xojo("AccountID"))!!.integervalue, _integertype)
                    t.categoryiddisplay = xojonumber(t.categoryid, _integertype)
                    t.withdrawal = xojonumber(withd, _doubletype)
                    t.deposit = xojonumber(dep, _doubletype)
                } else {
                    t.withdrawal = xojonumber(rs.column(xojo("Withdrawal"))!!.doublevalue, _doubletype)
                    t.deposit = xojonumber(rs.column(xojo("Deposit"))!!.doublevalue, _doubletype)
                }
                t.accountid = xojonumber(rs.column(xojo("AccountID"))!!.integervalue, _integertype)
                t.status = xojonumber(rs.column(xojo("Status"))!!.integervalue, _integertype)
                // An invalidargumentexception while reading Status2 is ignored, and status2 keeps
                // its previous value.
                try {
                    t.status2 = xojonumber(rs.column(xojo("Status2"))!!.integervalue, _integertype)
                } catch (e: invalidargumentexception) {
                }
                // With empty search text every transaction is kept. Otherwise a transaction is
                // kept if the text appears in its memo, category name, payee name, number, deposit
                // text or withdrawal text. If none match, it is still kept when the search text
                // contains "Split" and the transaction is split.
                var add = true
                if (searchtext == xojo("")) {
                    transactions!!.add(t)
                } else {
                    // The name comes from categoryid, not categoryiddisplay, so a search can miss
                    // the account name that the row displays.
                    val name = transaction.generatecategoryname(t.categoryid)
                    // indexof returns -1 when the text is absent, so each nested level means "not
                    // found so far".
                    if (t.memo!!.indexof(searchtext) == xojo(1).unaryMinus()) {
                        if (name!!.indexof(searchtext) == xojo(1).unaryMinus()) {
                            if (t.getpayeename()!!.indexof(searchtext) == xojo(1).unaryMinus()) {
                                if (t.number!!.indexof(searchtext) == xojo(1).unaryMinus()) {
                                    if (t.deposit!!.tostring()!!.indexof(searchtext) == xojo(1).unaryMinus()) {
                                        if (t.withdrawal!!.tostring()!!
                                                .indexof(searchtext) == xojo(1).unaryMinus()
                                        ) {
                                            if (searchtext!!.indexof(xojo("Split")) == xojo(1).unaryMinus()) {
                                                add = false
                                            } else {
                                                if (!t.split) {
                                                    add = false
                                                }
                                            }
                                        }
                                    }
                                }
                            }
                        }
                    }
                    if (add) {
                        transactions!!.add(t)
                    }
                }
                rs.movetonextrow()
                thread.`yield`()
            }
        } catch (e: NullPointerException) {
            throw nilobjectexception()
        }
    }

    /**
     * Reads and writes go to the companion, so an account set on the companion before show is
     * already there when the new instance activates.
     */
    open var acct: account?
        get() = Companion.acct
        set(value) {
            Companion.acct = value
        }

    /**
     * Kept in the companion, so the array outlives any one instance. loadtransactions clears it at
     * the start of each load.
     */
    private var transactions: xojoarray<transaction>?
        get() = Companion.transactions
        set(value) {
            Companion.transactions = value
        }

    /**
     * Both instance show methods forward to the companion, which starts a new activity instead of
     * reusing this one.
     */
    override fun show(makecurrent: Boolean) {
        Companion.show(makecurrent)
    }

    override fun showmodal() {
        Companion.showmodal()
    }

    /**
     * Holds the state shared by every instance: the launch mode, the deferred-call queue, the
     * latest instance and its controls, the account and the loaded transactions.
     */
    companion object : mobilescreen() {
        var _vwregister_companion: vwregister.Companion = this

        var _DebugLoad: Boolean = false

        /**
         * Set by show and showmodal and read by onCreate to pick the theme and decide on the modal
         * resize.
         */
        var _isModal: Boolean = false

        /**
         * Calls queued by addtransactions and loadtransactions while no view is initialized, kept
         * in the order they were made.
         */
        val _deferredmethodlist: MutableList<() -> Unit> = ArrayList()

        var _deferredconstructor: (() -> Unit)? = null

        var _viewinitialized: Boolean = false

        /**
         * Points at the most recently constructed instance. The forwarding methods below call
         * through it.
         */
        @JvmStatic
        lateinit var self: vwregister

        /**
         * Each control backing field is lateinit, so reading it before an onCreate has run throws
         * UninitializedPropertyAccessException.
         */
        lateinit var _tblregister: androidmobiletable

        var tblregister: androidmobiletable
            get() = _tblregister
            set(value) {
                _tblregister = value
            }

        lateinit var _lblbalance: mobilelabel

        var lblbalance: mobilelabel
            get() = _lblbalance
            set(value) {
                _lblbalance = value
            }

        lateinit var _lblcleared: mobilelabel

        var lblcleared: mobilelabel
            get() = _lblcleared
            set(value) {
                _lblcleared = value
            }

        lateinit var _lbltest: mobilelabel

        var lbltest: mobilelabel
            get() = _lbltest
            set(value) {
                _lbltest = value
            }

        lateinit var _txtsearch: mobiletextfield

        var txtsearch: mobiletextfield
            get() = _txtsearch
            set(value) {
                _txtsearch = value
            }

        @XojoIntrospection(OrigName = "Acct", OrigType = "Account", Scope = "Public")
        @set:JvmName("setAcct_override")
        var acct: account? = null

        @XojoIntrospection(OrigName = "Transactions()", OrigType = "Transaction", Scope = "Private")
        @set:JvmName("setTransactions_override")
        var transactions: xojoarray<transaction>? = xojoarray<transaction>(null, "transaction")

        /**
         * A null variant fails at the !!, and a value that is not a vwregister throws
         * ClassCastException.
         */
        operator fun invoke(tocast: xojovariant?): vwregister {
            return tocast!!.variantvalue as vwregister
        }

        operator fun invoke(_tocast: mobilescreen?): vwregister? {
            return _tocast as vwregister?
        }

        /**
         * null returns null. Any non-null value that is not a vwregister throws
         * ClassCastException.
         */
        operator fun invoke(_tocast: Any?): vwregister? {
            return _tocast as vwregister?
        }

        /**
         * With makecurrent true, NEW_TASK together with CLEAR_TASK clears the current task, so the
         * register becomes the only screen in it.
         */
        override fun show(makecurrent: Boolean) {
            _isModal = false
            val activity: Activity = mobileapplication.currentActivity()
            val i = Intent(
                activity,
                vwregister::class.java
            )
            if (makecurrent) {
                i.flags = Intent.FLAG_ACTIVITY_NEW_TASK or Intent.FLAG_ACTIVITY_CLEAR_TASK
            }
            activity.startActivity(i)
        }

        /**
         * _isModal is set before startActivity because onCreate reads it to choose the dialog
         * theme and resize the window.
         */
        override fun showmodal() {
            _isModal = true
            val activity: Activity = mobileapplication.currentActivity()
            activity.startActivity(
                Intent(
                    activity,
                    vwregister::class.java
                )
            )
        }

        /**
         * Before a view is initialized, the call is queued and returns without doing anything.
         * Afterwards it runs on the latest instance, so a queued loadtransactions and
         * addtransactions keep their order.
         */
        @XojoIntrospection(OrigName = "AddTransactions", OrigType = "", Scope = "Private")
        fun addtransactions() {
            if (!_viewinitialized) {
                _deferredmethodlist.add { addtransactions() }
                return
            }
            self.addtransactions()
        }

        @XojoIntrospection(OrigName = "LoadTransactions", OrigType = "", Scope = "Private")
        fun loadtransactions() {
            if (!_viewinitialized) {
                _deferredmethodlist.add { loadtransactions() }
                return
            }
            self.loadtransactions()
        }

        operator fun invoke(_toreturn: vwregister?): vwregister? {
            return _toreturn
        }
    }
}
