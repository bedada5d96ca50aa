/*
 * Builds a report screen that totals transaction amounts per category over a chosen period and
 * lists them in a table, one row per category with a plus or minus icon. The companion object
 * mirrors the screen's controls and flags, so callers without an instance can start the screen
 * with show or showmodal and request populatereport, which is queued until onCreate marks the view
 * initialized. onCreate binds the table, label, date popup and button, and hooks their events; the
 * opening event sets colors and calls populatereport. populatereport calls determinecashflow,
 * which picks a date range from the popup's selected row, queries transactions and splits for the
 * matching account ids, converts each amount with getcorrectrate and sums the results per category
 * id in a dictionary.
 */
package com.torleria.torleria2025

import android.content.Intent
import android.content.res.Configuration
import android.os.Bundle
import android.view.View
import com.torleria.torleria2025.databinding.ActivityVwreportBinding
import com.privora.android.XojoIntrospection
import com.privora.android._currencytype
import com.privora.android._doubletype
import com.privora.android._integertype
import com.privora.android._nop
import com.privora.android.androidexception
import com.privora.android.androidmobiletable
import com.privora.android.black
import com.privora.android.datetime
import com.privora.android.dictionary
import com.privora.android.invoke
import com.privora.android.lastindex
import com.privora.android.mobileapplication
import com.privora.android.mobilebutton
import com.privora.android.mobilelabel
import com.privora.android.mobilepopupmenu
import com.privora.android.mobilescreen
import com.privora.android.mobiletextcontrol
import com.privora.android.mobiletoolbarbutton
import com.privora.android.nilobjectexception
import com.privora.android.picture
import com.privora.android.sortwith
import com.privora.android.str
import com.privora.android.thread
import com.privora.android.ubound
import com.privora.android.xojoarray
import com.privora.android.xojonumber
import com.privora.android.xojostring
import com.privora.android.xojovariant

/**
 * Screen (activity) class whose instance members hold the live controls; the companion below holds
 * static copies of the same controls plus the flags that decide how the next instance is themed
 * and whether deferred calls run now or later.
 */
open class vwreport : mobilescreen() {

    // Binding
    private lateinit var _binding: ActivityVwreportBinding

