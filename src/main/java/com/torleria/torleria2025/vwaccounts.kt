/*
 * Shows the open accounts from the app's SQLite database in a table, with one bold header row per
 * account type and balances for each account and each type, and opens the register screen when an
 * account row is picked. onCreate binds the controls and hooks the handlers. Each activation
 * reloads the shared account list with loadaccounts, rebuilds the table with addaccounts, and
 * restores the today switch from a small file in Documents, which the switch handler rewrites on
 * every change. The companion holds the account list, the control references and the newest
 * instance, and it queues addaccounts or loadaccounts calls made while _viewinitialized is false.
 * show and showmodal start the activity and set _isModal, which tells onCreate whether to apply
 * the dialog theme and modal sizing.
 */
package com.torleria.torleria2025

import android.content.Intent
import android.content.res.Configuration
import android.os.Bundle
import android.view.View
import com.torleria.torleria2025.databinding.ActivityVwaccountsBinding
import com.privora.android.XojoIntrospection
import com.privora.android._doubletype
import com.privora.android._integertype
import com.privora.android.androidmobiletable
import com.privora.android.black
import com.privora.android.folderitem
import com.privora.android.invoke
import com.privora.android.lastindex
import com.privora.android.mobileapplication
import com.privora.android.mobilelabel
import com.privora.android.mobilescreen
import com.privora.android.mobileswitch
import com.privora.android.mobiletextcontrol
import com.privora.android.mobiletoolbarbutton
import com.privora.android.nilobjectexception
import com.privora.android.picture
import com.privora.android.resizeto
import com.privora.android.rowset
import com.privora.android.sortwith
import com.privora.android.specialfolder
import com.privora.android.sqlitedatabase
import com.privora.android.textinputstream
import com.privora.android.textoutputstream
import com.privora.android.thread
import com.privora.android.ubound
import com.privora.android.xojoarray
import com.privora.android.xojonumber
import com.privora.android.xojostring
import com.privora.android.xojovariant

/**
 * An Android activity screen whose controls come from the generated view binding in onCreate, not
 * from constructors.
 */
open class vwaccounts : mobilescreen() {
    /**
     * Instance control fields; onCreate fills each one from the binding only if it is not yet set,
     * and copies it into the companion's backing field.
     */
    lateinit var lbltest: mobilelabel
    lateinit var lbltoday: mobilelabel
    lateinit var swtoday: mobileswitch
    lateinit var tblaccounts: androidmobiletable

    private lateinit var _binding: ActivityVwaccountsBinding
    val vwaccounts: vwaccounts = this
    var _vwaccounts_companion: Companion = Companion
    /**
     * Self references let the handlers and the companion reach this instance; onCreate sets self
     * again.
     */
    private lateinit var self: vwaccounts

    // The account list is shared by all instances and kept on the companion
    private var accounts: xojoarray<account>?
        get() = Companion.accounts
        set(value) {
            Companion.accounts = value
        }