    /**
     * Filled from the view binding in onCreate, unless already set, and then copied into the
     * companion's backing field so static code reaches the same control.
     */
    lateinit var tblreport: androidmobiletable
    lateinit var lbltest: mobilelabel
    lateinit var datepopup: mobilepopupmenu
    lateinit var caetgoriesbutton: mobilebutton
    /**
     * Reference to this instance under the class name.
     */
    @Suppress("unused")
    val vwreport: vwreport = this
    /**
     * Assigned in init, so it is set before onCreate runs.
     */
    var _vwreport_companion: Companion
    /**
     * Set in init and again in onCreate; read by the event handlers, for example when
     * vwreport_activated adds the screen to the app's reportview.
     */
    private lateinit var self: vwreport
    /**
     * Static side of the screen; it extends mobilescreen so show and showmodal can be overridden
     * here and invoked without an instance.
     */
    companion object : mobilescreen() {

        /**
         * Latest constructed instance, set in init; the deferred lambdas read it when they run,
         * not when they are queued.
         */
        @Suppress("MemberVisibilityCanBePrivate")
        @JvmStatic
        lateinit var self: vwreport

        /**
         * Backing field assigned by onCreate; reading tblreport before any onCreate throws because
         * the lateinit field is still unset.
         */
        lateinit var _tblreport: androidmobiletable
        var tblreport: androidmobiletable
            get() {
                return _tblreport
            }
            set(value) {
                _tblreport = value
            }
        lateinit var _lbltest: mobilelabel
        var lbltest: mobilelabel
            get() {
                return _lbltest
            }
            set(value) {
                _lbltest = value
            }
        lateinit var _datepopup: mobilepopupmenu
        var datepopup: mobilepopupmenu
            get() {
                return _datepopup
            }
            set(value) {
                _datepopup = value
            }
        lateinit var _caetgoriesbutton: mobilebutton
        var caetgoriesbutton: mobilebutton
            get() {
                return _caetgoriesbutton
            }
            set(value) {
                _caetgoriesbutton = value
            }
        @Suppress("PrivatePropertyName")
        var _vwreport_companion: vwreport.Companion = this
        @Suppress("unused")
        var _DebugLoad: kotlin.Boolean = false
        @Suppress("RemoveRedundantQualifierName", "unused")
        var _deferredconstructor: (() -> Unit)? = null
        @Suppress("RemoveRedundantQualifierName", "unused")
        val _deferredmethodlist: kotlin.collections.MutableList<() -> Unit> = kotlin.collections.mutableListOf<() -> Unit>()
        @Suppress("unused")
        var _viewinitialized: kotlin.Boolean = false
        /**
         * Marks the next screen as non-modal before the activity starts, because onCreate reads
         * _isModal to choose the theme.
         */
        override fun show(makecurrent: kotlin.Boolean) {
            _isModal = false
            // Get current activity
            val activity = mobileapplication.currentActivity()

            // Create the intent
            val popupIntent = Intent(activity, vwreport::class.java)

            // Make it the root task
            if (makecurrent) {
                // NEW_TASK together with CLEAR_TASK clears the current task, so the report becomes
                // the only screen in it.
                popupIntent.setFlags(Intent.FLAG_ACTIVITY_NEW_TASK.or(Intent.FLAG_ACTIVITY_CLEAR_TASK))
            }

            // Start the activity
            activity.startActivity(popupIntent)
        }
        /**
         * Same as show but sets _isModal so onCreate uses the dialog theme and _ResizeModal; no
         * task flags are set here.
         */
        override fun showmodal() {
            _isModal = true
            // Get current activity
            val activity = mobileapplication.currentActivity()

            // Create the intent
            val popupIntent = Intent(activity, vwreport::class.java)

            // Start the activity
            activity.startActivity(popupIntent)
        }

        /**
         * Cast helpers: a non-null value of another type throws ClassCastException, and null
         * passes through as null.
         */
        @Suppress("unused", "FunctionName")
        fun invoke(_tocast: Any?): vwreport? {
            return _tocast as vwreport?
        }
        @Suppress("unused", "FunctionName")
        fun invoke(_toreturn: vwreport?): vwreport? {
            return _toreturn
        }
        /**
         * Unlike the other overloads, a null variant makes !! throw a NullPointerException, and
         * its value must be a vwreport.
         */
        @Suppress("unused", "FunctionName")
        fun invoke(tocast: xojovariant?): vwreport {
            return tocast!!.variantvalue as vwreport
        }
        @Suppress("unused", "FunctionName")
        fun invoke(_tocast: mobilescreen?): vwreport? {
            return _tocast as vwreport?
        }
        // Deferred dispatch methods
        @Suppress("unused")
        @XojoIntrospection(OrigName = "PopulateReport", OrigType = "", Scope = "Private")
        open fun populatereport() {
            // Before the view exists the call is queued as a lambda; once _viewinitialized is true
            // it runs at once on the current instance.
            if (!_viewinitialized) {
                // If we haven't yet created the view, defer that call until the view is created
                _deferredmethodlist.add { self.populatereport() }
                return
            } else {
                // Dispatch this method if the view is already created
                self.populatereport()
                return
            }
        }
        @Suppress("unused")
        @XojoIntrospection(OrigName = "DetermineCashFlow", OrigType = "Dictionary", Scope = "Private")
        @Throws(androidexception::class)
        open fun determinecashflow(): dictionary? {
            // A dictionary cannot be produced without a view, so the uninitialized case throws;
            // otherwise this static version returns null rather than running the instance query.
            if (!_viewinitialized) {
                throw androidexception("Cannot call a method that returns a value on a Screen that is not yet initialized.")
            } else {
                return null
            }
        }
        @Suppress("unused")
        @XojoIntrospection(OrigName = "GetCorrectRate", OrigType = "Double", Scope = "Private")
        @Throws(androidexception::class)
        open fun getcorrectrate(accountid: xojonumber): xojonumber {
            // Same guard as determinecashflow; once initialized this static version returns 0.0
            // and does no lookup.
            if (!_viewinitialized) {
                throw androidexception("Cannot call a method that returns a value on a Screen that is not yet initialized.")
            } else {
                return 0.0.invoke()
            }
        }
        /**
         * Written by show or showmodal before the activity starts, then read in onCreate and
         * onConfigurationChanged.
         */
        var _isModal: kotlin.Boolean = false
    }
    init {
        // Pointing Companion.self at the new instance here makes every later companion dispatch
        // target the newest screen, even before its onCreate.
        _vwreport_companion = Companion
        self = this
        Companion.self = this
    }
    /*
    *********************************
    Events
    *********************************
    */
    override fun onCreate(savedInstanceState: Bundle?) {
        // For dialog
        set_Self(this)

        // Use the dialog theme if this screen is modal
        if (_isModal) {
            // The theme is applied before super.onCreate and setContentView, because Android uses
            // the theme when the views are inflated.
            setTheme(R.style.AppTheme_Dialog)
        } else {
            setTheme(R.style.AppTheme_NoActionBar)
        }

        // Call parent
        super.onCreate(savedInstanceState)

        // Bind the XML
        _binding = ActivityVwreportBinding.inflate(layoutInflater)
        // The binding root is the content view, so every control below is taken from this inflated
        // layout.
        setContentView(_binding.root)

        // Light mode only
        _UseLightMode()

        // Modal sizing
        if (_isModal) {
            // Runs after setContentView so there is a window to resize; onConfigurationChanged
            // repeats it on rotation.
            _ResizeModal()
        }

        self = this

        // Set up the Owner's Layout value
        set_OwnerLayoutID(R.id._ownerLayout)

        // Create the tblreport Mobile Table control
        if (!::tblreport.isInitialized) {
            // The isInitialized check keeps a control that was already assigned; otherwise the
            // binding's view is used.
            tblreport = _binding.tblreport
        }
        // Mirrors the control into the companion so static code works on the on-screen table.
        Companion._tblreport = tblreport
        tblreport.setLockleft(true)
        tblreport.setLocktop(true)
        tblreport.setLockright(true)
        tblreport.setLockbottom(true)
        // Registers the table in the screen's opening-events list, as is done for each of the four
        // controls.
        get_OpeningEvents().add(tblreport)
        tblreport._setName("tblreport".invoke())
        // Header turned off and set to an empty string; rows are added by populatereport.
        tblreport.hasheader = false
        tblreport.header = "".invoke()

        // Create the lbltest Mobile Label control
        if (!::lbltest.isInitialized) {
            lbltest = _binding.lbltest
        }
        Companion._lbltest = lbltest
        lbltest.setLockleft(true)
        lbltest.setLocktop(true)
        lbltest.setLockright(false)
        lbltest.setLockbottom(false)
        get_OpeningEvents().add(lbltest)
        lbltest.setMaximumcharactersallowed(0.invoke())
        lbltest._setName("lbltest".invoke())
        // The label's text color, set below, is later passed to isdarkmode, debitcolor,
        // creditcolor and bgcolor, so it acts as the screen's reference color.
        lbltest.setText("Untitled".invoke())
        lbltest.setAlignment(mobiletextcontrol.alignments.left)
        // Packed ARGB color integer, opaque black.
        lbltest.SetTextColor_(-0x1000000)
        lbltest.setLinebreakmode(mobilelabel.linebreakmodes.wordwrap)

        // Create the datepopup Mobile Popup Menu control
        if (!::datepopup.isInitialized) {
            datepopup = _binding.datepopup
        }
        Companion._datepopup = datepopup
        datepopup.setLockleft(true)
        datepopup.setLocktop(true)
        datepopup.setLockright(false)
        datepopup.setLockbottom(false)
        get_OpeningEvents().add(datepopup)
        datepopup._setName("datepopup".invoke())
        datepopup.SetEnabled_(true)
        // Selects index 0 before any rows exist; datepopup_opening adds the three rows and selects
        // index 0 again.
        datepopup.setSelectedrowindex(0.invoke())
        datepopup.hook_opening(this::datepopup_opening)
        // Any change of period rebuilds the report through populatereport.
        datepopup.hook_selectionchanged(this::datepopup_selectionchanged)

        // Create the caetgoriesbutton Mobile Button control
        if (!::caetgoriesbutton.isInitialized) {
            caetgoriesbutton = _binding.caetgoriesbutton
        }
        Companion._caetgoriesbutton = caetgoriesbutton
        caetgoriesbutton.setLockleft(true)
        caetgoriesbutton.setLocktop(true)
        caetgoriesbutton.setLockright(false)
        caetgoriesbutton.setLockbottom(false)
        get_OpeningEvents().add(caetgoriesbutton)
        caetgoriesbutton._setName("caetgoriesbutton".invoke())
        caetgoriesbutton.setCaption("Categories".invoke())
        caetgoriesbutton.setCaptioncolor(-0x1)
        // The button's only action is to rebuild the report.
        caetgoriesbutton.hook_pressed(this::caetgoriesbutton_pressed)

        // Set up the Navigation Toolbar
        _viewinitialized = true
        // _viewinitialized was set to true just above, so from here the companion's populatereport
        // calls through directly instead of queueing.
        _binding.Navtoolbar.setOnMenuItemClickListener(this)
        setNavigationtoolbar(_binding.Navtoolbar)
        // INVISIBLE hides the toolbar but, unlike GONE, keeps its space in the layout.
        _binding.Navtoolbar.setVisibility(View.INVISIBLE)

        // Set up the screen title
        setTitle("Report".invoke())
        // A non-empty title set on the companion replaces the default "Report".
        if(!Companion.title.isempty()) setTitle(Companion.title)

        // Set up the navigation bar controls
        setHasnavigationbar(true)
        // The companion's hasnavigationbar overrides the default true only if it was explicitly
        // set.
        if(Companion.get_HasNavigationBarSet()) setHasnavigationbar(Companion.hasnavigationbar)

        // Set up the Bottom Toolbar
        _binding.Bottomtoolbar.setOnMenuItemClickListener(this)
        setToolbar(_binding.Bottomtoolbar)
        _binding.Bottomtoolbar.setVisibility(View.INVISIBLE)
        // The opening hook calls populatereport, so the table is first filled when the screen
        // opens.
        hook_activated(this::vwreport_activated)
        hook_opening(this::vwreport_opening)
        hook_toolbarbuttonpressed(this::vwreport_toolbarbuttonpressed)

        set_LastContainerElevation(1000)

        // Run any queued methods
        set_InstanceDeferredmethodlist(_deferredmethodlist)
        set_DeferredConstructor(_deferredconstructor)
        // Copies the instance's self into the companion so both sides refer to the same screen.
        Companion.set_Self(get_Self())
    }

    override fun onDestroy() {
        super.onDestroy()
        // Resets the shared flag, so later companion calls queue again (populatereport) or throw
        // (determinecashflow, getcorrectrate).
        _viewinitialized = false
    }

    override fun onRequestPermissionsResult(requestCode: kotlin.Int, permissions: kotlin.Array<out String?>, grantResults: kotlin.IntArray) {
        super.onRequestPermissionsResult(requestCode, permissions, grantResults)
    }

    override fun onConfigurationChanged(newConfig: Configuration) {
        super.onConfigurationChanged(newConfig)
        // Only modal screens are resized again after a configuration change.
        if (_isModal) { _ResizeModal() }
    }

    override fun show(makecurrent: kotlin.Boolean) {
        // Delegates to the companion, which starts a new activity instead of reusing this one.
        Companion.show(makecurrent)
    }

    override fun showmodal() {
        Companion.showmodal()
    }

    @Suppress("UNUSED_PARAMETER", "unused")
    fun datepopup_opening(me: Any) {
        // Reference the control
        var me = me as mobilepopupmenu

        // Null references surface as NilObjectException
        try {
            // Row order matters: determinecashflow reads the selected index as 0 = this month, 1 =
            // last month and 2 = this year.
            me.addrow("This Month".invoke())
            me.addrow("Last Month".invoke())
            me.addrow("This Year".invoke())
        } catch (e: NullPointerException) {
            // A null reference inside the handler is rethrown as nilobjectexception; the other
            // handlers do the same.
            throw nilobjectexception()
        }
        me.setSelectedrowindex(xojonumber(0.invoke(), _integertype))

    }