    /**
     * Registers the instance with the companion as soon as it is constructed, so later companion
     * calls act on the newest screen.
     */
    init {
        self = this
        _vwaccounts_companion.self = this
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        _Self = this
        // The theme has to be set before super.onCreate so that inflation uses it; _isModal comes
        // from the companion's show or showmodal.
        if (_isModal) {
            setTheme(R.style.AppTheme_Dialog);
        } else {
            setTheme(R.style.AppTheme_NoActionBar);
        }

        super.onCreate(savedInstanceState)

        // Inflates the generated binding and makes its root the content view; every control set up
        // below comes from this binding.
        _binding = ActivityVwaccountsBinding.inflate(layoutInflater)
        val view = _binding.root
        setContentView(view)
        _UseLightMode()

        if (_isModal) {
            _ResizeModal()
        }

        self = this
        _OwnerLayoutID = R.id._ownerLayout
        // Each control block follows the same steps: take the control from the binding unless it
        // is already set, copy it to the companion field, set its anchoring locks, register it for
        // opening events, then apply its designer properties.
        if (!this::swtoday.isInitialized) this.swtoday = _binding.swtoday
        _swtoday = swtoday
        swtoday.lockleft = false
        swtoday.locktop = true
        swtoday.lockright = true
        swtoday.lockbottom = false
        this._OpeningEvents.add(swtoday)
        swtoday._setName("swtoday"())
        // The switch starts on, and vwaccounts_activated may later overwrite it from the saved
        // file; the value is set before the change handler is hooked.
        swtoday.value = true
        swtoday.hook_valuechanged(::swtoday_valuechanged)
        if (!this::lbltoday.isInitialized) this.lbltoday = _binding.lbltoday
        _lbltoday = lbltoday
        lbltoday.lockleft = false
        lbltoday.locktop = true
        lbltoday.lockright = true
        lbltoday.lockbottom = false
        this._OpeningEvents.add(lbltoday)
        lbltoday.maximumcharactersallowed = 0()
        lbltoday._setName("lbltoday"())
        lbltoday.text = "Today's balance"()
        lbltoday.alignment = mobiletextcontrol.alignments.left
        // Opaque black text; vwaccounts_opening switches it to white when it judges dark mode.
        lbltoday.SetTextColor_(0xFF000000.toInt())
        lbltoday.linebreakmode = mobilelabel.linebreakmodes.wordwrap
        // Elsewhere lbltest is read only for its text colour, which the other methods pass to
        // isdarkmode.
        if (!this::lbltest.isInitialized) this.lbltest = _binding.lbltest
        _lbltest = lbltest
        lbltest.lockleft = true
        lbltest.locktop = true
        lbltest.lockright = false
        lbltest.lockbottom = false
        this._OpeningEvents.add(lbltest)
        lbltest.maximumcharactersallowed = 0()
        lbltest._setName("lbltest"())
        lbltest.text = "Untitled"()
        lbltest.alignment = mobiletextcontrol.alignments.left
        lbltest.SetTextColor_(0xFF000000.toInt())
        lbltest.linebreakmode = mobilelabel.linebreakmodes.wordwrap
        if (!this::tblaccounts.isInitialized) this.tblaccounts = _binding.tblaccounts
        _tblaccounts = tblaccounts
        tblaccounts.lockleft = true
        tblaccounts.locktop = true
        tblaccounts.lockright = true
        tblaccounts.lockbottom = true
        this._OpeningEvents.add(tblaccounts)
        tblaccounts._setName("tblaccounts"())
        // The table has no header; addaccounts adds group titles as ordinary rows.
        tblaccounts.hasheader = false
        tblaccounts.header = ""()
        tblaccounts.hook_selectionchanged(::tblaccounts_selectionchanged)

        // From here on, companion addaccounts and loadaccounts calls run at once instead of being
        // queued.
        _viewinitialized = true

        _binding.Navtoolbar.setOnMenuItemClickListener(this)
        navigationtoolbar = _binding.Navtoolbar
        // Both toolbars start invisible, and this activity receives their menu clicks through
        // setOnMenuItemClickListener.
        _binding.Navtoolbar.visibility = View.INVISIBLE
        title = "Accounts"()
        // A non-empty companion title replaces the default, and hasnavigationbar takes the
        // companion value only when _HasNavigationBarSet is true.
        if (!Companion.title.isempty()) {
            title = Companion.title
        }
        hasnavigationbar = true
        if (Companion._HasNavigationBarSet) {
            hasnavigationbar = Companion.hasnavigationbar
        }
        _binding.Bottomtoolbar.setOnMenuItemClickListener(this)
        toolbar = _binding.Bottomtoolbar
        _binding.Bottomtoolbar.visibility = View.INVISIBLE

        // opening sets colours and the menu, activated reloads the data, and toolbar presses route
        // menu actions.
        hook_activated(::vwaccounts_activated)
        hook_opening(::vwaccounts_opening)
        hook_toolbarbuttonpressed(::vwaccounts_toolbarbuttonpressed)
        _LastContainerElevation = 1000
        // The shared deferred queue and constructor are handed to the instance, so calls queued
        // through the companion can reach it.
        _InstanceDeferredmethodlist = _deferredmethodlist
        _DeferredConstructor = _deferredconstructor
        Companion._Self = _Self
    }

    override fun onDestroy() {
        super.onDestroy();
        // Clearing the shared flag makes later companion calls queue again until another screen
        // runs onCreate.
        _viewinitialized = false
    }