    @Suppress("UNUSED_PARAMETER", "unused")
    fun datepopup_selectionchanged(me: Any) {
        // Reference the control
        var me = me as mobilepopupmenu

        // Calls the instance populatereport, which takes precedence over the companion method of
        // the same name.
        populatereport()

    }

    @Suppress("UNUSED_PARAMETER", "unused")
    fun caetgoriesbutton_pressed(me: Any) {
        // Reference the control
        var me = me as mobilebutton

        populatereport()

    }

    @Suppress("UNUSED_PARAMETER", "unused")
    fun vwreport_activated(me: Any) {
        try {
            // Either _app() or its reportview being null fails the !! and surfaces as
            // nilobjectexception.
            _app()!!.reportview!!.add(self)
        } catch (e: NullPointerException) {
            throw nilobjectexception()
        }
    }

    @Suppress("UNUSED_PARAMETER", "unused")
    fun vwreport_opening(me: Any) {
        // Packed ARGB color integer used for the toolbar background.
        setmaterialtoolbarbackgroundcolorxc_Ext(-11763000)

        try {
            _app()!!.setupmenu(navigationtoolbar)

            // The background follows what isdarkmode reports for the label's text color: black for
            // dark, a light grey otherwise.
            if (_app()!!.isdarkmode(lbltest.textcolor)) {
                setbackgroundcolorxc_Ext(-0x1000000)
            } else {
                setbackgroundcolorxc_Ext(-0xa0a0b)
            }

            // If the first check says light but the check with true says dark, a mid grey
            // overrides the light grey set just above.
            if (!_app()!!.isdarkmode(lbltest.textcolor) && _app()!!.isdarkmode(lbltest.textcolor, true)) {
                setbackgroundcolorxc_Ext(-0x3a3a3b)
            }
        } catch (e: NullPointerException) {
            throw nilobjectexception()
        }

        // Fills the table only after the colors are set, since populatereport reads
        // lbltest.textcolor for row and background colors.
        populatereport()

    }