    override fun onRequestPermissionsResult(requestCode: Int, permissions: Array<String>, grantResults: IntArray) {
        super.onRequestPermissionsResult(requestCode, permissions, grantResults)
    }

    override fun onConfigurationChanged(newConfig: Configuration) {
        super.onConfigurationChanged(newConfig)
        // A modal screen is sized again after rotation or other configuration changes.
        if (_isModal) {
            _ResizeModal()
        }
    }

    fun swtoday_valuechanged(me: Any) {
        var tmpMobileSwitch: mobileswitch = me as mobileswitch

        // The table is rebuilt first with the new switch value, which getaccountbalance receives
        // as its second argument.
        addaccounts()

        // Null dereferences surface as Xojo NilObjectExceptions
        try {
            // The switch state is kept in Documents/todays_balance
            var f: folderitem? = specialfolder.documents!!.child("todays_balance"())
            var ts: textoutputstream? = null

            // Without a file object the change is not saved, and the method returns after the
            // table was already rebuilt.
            if (f == null) {
                return
            }

            // The existing file is deleted before create, so the file holds only the value written
            // below.
            if (f.exists) {
                f.remove()
            }

            ts = textoutputstream.create(f)

            if (ts == null) {
                return
            }

            // The switch is stored as the text true or false.
            if (swtoday.value) {
                ts.write("true"())
            } else {
                ts.write("false"())
            }

            // The stream is closed so the text is written out before the next activation reads it.
            ts.close()
        } catch (e: NullPointerException) {
            throw nilobjectexception()
        }
    }

    fun tblaccounts_selectionchanged(me: Any) {
        var table: androidmobiletable = me as androidmobiletable
        try {
            // The selected row's tag holds what addaccounts stored; if the tag is not an account,
            // as? gives null and o!! raises nilobjectexception.
            var index: xojonumber = table.selectedrowindex
            var o: account? = table.rowtagat(index)!!.variantvalue as? account

            // Header rows carry an account with ID -1
            if (o!!.id == -(1())) {
            } else {
                // The chosen account is passed through a static field on vwregister before that
                // screen is shown.
                vwregister.acct = o
                vwregister.show()
            }
        } catch (e: NullPointerException) {
            throw nilobjectexception()
        }
    }

    fun vwaccounts_activated(me: Any) {
        // The list is reloaded from the database on every activation, and the table is then
        // rebuilt from it.
        loadaccounts()
        addaccounts()

        try {
            var f: folderitem? = specialfolder.documents!!.child("todays_balance"())

            if (f != null && f.exists) {
                var ts: textinputstream? = textinputstream.open(f)

                if (ts != null) {
                    var s: xojostring = ts.readall()
                    ts.close()

                    // The switch is restored only after addaccounts has already run with its
                    // earlier value.
                    swtoday.value = s == "True"()
                }
            }

            // The screen adds itself to the app's accountsview list on every activation.
            _app()!!.accountsview!!.add(self)
        } catch (e: NullPointerException) {
            throw nilobjectexception()
        }
    }

    fun vwaccounts_opening(me: Any) {
        // The toolbar colour is set outside the try block, so it still applies when the app
        // lookups below fail.
        setmaterialtoolbarbackgroundcolorxc_Ext(0xFF4C82C8.toInt())
        try {
            _app()!!.setupmenu(navigationtoolbar)

            // Dark mode is judged from lbltest's text colour: dark mode gives a black background
            // with white label text, otherwise a light grey background with black text.
            if (_app()!!.isdarkmode(lbltest.textcolor)) {
                setbackgroundcolorxc_Ext(0xFF000000.toInt())
                lbltoday.SetTextColor_(0xFFFFFFFF.toInt())
            } else {
                setbackgroundcolorxc_Ext(0xFFF5F5F5.toInt())
                lbltoday.SetTextColor_(0xFF000000.toInt())
            }
            // A second isdarkmode check, with true as an extra argument, runs only when the first
            // said no, and it can replace the light background with a darker grey.
            if (_app()!!.isdarkmode(lbltest.textcolor)) {
            } else {
                if (_app()!!.isdarkmode(lbltest.textcolor, true)) {
                    setbackgroundcolorxc_Ext(0xFFC5C5C5.toInt())
                    lbltoday.SetTextColor_(0xFF000000.toInt())
                }
            }
        } catch (e: NullPointerException) {
            throw nilobjectexception()
        }
    }