    @Suppress("UNUSED_PARAMETER", "unused")
    fun vwreport_toolbarbuttonpressed(me: Any, button: mobiletoolbarbutton?) {
        try {
            // A button with no tag fails the !! and becomes nilobjectexception.
            val tag = button!!.tag!!
            // A "report" tag is ignored because this screen is already showing; any other tag is
            // passed to handlemenu as a string.
            if (tag != xojovariant("report".invoke())) {
                _app()!!.handlemenu(tag.stringvalue)
            }
        } catch (e: NullPointerException) {
            throw nilobjectexception()
        }
    }

    /**
     * Returns a dictionary keyed by category id whose values are the signed, rate-converted sums
     * of matching withdrawals and deposits in the selected period.
     */
    @Suppress("UNUSED_PARAMETER", "unused", "UNUSED_VARIABLE", "UNUSED_VALUE", "ASSIGNED_BUT_NEVER_ACCESSED_VARIABLE")
    @XojoIntrospection(OrigName = "DetermineCashFlow", OrigType = "Dictionary", Scope = "Private")
    open fun determinecashflow(): dictionary? {
        // Declare the return value
        val r = dictionary()

        var sumwithdrawal = xojonumber(0.0.invoke(), _currencytype)
        var sumdeposit = xojonumber(0.0.invoke(), _currencytype)
        var catids = "".invoke().invoke()
        var incids = "".invoke().invoke()
        var expids = "".invoke().invoke()
        var splitids = "".invoke().invoke()
        var dates = xojoarray("".invoke().invoke(), "string")
        var sysqry = "".invoke().invoke()
        var sqlstr = "".invoke().invoke()
        var currdecimals = xojonumber(0.invoke(), _integertype)
        var accountids = xojoarray(0.invoke(), "integer")
        var msdate = "".invoke().invoke()

        try {
            // Determine the date range of the report
            val selectedrowindex = datepopup.selectedrowindex
            // Builds two "YYYY-MM-DD" bounds in dates; the queries compare them as text with
            // DATE(TransactionDate), so single-digit months get a leading zero, for example month
            // 3 gives "-03-01" and "-03-31".
            if (selectedrowindex == 0.invoke()) {
                // This month
                val now = datetime.now()
                msdate = xojostring(now!!.year!!.tostring().plus("-".invoke()))
                if (now.month < 10.invoke()) {
                    msdate = xojostring(msdate.plus("0".invoke()))
                }
                msdate = xojostring(msdate.plus(now.month!!.tostring()).plus("-01".invoke()))
                dates.add(msdate)
                msdate = xojostring(now.year!!.tostring().plus("-".invoke()))
                if (now.month < 10.invoke()) {
                    msdate = xojostring(msdate.plus("0".invoke()))
                }
                // The upper bound uses day 31 for every month.
                msdate = xojostring(msdate.plus(now.month!!.tostring()).plus("-31".invoke()))
                dates.add(msdate)

            } else if (selectedrowindex == 1.invoke()) {
                // Last month
                val now = datetime.now()
                var yr = xojonumber(now!!.year, _integertype)
                // Steps back one month; in month 1 this gives 0, so below it becomes 12 and the
                // year is reduced by 1.
                var mnth = xojonumber(now.month.minus(1.invoke()), _integertype)
                if (mnth == 0.invoke()) {
                    mnth = xojonumber(12.invoke(), _integertype)
                    yr = xojonumber(yr.minus(1.invoke()), _integertype)
                }
                msdate = xojostring(yr.tostring().plus("-".invoke()))
                if (mnth < 10.invoke()) {
                    msdate = xojostring(msdate.plus("0".invoke()))
                }
                msdate = xojostring(msdate.plus(mnth.tostring()).plus("-01".invoke()))
                dates.add(msdate)
                msdate = xojostring(yr.tostring().plus("-".invoke()))
                if (mnth < 10.invoke()) {
                    msdate = xojostring(msdate.plus("0".invoke()))
                }
                msdate = xojostring(msdate.plus(mnth.tostring()).plus("-31".invoke()))
                dates.add(msdate)

            } else if (selectedrowindex == 2.invoke()) {
                // This year
                val now = datetime.now()
                msdate = xojostring(now!!.year!!.tostring().plus("-01-01".invoke()))
                dates.add(msdate)
                msdate = xojostring(now.year!!.tostring().plus("-12-31".invoke()))
                dates.add(msdate)

            } else {
                // Any other index adds no dates, so dates.invoke(0) in the queries below cannot be
                // read as a date bound.
                _nop()
            }

            // Collects the ids of accounts whose Type equals category().ktypecategory and whose
            // Closed column is null or 0; these ids are the CategoryId values matched later.
            val sqr = _app()!!.msdb!!.selectsql("SELECT ID FROM Accounts WHERE Type = ".invoke().plus(category().ktypecategory!!.tostring()).plus(" AND (Closed IS NULL or Closed = 0)".invoke()))
            if (sqr != null) {
                while (!sqr.afterlastrow) {
                    accountids.add(sqr.column("ID".invoke())!!.integervalue)
                    sqr.movetonextrow()
                    thread.`yield`()
                }
            }
            var i = 0.invoke()
            while (i >= 0.invoke() && i <= accountids.ubound.invoke()) {
                // Builds a quoted, comma-separated list for SQL IN, for example ids 3 and 7 give
                // "'3', '7'"; no comma follows the last element because of the ubound check.
                catids = xojostring(catids.plus("'".invoke()).plus(str(accountids.invoke(i))).plus("'".invoke()))
                if (i < accountids.ubound.invoke()) catids = xojostring(catids.plus(", ".invoke()))
                i = i.plus(1.invoke())
                thread.`yield`()
            }

            var k = 0.invoke()
            while (k >= 0.invoke() && k <= accountids.ubound.invoke()) {
                // Same list as catids, built separately for the Splits query.
                splitids = xojostring(splitids.plus("'".invoke()).plus(str(accountids.invoke(k))).plus("'".invoke()))
                if (k < accountids.ubound.invoke()) splitids = xojostring(splitids.plus(", ".invoke()))
                k = k.plus(1.invoke())
                thread.`yield`()
            }

            sysqry = "".invoke().invoke()
            var rs = _app()!!.msdb!!.selectsql("SELECT * FROM Currencies WHERE BaseCurrency = '1'".invoke())
            if (rs != null) {
                // Reads Decimals from the first base-currency row; a null column fails the !! and
                // surfaces as nilobjectexception.
                currdecimals = xojonumber(rs.column("Decimals".invoke())!!.integervalue, _integertype)
            }

            var j = 0.invoke()
            // Two passes: j = 0 sums whole transactions whose CategoryId is in catids, and j = 1
            // sums split lines joined to their transactions whose Splits.CategoryId is in
            // splitids.
            while (j >= 0.invoke() && j <= 1.invoke()) {
                // Each pass rebuilds the query text and replaces rs, so the rows of one pass are
                // not reused in the next.
                sysqry = "".invoke().invoke()

                if (j == 0.invoke()) {
                    sysqry = xojostring("SELECT ID, AccountId, CategoryId, PayeeId, Withdrawal, Deposit, Rate, Memo ".invoke().plus("FROM Transactions WHERE DATE(TransactionDate) >= '".invoke()).plus(dates.invoke(0.invoke())!! as xojostring).plus("' AND DATE(TransactionDate) <= '".invoke()).plus(dates.invoke(1.invoke())!! as xojostring).plus("' AND CategoryId IN (".invoke()).plus(catids).plus(")".invoke()))
                    rs = _app()!!.msdb!!.selectsql(sysqry)
                } else if (j == 1.invoke()) {
                    sysqry = xojostring("SELECT Splits.TransactionId, Splits.CategoryId, Transactions.AccountId, Transactions.PayeeId, Splits.Withdrawal, ".invoke().plus("Splits.Deposit, Splits.Rate, Splits.Memo ".invoke()).plus("FROM Transactions JOIN Splits ON Transactions.Id=Splits.TransactionId WHERE DATE(TransactionDate) >= '".invoke()).plus(dates.invoke(0.invoke())!! as xojostring).plus("' AND DATE(TransactionDate) <= '".invoke()).plus(dates.invoke(1.invoke())!! as xojostring).plus("' AND Splits.CategoryId IN (".invoke()).plus(splitids).plus(")".invoke()))
                    rs = _app()!!.msdb!!.selectsql(sysqry)
                } else if (j == 2.invoke()) {
                    rs = _app()!!.msdb!!.selectsql("SELECT ID, AccountId, CategoryId, PayeeId, Withdrawal, ".invoke().plus("Deposit, Rate, Memo ".invoke()).plus("FROM Transactions WHERE DATE(TransactionDate) >= '".invoke()).plus(dates.invoke(0.invoke())!! as xojostring).plus("' AND DATE(TransactionDate) <= '".invoke()).plus(dates.invoke(1.invoke())!! as xojostring).plus("' AND CategoryId IN (".invoke()).plus(expids).plus(")".invoke()))
                } else if (j == 3.invoke()) {
                    rs = _app()!!.msdb!!.selectsql("SELECT Splits.TransactionId, Splits.CategoryId, Transactions.AccountId, Transactions.PayeeId, Splits.Withdrawal, ".invoke().plus("Splits.Deposit, Splits.Rate, Splits.Memo ".invoke()).plus("FROM Transactions JOIN Splits ON Transactions.Id=Splits.TransactionId WHERE DATE(TransactionDate) >= '".invoke()).plus(dates.invoke(0.invoke())!! as xojostring).plus("' AND DATE(TransactionDate) <= '".invoke()).plus(dates.invoke(1.invoke())!! as xojostring).plus("' AND Splits.CategoryId IN (".invoke()).plus(expids).plus(")".invoke()))
                }

                var w = false.invoke()
                var lastw = xojonumber(0.invoke(), _integertype)

                if (rs != null) {
                    while (!rs.afterlastrow) {
                        var curramt = xojonumber(0.invoke(), _currencytype)
                        var catsum = xojonumber(0.invoke(), _currencytype)
                        // A withdrawal is negated and a deposit kept positive, each divided by the
                        // account's rate; for example a withdrawal of 50 at rate 2 adds -25. If
                        // both columns are null the amount is 0 but the key is still written.
                        if (!rs.column("Withdrawal".invoke())!!.value!!.isnull) {
                            curramt = xojonumber(rs.column("Withdrawal".invoke())!!.doublevalue.times(1.invoke().unaryMinus()).div(getcorrectrate(rs.column("AccountId".invoke())!!.integervalue)), _currencytype)
                        } else if (!rs.column("Deposit".invoke())!!.value!!.isnull) {
                            curramt = xojonumber(rs.column("Deposit".invoke())!!.doublevalue.div(getcorrectrate(rs.column("AccountId".invoke())!!.integervalue)), _currencytype)
                        }

                        // In both passes the key is the row's CategoryId.
                        val catid = (if (j == 0.invoke() || j == 1.invoke()) { xojonumber(rs.column("CategoryId".invoke())!!.integervalue, _integertype) } else {
                            val accountid = xojonumber(rs.column("AccountId".invoke())!!.integervalue, _integertype)
                            curramt = xojonumber(curramt.times(1.invoke().unaryMinus()), _currencytype)
                            accountid
                        })
                        // Adds to any sum already stored for the key, so transactions and splits
                        // in the same category combine into one total.
                        if (r.haskey(xojovariant(catid))) {
                            catsum = xojonumber(r.value(xojovariant(catid)), _currencytype)
                        }
                        r.value(xojovariant(catid), xojovariant(catsum.plus(curramt)))
                        rs.movetonextrow()
                        thread.`yield`()
                    }
                }
                j = j.plus(1.invoke())
                thread.`yield`()
            }
        } catch (e: NullPointerException) {
            throw nilobjectexception()
        }

        return r
    }