    fun vwaccounts_toolbarbuttonpressed(me: Any, button: mobiletoolbarbutton?) {
        try {
            // Buttons tagged accounts are ignored, and every other tag is passed as text to the
            // app's handlemenu; a null button or tag ends in nilobjectexception.
            if (button!!.tag!! == xojovariant("accounts"())) {
            } else {
                _app()!!.handlemenu(button.tag!!.stringvalue)
            }
        } catch (e: NullPointerException) {
            throw nilobjectexception()
        }
    }


    @XojoIntrospection(OrigName = "AddAccounts", OrigType = "", Scope = "Private")
    open fun addaccounts() {
        try {
            var count: xojonumber = xojonumber(0(), _integertype)
            var total: xojonumber = xojonumber(0.0(), _doubletype)
            var j: xojonumber = xojonumber(0(), _integertype)

            // The table is cleared so that repeated calls rebuild it instead of appending to it.
            tblaccounts.removeallrows()

            // One header row per account type, followed by the accounts of that type
            var ii: xojonumber = 0()
            // ii runs from 0 to 5 and is compared with each account's type, so an account whose
            // type is outside that range gets no row.
            while (ii >= 0() && ii <= 5()) {
                when (ii) {
                    0() -> {
                        tblaccounts.addrow("Bank accounts"())
                    }
                    1() -> {
                        tblaccounts.addrow("Credit cards"())
                    }
                    2() -> {
                        tblaccounts.addrow("Cash accounts"())
                    }
                    3() -> {
                        tblaccounts.addrow("Loan accounts"())
                    }
                    4() -> {
                        tblaccounts.addrow("Other assets"())
                    }
                    5() -> {
                        tblaccounts.addrow("Other liabilities"())
                    }
                }

                // row keeps the header's index, which stays valid because this group only adds
                // rows after it and removes only the account row just added.
                var row: xojonumber = xojonumber(tblaccounts.lastaddedrowindex, _integertype)

                tblaccounts.rowboldat(row, true)

                // In dark mode the header text gets the app's text colour; otherwise the table's
                // default colour stays.
                if (_app()!!.isdarkmode(lbltest.textcolor)) {
                    tblaccounts.rowtextcolorat(tblaccounts.lastaddedrowindex, _app()!!.textcolor(lbltoday.textcolor))
                }
                // Every row gets an account tag, headers included, so the selection handler always
                // finds an account in the tag.
                var a: account = account()
                a.id = xojonumber(-(1()), _integertype)
                tblaccounts.rowtagat(row, xojovariant(a))

                // typetotal counts the group's accounts and decides whether the header stays;
                // cleartypetotal adds up each account's own balance and goes into the header text.
                var typetotal: xojonumber = xojonumber(0(), _integertype)
                var cleartypetotal: xojonumber = xojonumber(0(), _doubletype)
                var i: xojonumber = 0()
                while (i >= 0() && i <= accounts!!.lastindex()) {
                    if (accounts!!(i)!!.type != ii) {
                    } else {
                        // getaccountbalance is called with false for the full balance and true for
                        // the cleared balance, both using the switch value. For example, Checking
                        // with 250 and 200 cleared shows the name Checking and the detail 250
                        // (Cleared: 200), with the amounts formatted by formatamount.
                        var sum: xojonumber = xojonumber(accounts!!(i)!!.getaccountbalance(false, swtoday.value), _doubletype)
                        var cleared: xojonumber = xojonumber(accounts!!(i)!!.getaccountbalance(true, swtoday.value), _doubletype)
                        tblaccounts.addrow(accounts!!(i)!!.name, _app()!!.formatamount(sum) + " (Cleared: "() + _app()!!.formatamount(cleared) + ")"())
                        tblaccounts.rowtagat(tblaccounts.lastaddedrowindex, xojovariant(accounts!!(i)))
                        var rv: Int = Int.black()
                        // A negative balance uses the debit colour and zero or more uses the
                        // credit colour, applied to both the row text and its detail.
                        if (sum < 0()) {
                            rv = _app()!!.debitcolor(lbltoday.textcolor)
                        } else {
                            rv = _app()!!.creditcolor(lbltoday.textcolor)
                        }
                        tblaccounts.rowtextcolorat(tblaccounts.lastaddedrowindex, rv)
                        tblaccounts.rowdetailcolorat(tblaccounts.lastaddedrowindex, rv)

                        cleartypetotal = xojonumber(cleartypetotal + sum, _doubletype)
                        typetotal = xojonumber(typetotal + 1(), _integertype)

                        // Add the balances of the account's child accounts
                        var d: xojonumber = xojonumber(0.0(), _doubletype)
                        var dcleared: xojonumber = xojonumber(0.0(), _doubletype)

                        // Accounts whose ParentCategoryID equals this account's ID are counted
                        // into its balance; the ID is joined into the SQL text.
                        var r: rowset? = _app()!!.msdb!!.selectsql("SELECT ID, Type FROM Accounts WHERE ParentCategoryID = "() + accounts!!(i)!!.id!!.tostring())

                        if (r == null) {
                        } else {
                            while (r.afterlastrow == false) {
                                // Each child account object gets only its ID and Type before
                                // getaccountbalance is called on it.
                                a = account()

                                a.id = xojonumber(r.column("ID"())!!.integervalue, _integertype)
                                a.type = xojonumber(r.column("Type"())!!.integervalue, _integertype)

                                d = xojonumber(d + a.getaccountbalance(false, swtoday.value), _doubletype)
                                dcleared = xojonumber(dcleared + a.getaccountbalance(true, swtoday.value), _doubletype)

                                r.movetonextrow()
                                thread.yield()
                            }

                            // For example, an own balance of 100 with two children of 20 and -5
                            // gives d = 15 and a row total of 115.
                            sum = xojonumber(d + sum, _doubletype)
                            cleared = xojonumber(dcleared + cleared, _doubletype)

                            // The account row is replaced rather than edited: the last row is
                            // removed and added again with the combined totals, its tag and a new
                            // colour. This happens whenever the query returns a rowset, even an
                            // empty one.
                            tblaccounts.removerowat(tblaccounts.lastaddedrowindex)
                            tblaccounts.addrow(accounts!!(i)!!.name, _app()!!.formatamount(sum) + " (Cleared: "() + _app()!!.formatamount(cleared) + ")"())
                            tblaccounts.rowtagat(tblaccounts.lastaddedrowindex, xojovariant(accounts!!(i)))
                            if (sum < 0()) {
                                rv = _app()!!.debitcolor(lbltoday.textcolor)
                            } else {
                                rv = _app()!!.creditcolor(lbltoday.textcolor)
                            }
                            tblaccounts.rowtextcolorat(tblaccounts.lastaddedrowindex, rv)
                            tblaccounts.rowdetailcolorat(tblaccounts.lastaddedrowindex, rv)
                        }

                        // The icon goes on the last row, which is this account's row whether or
                        // not it was replaced, and is tinted with the same colour rv; other assets
                        // and other liabilities share one image.
                        if (accounts!!(i)!!.type == account().ktypebank) {
                            tblaccounts.rowpictureat(tblaccounts.lastrowindex, picture.systemimage("bank"(), picture.systemimagesizes.dp18, rv))
                        } else if (accounts!!(i)!!.type == account().ktypecreditcard) {
                            tblaccounts.rowpictureat(tblaccounts.lastrowindex, picture.systemimage("credit_card"(), picture.systemimagesizes.dp18, rv))
                        } else if (accounts!!(i)!!.type == account().ktypecash) {
                            tblaccounts.rowpictureat(tblaccounts.lastrowindex, picture.systemimage("cash"(), picture.systemimagesizes.dp18, rv))
                        } else if (accounts!!(i)!!.type == account().ktypeloan) {
                            tblaccounts.rowpictureat(tblaccounts.lastrowindex, picture.systemimage("calculator"(), picture.systemimagesizes.dp18, rv))
                        } else if (accounts!!(i)!!.type == account().ktypeotherasset) {
                            tblaccounts.rowpictureat(tblaccounts.lastrowindex, picture.systemimage("file_document_box"(), picture.systemimagesizes.dp18, rv))
                        } else if (accounts!!(i)!!.type == account().ktypeotherliability) {
                            tblaccounts.rowpictureat(tblaccounts.lastrowindex, picture.systemimage("file_document_box"(), picture.systemimagesizes.dp18, rv))
                        }
                    }//if
                    // thread.yield inside the loops lets other threads run while the table is
                    // built.
                    i += 1()
                    thread.yield()
                }//i loop

                // A header with no accounts under it is removed; otherwise its text gets the group
                // sum. For example, bank accounts of 400 and -50 without children give Bank
                // accounts (350), formatted by formatamount.
                if (typetotal == 0()) {
                    tblaccounts.removerowat(row)
                } else {
                    tblaccounts.rowtextat(row, tblaccounts.rowtextat(row) + " ("() + _app()!!.formatamount(cleartypetotal) + ")"())
                }

                ii += 1()
                thread.yield()
            }//ii loop


            // Alternate the row background colours
            var i2: xojonumber = 0()
            // This runs after all removals, so the colours alternate by final row position: even
            // indices use bgcolor and odd indices use bgcolor2.
            while (i2 >= 0() && i2 <= tblaccounts.rowcount - 1()) {
                var bg: Int = Int.black()
                if (i2.mod(2()) == 0()) {
                    bg = _app()!!.bgcolor(lbltoday.textcolor)
                } else {
                    bg = _app()!!.bgcolor2(lbltoday.textcolor)
                }
                tblaccounts.rowbackgroundcolorat(i2, bg)
                i2 += 1()
                thread.yield()
            }
        } catch (e: NullPointerException) {
            throw nilobjectexception()
        }
    }

    @XojoIntrospection(OrigName = "LoadAccounts", OrigType = "", Scope = "Private")
    open fun loadaccounts() {
        try {
            var i: xojonumber = 0()
            var a: account? = null
            var r: rowset? = null
            var r2: rowset? = null

            // Without a database the method returns early, and the shared list keeps its previous
            // contents.
            var db: sqlitedatabase? = _app()!!.msdb
            if (db == null) {
                return
            }
            // resizeto(-1) empties the shared list before it is filled again.
            accounts!!.resizeto(-(1()))
            // Only accounts whose Closed value is NULL or 0 are read.
            var sql: xojostring = "SELECT * FROM Accounts WHERE Closed IS NULL or Closed = 0 Order By Type, Name"()
            r = _app()!!.msdb!!.selectsql(sql)
            if (r == null) {
            } else {
                while (r.afterlastrow == false) {
                    a = account()

                    a.id = xojonumber(r.column("ID"())!!.integervalue, _integertype)
                    a.name = xojostring(r.column("Name"())!!.stringvalue)
                    a.type = xojonumber(r.column("Type"())!!.integervalue, _integertype)
                    // Rows of type 6 or 10 are read but not added to the list.
                    if (a.type == 6()) {
                    } else {
                        if (a.type == 10()) {
                        } else {
                            accounts!!.add(a)
                        }
                    }
                    // Child accounts are shown as "Parent:Child"
                    if (r.column("ParentCategoryID"())!!.integervalue > 0()) {
                        r2 = _app()!!.msdb!!.selectsql("SELECT Name FROM Accounts where ID = "() + r.column("ParentCategoryID"())!!.integervalue!!.tostring())
                        if (r2 == null) {
                        } else {
                            a.name = xojostring(r2.column("Name"())!!.stringvalue + ":"() + a.name)
                        }
                    }

                    r.movetonextrow()

                    thread.yield()
                }
            }

            // Sort the accounts by type, then name
            var ta = xojoarray(""().invoke(), "string")
            // Each key is the type number followed by the name, for example 1Visa for type 1 and
            // Visa. The SQL ordered by the unprefixed name, so the prefixed names are sorted again
            // here.
            i = 0()
            while (i >= 0() && i <= accounts!!.ubound()) {
                ta.add(accounts!!(i)!!.type!!.tostring() + accounts!!(i)!!.name)
                i += 1()
                thread.yield()
            }

            // sortwith sorts the keys and reorders the account list in the same way, so each key
            // stays paired with its account.
            ta.sortwith(accounts)
        } catch (e: NullPointerException) {
            throw nilobjectexception()
        }
    }//sub