    @Suppress("PrivatePropertyName")
    @XojoIntrospection(OrigName = "GetCorrectRate", OrigType = "Double", Scope = "Private")
    open fun getcorrectrate(accountid: xojonumber): xojonumber {
        // Defaults to 1.0, so base-currency accounts keep their amounts unchanged when divided.
        var r = xojonumber(1.invoke(), _doubletype)

        try {
            var prod1 = _app()!!.msdb

            // Finds the account's currency through getaccountcurrencyid and reads that currency's
            // row; no row or a null result fails the !! and surfaces as nilobjectexception.
            val rs = prod1!!.selectsql(("SELECT BaseCurrency, Rate FROM Currencies WHERE ID = '".invoke().plus(str(_app()!!.getaccountcurrencyid(accountid))).plus("'".invoke())))

            if (!rs!!.column("BaseCurrency".invoke())!!.booleanvalue) {
                // For a non-base currency the stored Rate becomes the divisor; a rate of 1.25
                // turns 100 into 80 in determinecashflow.
                r = xojonumber(rs.column("Rate".invoke())!!.doublevalue, _doubletype)
            }
        } catch (e: NullPointerException) {
            throw nilobjectexception()
        }
        return r
    }

    @XojoIntrospection(OrigName = "PopulateReport", OrigType = "", Scope = "Private")
    open fun populatereport() {
        try {
            // Clears the table first so repeated calls from the popup, button or opening event
            // never stack rows.
            tblreport.removeallrows()

            // A null result from determinecashflow fails the !! in the loop below and surfaces as
            // nilobjectexception.
            val catdic = determinecashflow()
            val cats = xojoarray("".invoke().invoke(), "string")
            val catval = xojoarray(0.0.invoke(), "currency")

            var i = 0.invoke()
            while (i >= 0.invoke() && i <= catdic!!.keycount.minus(1.invoke())) {
                // Turns each dictionary key into a display name and keeps its sum at the same
                // position in catval.
                cats.add(transaction.generateaccountorcategoryname(catdic.key(i)!!.integervalue))
                catval.add(catdic.value(catdic.key(i))!!.currencyvalue)
                i = i.plus(1.invoke())
                thread.`yield`()
            }
            // Sorts cats with catval passed along; the row loop reads both arrays at the same
            // index, so they must stay paired.
            cats.sortwith(catval)

            var clr = Int.black()
            var row = 0.invoke()
            while (row >= 0.invoke() && row <= cats.lastindex.invoke()) {
                tblreport.addrow(cats.invoke(row), _app()!!.formatamount(catval.invoke(row)))
                val pic: picture
                // Only negative totals get the debit color and minus icon; zero and positive
                // totals get the credit color and plus icon.
                if (catval.invoke(row) < 0.invoke()) {
                    clr = _app()!!.debitcolor(lbltest.textcolor)
                    pic = picture.systemimage("minus".invoke(), picture.systemimagesizes.dp18, clr)
                } else {
                    clr = _app()!!.creditcolor(lbltest.textcolor)
                    pic = picture.systemimage("plus".invoke(), picture.systemimagesizes.dp18, clr)
                }
                // The styling calls target lastaddedrowindex, the row created by addrow just
                // above.
                tblreport.rowtextcolorat(tblreport.lastaddedrowindex, clr)
                tblreport.rowdetailcolorat(tblreport.lastaddedrowindex, clr)
                tblreport.rowpictureat(tblreport.lastaddedrowindex, pic)
                var bg = Int.black()
                // Alternates row backgrounds: even row indexes use bgcolor and odd ones use
                // bgcolor2, both derived from the label's text color.
                if (tblreport.lastaddedrowindex.mod(2.invoke()) == 0.invoke()) {
                    bg = _app()!!.bgcolor(lbltest.textcolor)
                } else {
                    bg = _app()!!.bgcolor2(lbltest.textcolor)
                }
                tblreport.rowbackgroundcolorat(tblreport.lastaddedrowindex, bg)
                row = row.plus(1.invoke())
                thread.`yield`()
            }
        } catch (e: NullPointerException) {
            throw nilobjectexception()
        }
    }

}