    /**
     * The instance show and showmodal hand off to the companion, which starts a new activity.
     */
    override fun show(makecurrent: Boolean) {
        Companion.show(makecurrent)
    }

    override fun showmodal() {
        Companion.showmodal()
    }

    /**
     * The companion is a screen object of its own and holds the state that every vwaccounts
     * instance shares.
     */
    companion object : mobilescreen() {
        var _vwaccounts_companion: vwaccounts.Companion = this
        var _DebugLoad: Boolean = false
        /**
         * _isModal is written by show and showmodal and read in onCreate and
         * onConfigurationChanged.
         */
        var _isModal: Boolean = false
        val _deferredmethodlist: MutableList<() -> Unit> = ArrayList()
        var _deferredconstructor: (() -> Unit)? = null
        /**
         * _viewinitialized is true between onCreate and onDestroy and decides whether companion
         * calls run now or are queued.
         */
        var _viewinitialized: Boolean = false

        @JvmStatic
        lateinit var self: vwaccounts

        /**
         * Backing fields for the controls, set in onCreate; because they are lateinit, reading one
         * before any onCreate throws.
         */
        lateinit var _swtoday: mobileswitch
        var swtoday: mobileswitch
            get() = _swtoday
            set(value) {
                _swtoday = value
            }

        lateinit var _lbltoday: mobilelabel
        var lbltoday: mobilelabel
            get() = _lbltoday
            set(value) {
                _lbltoday = value
            }

        lateinit var _lbltest: mobilelabel
        var lbltest: mobilelabel
            get() = _lbltest
            set(value) {
                _lbltest = value
            }

        lateinit var _tblaccounts: androidmobiletable
        var tblaccounts: androidmobiletable
            get() = _tblaccounts
            set(value) {
                _tblaccounts = value
            }

        @XojoIntrospection(OrigName = "Accounts()", OrigType = "Account", Scope = "Private")
        @set:JvmName("setAccounts_override")
        var accounts: xojoarray<account>? = xojoarray<account>(null, "account")

        /**
         * Cast helpers: the variant form unwraps variantvalue and throws on a null argument, while
         * the others cast directly, keep null and throw on a wrong type.
         */
        operator fun invoke(tocast: xojovariant?): vwaccounts {
            return tocast!!.variantvalue as vwaccounts
        }

        operator fun invoke(_tocast: mobilescreen?): vwaccounts? {
            return _tocast as vwaccounts?
        }

        operator fun invoke(_tocast: Any?): vwaccounts? {
            return _tocast as vwaccounts?
        }

        operator fun invoke(_toreturn: vwaccounts?): vwaccounts? {
            return _toreturn
        }

        override fun show(makecurrent: Boolean) {
            _isModal = false
            val activity = mobileapplication.currentActivity()
            val intent = Intent(activity, vwaccounts::class.java)
            if (makecurrent) {
                // With makecurrent the new task flags clear the existing task, so this screen
                // replaces the whole back stack.
                intent.flags = Intent.FLAG_ACTIVITY_NEW_TASK or Intent.FLAG_ACTIVITY_CLEAR_TASK
            }
            activity.startActivity(intent)
        }

        override fun showmodal() {
            _isModal = true
            val activity = mobileapplication.currentActivity()
            // A modal show uses the default flags, which keeps the calling screen underneath.
            activity.startActivity(Intent(activity, vwaccounts::class.java))
        }

        // Calls made before the view exists are queued until it is created
        @XojoIntrospection(OrigName = "AddAccounts", OrigType = "", Scope = "Private")
        fun addaccounts() {
            // The queued lambda reads self when it runs, so it acts on whichever instance is
            // current at that time.
            if (!_viewinitialized) {
                _deferredmethodlist.add { self.addaccounts() }
                return
            }
            self.addaccounts()
        }

        @XojoIntrospection(OrigName = "LoadAccounts", OrigType = "", Scope = "Private")
        fun loadaccounts() {
            if (!_viewinitialized) {
                _deferredmethodlist.add { self.loadaccounts() }
                return
            }
            self.loadaccounts()
        }
    }
}
