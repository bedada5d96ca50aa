/*
 * Reads every reminder row, with its splits and tag IDs, from the app's database into a list kept
 * on the companion object, then fills a table with one row per reminder showing its description,
 * date, amount and how many days remain until or have passed since it is due. On each activation
 * the screen reloads the list and rebuilds the table. Selecting a plain reminder shows its memo in
 * a message box whose Record button calls the reminder's save and refreshes the table, while a
 * transaction or loan reminder has its tag IDs reread and a transaction built from it for
 * vwtransaction. The reminder list, the controls and the modal flag live on the companion object
 * so static callers reach the live screen, and companion calls made before onCreate has built the
 * views are queued.
 */
package com.torleria.torleria2025

import android.content.Intent
import android.content.res.Configuration
import android.graphics.Color
import android.os.Bundle
import android.view.View

import com.torleria.torleria2025.databinding.ActivityVwremindersBinding
import com.privora.android.XojoIntrospection
import com.privora.android.androidmobiletable
import com.privora.android.datetime
import com.privora.android.mobileapplication
import com.privora.android.mobilelabel
import com.privora.android.mobilemessagebox
import com.privora.android.mobilescreen
import com.privora.android.mobiletextcontrol
import com.privora.android.mobiletoolbar
import com.privora.android.mobiletoolbarbutton
import com.privora.android.nilobjectexception
import com.privora.android.picture
import com.privora.android.thread
import com.privora.android.xojoarray
import com.privora.android.xojonumber
import com.privora.android.xojostring
import com.privora.android.xojovariant
import com.privora.android.invoke
import com.privora.android._integertype
import com.privora.android._doubletype
import com.privora.android.lastindex
import com.privora.android.ubound
import com.privora.android.resizeto
import com.privora.android.black
import com.privora.android.messagebox
import com.privora.android.floor

/**
 * Instances are Android activities started through the companion's show or showmodal; the
 * companion extends mobilescreen too, so static code can call show, showmodal and the list
 * methods.
 */
open class vwreminders : mobilescreen() {
    val vwreminders : vwreminders = this

    var _vwreminders_companion : vwreminders.Companion = Companion

    /**
     * Set in init and again in onCreate; vwreminders_activated registers the screen with the app
     * through it.
     */
    private lateinit var self : vwreminders

    /**
     * Points Companion.self at the newest instance so companion calls such as addreminders reach
     * it; the last constructed instance wins.
     */
    init {
        self = this
        Companion.self = this
    }

    lateinit var lbltest: mobilelabel

    lateinit var msgmemo: mobilemessagebox

    lateinit var tblreminders: androidmobiletable

    private lateinit var _binding: ActivityVwremindersBinding

    /**
     * Backed by the companion, so every instance reads and replaces the same list.
     */
    private var reminders : xojoarray<reminder>?
        get() = Companion.reminders
        set(value) { Companion.reminders = value }

    /**
     * Holds state shared by all instances and kept across them: the modal flag read in onCreate,
     * the queue of deferred calls, the view-ready flag, the current instance and the controls.
     */
    companion object : mobilescreen() {
        var _vwreminders_companion : vwreminders.Companion = this

        var _DebugLoad = false

        /**
         * Set by show and showmodal before the activity starts; onCreate and
         * onConfigurationChanged read it to choose the dialog theme and resize.
         */
        var _isModal = false

        /**
         * Calls made while _viewinitialized is false are appended here; onCreate hands the list to
         * _InstanceDeferredmethodlist.
         */
        val _deferredmethodlist : MutableList<() -> Unit> = ArrayList()

        var _deferredconstructor : (() -> Unit)? = null

        /**
         * True from the end of control setup in onCreate until onDestroy; while false, the
         * companion's addreminders and loadreminders queue themselves instead of running.
         */
        var _viewinitialized = false

        @JvmStatic
        lateinit var self : vwreminders

        lateinit var _tblreminders : androidmobiletable

        var tblreminders : androidmobiletable
            get() = _tblreminders
            set(value) { _tblreminders = value }

        lateinit var _msgmemo : mobilemessagebox

        var msgmemo : mobilemessagebox
            get() = _msgmemo
            set(value) { _msgmemo = value }

        lateinit var _lbltest : mobilelabel

        var lbltest : mobilelabel
            get() = _lbltest
            set(value) { _lbltest = value }

        /**
         * Casts a variant's value to this screen; a null variant throws NullPointerException
         * through !!, and a value of another type throws ClassCastException.
         */
        fun invoke(tocast : xojovariant?) : vwreminders = tocast!!.variantvalue as vwreminders

        /**
         * A null input returns null; a non-null input of another type throws ClassCastException.
         */
        fun invoke(_tocast : mobilescreen?) : vwreminders? = _tocast as vwreminders?

        fun invoke(_tocast : Any?) : vwreminders? = _tocast as vwreminders?

        fun invoke(_toreturn : vwreminders?) : vwreminders? = _toreturn

        /**
         * Starts a new instance of this activity from the current one and records it as non-modal.
         */
        override fun show(makecurrent : Boolean) {
            _isModal = false

            val _activity = mobileapplication.currentActivity()
            val _screen = Intent(_activity, vwreminders::class.java)
            // With makecurrent, the two flags start the screen as the root of a fresh task and
            // clear the activities already in it, so back navigation does not return to them.
            if(makecurrent) {
                _screen.setFlags(Intent.FLAG_ACTIVITY_NEW_TASK or Intent.FLAG_ACTIVITY_CLEAR_TASK)
            }
            _activity.startActivity(_screen)
        }

        /**
         * Works like show(false) except that _isModal is set, which makes onCreate apply the
         * dialog theme and call _ResizeModal.
         */
        override fun showmodal() {
            _isModal = true

            val _activity = mobileapplication.currentActivity()
            _activity.startActivity(Intent(_activity, vwreminders::class.java))
        }

        /**
         * Starts empty; loadreminders empties and refills it and addreminders only reads it.
         */
        @XojoIntrospection(OrigName = "Reminders()", OrigType = "Reminder", Scope = "Private")
        @set:JvmName("setReminders_override")
        var reminders : xojoarray<reminder>? = xojoarray<reminder>(null, "reminder")

        /**
         AddReminders
         **/
        @XojoIntrospection(OrigName = "AddReminders", OrigType = "", Scope = "Private")
        fun addreminders() {
            // Defer the call until the screen's views exist
            if(!_viewinitialized) {
                _deferredmethodlist.add { addreminders() }
                return
            }
            self.addreminders()
        }

        /**
         loadreminders
         **/
        @XojoIntrospection(OrigName = "LoadReminders", OrigType = "", Scope = "Private")
        fun loadreminders() {
            // As with addreminders: queued until the views exist, otherwise forwarded to the
            // current instance.
            if(!_viewinitialized) {
                _deferredmethodlist.add { loadreminders() }
                return
            }
            self.loadreminders()
        }
    }

    /**
     * Binds the layout, configures each control, wires event handlers and then marks the views
     * ready; _viewinitialized is set only after every control is assigned, so queued calls cannot
     * reach an unassigned lateinit control.
     */
    override fun onCreate(savedInstanceState: Bundle?) {
        _Self = this

        // The theme is chosen before super.onCreate and setContentView so the inflated views use
        // it.
        if(_isModal){
            setTheme(R.style.AppTheme_Dialog)
        } else {
            setTheme(R.style.AppTheme_NoActionBar)
        }
        super.onCreate(savedInstanceState)
        _binding = ActivityVwremindersBinding.inflate(layoutInflater)
        setContentView(_binding.root)
        _UseLightMode()

        if(_isModal) {
            _ResizeModal()
        }

        self = this
        _OwnerLayoutID = R.id._ownerLayout

        // A control already assigned is kept; otherwise the binding's view is used, and the
        // companion copy is updated either way.
        if(!::`tblreminders`.isInitialized){
            `tblreminders` = _binding.`tblreminders`
        }
        Companion._tblreminders = `tblreminders`
        // The table locks all four sides, while lbltest below locks only left and top.
        `tblreminders`.lockleft = true
        `tblreminders`.locktop = true
        `tblreminders`.lockright = true
        `tblreminders`.lockbottom = true
        _OpeningEvents.add(`tblreminders`)
        `tblreminders`._setName("tblreminders".invoke())
        `tblreminders`.hasheader = false
        `tblreminders`.header = "".invoke()
        // Row taps go to tblreminders_selectionchanged, which reads the reminder that addreminders
        // stored in the row tag.
        `tblreminders`.hook_selectionchanged(this::`tblreminders_selectionchanged`)

        // A new message box is put on the companion on every onCreate, but the instance field
        // keeps the first one assigned to it.
        Companion.msgmemo = mobilemessagebox()
        if(!::`msgmemo`.isInitialized){
            `msgmemo` = Companion.msgmemo
        }
        // Button order sets the indexes msgmemo_pressed checks: 0 is Record and 1 is Close.
        `msgmemo`.buttons()!!.add("Record".invoke())
        `msgmemo`.buttons()!!.add("Close".invoke())
        _OpeningEvents.add(`msgmemo`)
        _ClosingEvents.add(`msgmemo`)
        _AllObjects.add(xojovariant(`msgmemo`))
        `msgmemo`._setName("msgmemo".invoke())
        `msgmemo`.message = "Untitled".invoke()
        `msgmemo`.`title` = "".invoke()
        `msgmemo`.hook_pressed(this::`msgmemo_pressed`)

        if(!::`lbltest`.isInitialized){
            `lbltest` = _binding.`lbltest`
        }
        Companion._lbltest = `lbltest`
        `lbltest`.lockleft = true
        `lbltest`.locktop = true
        `lbltest`.lockright = false
        `lbltest`.lockbottom = false
        _OpeningEvents.add(`lbltest`)
        `lbltest`.maximumcharactersallowed = 0.invoke()
        `lbltest`._setName("lbltest".invoke())
        `lbltest`.text = "Untitled".invoke()
        `lbltest`.alignment = mobiletextcontrol.alignments.left
        // This label's text color is the value passed to every app color helper in this file, such
        // as isdarkmode, bgcolor and creditcolor.
        `lbltest`.SetTextColor_(Color.BLACK)
        `lbltest`.linebreakmode = mobilelabel.linebreakmodes.wordwrap

        // From here on, companion calls to addreminders and loadreminders run immediately.
        _viewinitialized = true

        _binding.Navtoolbar.setOnMenuItemClickListener(this)
        navigationtoolbar = _binding.Navtoolbar as mobiletoolbar
        // Both toolbars are wired as menu listeners but start invisible.
        _binding.Navtoolbar.setVisibility(View.INVISIBLE)

        setTitle("Reminders".invoke())
        // A non-empty title replaces the default title.
        if(!Companion.title.isempty()) {
            setTitle(Companion.title)
        }

        // Defaults to showing the navigation bar unless the companion was given an explicit
        // setting.
        hasnavigationbar = true
        if(Companion._HasNavigationBarSet) {
            hasnavigationbar = Companion.hasnavigationbar
        }

        _binding.Bottomtoolbar.setOnMenuItemClickListener(this)
        toolbar = _binding.Bottomtoolbar as mobiletoolbar
        _binding.Bottomtoolbar.setVisibility(View.INVISIBLE)
        // Activated, opening and toolbar-button events are routed to the handlers below.
        hook_activated(this::`vwreminders_activated`)
        hook_opening(this::`vwreminders_opening`)
        hook_toolbarbuttonpressed(this::`vwreminders_toolbarbuttonpressed`)

        _LastContainerElevation = 1000
        // The queued companion calls and the deferred constructor are handed to the base screen's
        // fields.
        _InstanceDeferredmethodlist = _deferredmethodlist
        _DeferredConstructor = _deferredconstructor
        Companion._Self = this._Self

    }

    override fun onDestroy() {
        super.onDestroy()
        // Clearing the flag makes later companion calls queue again until a new instance finishes
        // onCreate.
        _viewinitialized = false
    }


    @Suppress("DEPRECATION")
    override fun onRequestPermissionsResult (requestCode : Int, permissions : Array<String>, grantResults: IntArray) {
        super.onRequestPermissionsResult(requestCode, permissions, grantResults)
    }

    override fun onConfigurationChanged( newConfig : Configuration) {
        super.onConfigurationChanged(newConfig)
        // Modal screens are resized again after a rotation or other configuration change.
        if(_isModal) {
            _ResizeModal()
        }
    }

    /**
     * Instance calls delegate to the companion so the modal flag is set in one place.
     */
    override fun show(makecurrent : Boolean) {
        Companion.show(makecurrent)
    }

    override fun showmodal() {
        Companion.showmodal()
    }

    /**
     * Handles a table tap. A plain reminder shows its memo in msgmemo and stops. A transaction or
     * loan reminder has its tag IDs reread from TransactionTags; then a loan reminder gets a
     * message that it cannot be recorded, while other transaction reminders go to vwtransaction.rm
     * and open vwtransaction. In both of those cases a transaction is then built from the
     * reminder's fields, splits and tags and assigned to vwtransaction.tx. Any null met on the way
     * becomes a nilobjectexception.
     */
    fun `tblreminders_selectionchanged` (me : Any) {
        me as androidmobiletable
        try {
            // The row tag holds the reminder that addreminders stored; as? yields null for any
            // other tag value.
            val _reminder = me.rowtagat(me.selectedrowindex)!!.variantvalue as? reminder
            if(_reminder != null) {
                if(_reminder.transactionreminder == true || _reminder.loanreminder == true) {
                    // loadreminders filled the list already: emptied so each tag is read once.
                    _reminder.transactiontagids!!.resizeto(-1.invoke())
                    // Each TagID row is appended, in result order, to the list emptied just above.
                    val _rs = _app()!!.msdb!!.selectsql("SELECT TagID From TransactionTags WHERE ReminderID = ".invoke().plus(_reminder.id!!.tostring()))
                    if(_rs != null) {
                        while(!_rs.afterlastrow) {
                            _reminder.transactiontagids!!.add(_rs.column("TagID".invoke())!!.integervalue)
                            _rs.movetonextrow()
                            thread.`yield`()
                        }
                    }
                } else {
                    // The memo becomes the message box text; its Record button then leads to
                    // msgmemo_pressed.
                    msgmemo.message = xojostring(_reminder.memo)
                    msgmemo.show()
                    return
                }

                if(_reminder.transactionreminder == true || _reminder.loanreminder == true) {
                    if(_reminder.loanreminder == true) {
                        messagebox("You cannot record loan reminders in Torleria Mobile.".invoke())
                    } else {
                        vwtransaction.rm = _reminder
                        vwtransaction.show()
                    }
                }
            }
            // Each split gets a new split object whose fields and tag IDs are filled from the
            // reminder's split, so the transaction and the reminder hold separate split objects.
            val _transaction = transaction()
            _transaction.accountid = xojonumber(_reminder!!.accountid, _integertype)
            _transaction.categoryid = xojonumber(_reminder.categoryid, _integertype)
            _transaction.deposit = xojonumber(_reminder.deposit, _doubletype)
            _transaction.memo = xojostring(_reminder.memo)
            _transaction.number = xojostring(_reminder.number)
            _transaction.payeeid = xojonumber(_reminder.payeeid, _integertype)
            _transaction.split = _reminder.split
            var _i : xojonumber = 0.invoke()
            // Runs once per split, from index 0 up to lastindex.
            while(_i >= 0.invoke() && _i <= _reminder.splits!!.lastindex()) {
                val _Split : split = split()
                _Split.categoryid = xojonumber(_reminder.splits!!.invoke(_i)!!.categoryid, _integertype)
                _Split.deposit = xojonumber(_reminder.splits!!.invoke(_i)!!.deposit, _doubletype)
                _Split.memo = xojostring(_reminder.splits!!.invoke(_i)!!.memo)
                _Split.rate = xojonumber(_reminder.splits!!.invoke(_i)!!.rate, _doubletype)
                var _u : xojonumber = 0.invoke()
                while(_u >= 0.invoke() && _u <= _reminder.splits!!.invoke(_i)!!.splittagids!!.lastindex()) {
                    _Split.splittagids!!.add(_reminder.splits!!.invoke(_i)!!.splittagids!!.invoke(_u))
                    _u = _u + 1.invoke()
                    thread.`yield`()
                }
                _Split.status = xojonumber(_reminder.splits!!.invoke(_i)!!.status, _integertype)
                _Split.withdrawal = xojonumber(_reminder.splits!!.invoke(_i)!!.withdrawal, _doubletype)
                _transaction.splits!!.add(_Split)
                _i = _i + 1.invoke()
                thread.`yield`()
            }
            // The reminder's due date string becomes the transaction date unchanged.
            _transaction.`transactiondate` = xojostring(_reminder.`reminderdate`)
            var _u : xojonumber = 0.invoke()
            while(_u >= 0.invoke() && _u <= _reminder.transactiontagids!!.lastindex()) {
                _transaction.transactiontagids!!.add(_reminder.transactiontagids!!.invoke(_u))
                _u = _u + 1.invoke()
                thread.`yield`()
            }
            _transaction.withdrawal = xojonumber(_reminder.withdrawal, _doubletype)
            // The transaction is handed over through a static field on vwtransaction.
            vwtransaction.tx = _transaction
        } catch (e : NullPointerException) {
            // Turns a null failure from any !! above into the library's nilobjectexception.
            throw nilobjectexception()
        }
    }

    /**
     * Only button 0 (Record) acts: it takes the reminder from the selected row, calls its save,
     * then reloads the list from the database and rebuilds the table. Close and any other index do
     * nothing here.
     */
    fun `msgmemo_pressed` (me : Any, buttonindex : xojonumber) {
        me as mobilemessagebox
        if(buttonindex == 0.invoke()) {
            try {
                val _reminder = `tblreminders`.rowtagat(`tblreminders`.selectedrowindex)!!.variantvalue as? reminder
                if(_reminder != null) {
                    _reminder.save()
                    // Reload comes before rebuild because addreminders only reads the in-memory
                    // list.
                    loadreminders()
                    addreminders()
                }
            } catch (e : NullPointerException) {
                throw nilobjectexception()
            }
        }
    }

    /**
     * Each activation rereads the database and rebuilds the table, so changes made while the
     * screen was hidden appear, then adds this screen to the app's remindersview collection.
     */
    fun `vwreminders_activated` (me : Any) {
        loadreminders()
        addreminders()
        try {
            _app()!!.remindersview!!.add(self)
        } catch (e : NullPointerException) {
            throw nilobjectexception()
        }
    }

    /**
     * Colors the top toolbar, builds the navigation menu and picks a background from the label's
     * text color: black when isdarkmode is true, otherwise light grey (245), replaced by darker
     * grey (197) when isdarkmode with true as its second argument is true.
     */
    fun `vwreminders_opening` (me : Any) {
        setmaterialtoolbarbackgroundcolorxc_Ext(Color.rgb(76, 130, 200))
        try {
            _app()!!.setupmenu(navigationtoolbar)
            if(_app()!!.isdarkmode(`lbltest`.textcolor)) {setbackgroundcolorxc_Ext(Color.BLACK)} else {setbackgroundcolorxc_Ext(Color.rgb(245, 245, 245))}
            if(!_app()!!.isdarkmode(`lbltest`.textcolor) && _app()!!.isdarkmode(`lbltest`.textcolor, true)) {setbackgroundcolorxc_Ext(Color.rgb(197, 197, 197))}
        } catch (e : NullPointerException) {
            throw nilobjectexception()
        }
    }

    /**
     * A button whose tag equals "reminders" is ignored; every other tag's string value is passed
     * to the app's handlemenu. A null button or tag ends in nilobjectexception.
     */
    fun `vwreminders_toolbarbuttonpressed` (me : Any, button : mobiletoolbarbutton?) {
        try {
            if(button!!.tag!! == xojovariant("reminders".invoke())) {
            } else {
                _app()!!.handlemenu(button!!.tag!!.stringvalue)
            }
        } catch (e : NullPointerException) {
            throw nilobjectexception()
        }
    }

    /**
     * Clears the table and adds one row per reminder in list order, storing the reminder as the
     * row tag and setting text, detail and background colors and a plus or minus icon. The second
     * column joins the formatted amount, for transaction reminders only, with a due or past-due
     * phrase.
     */
    @XojoIntrospection(OrigName = "AddReminders", OrigType = "", Scope = "Private")
    open fun addreminders() {
        try {
            `tblreminders`.removeallrows()
            var _index : xojonumber = 0.invoke()
            // Runs once per reminder, from index 0 up to ubound.
            while(_index >= 0.invoke() && _index <= reminders!!.ubound()) {
                val _reminder = reminders!!.invoke(_index)
                var _remindertext : xojostring = "".invoke().invoke()
                // The first column reads like "Rent (date)", with the reminder date parsed and
                // shown in short date style with no time.
                _remindertext = xojostring(_reminder!!.description.plus(" (".invoke()).plus(datetime.fromstring(_reminder.`reminderdate`)!!.tostring(
                    datetime.formatstyles.short_, datetime.formatstyles.none)).plus(")".invoke()))
                // For example, withdrawal 25 and deposit 0 give -25, while withdrawal 0 and
                // deposit 40 give 40.
                var _amount : xojonumber = xojonumber(_reminder.withdrawal + _reminder.deposit, _doubletype)
                // Amounts without a deposit are shown as negative
                if(_reminder.deposit == 0.invoke()) {
                    _amount = xojonumber(_amount * -1.invoke(), _doubletype)
                }
                var _bgcolor : Int = Int.black()
                // Alternates backgrounds: even indexes, including 0, use bgcolor and odd ones use
                // bgcolor2.
                if((_index.mod(2.invoke()) != 0.invoke()) && (_index != 0.invoke())) {
                    _bgcolor = _app()!!.bgcolor2(`lbltest`.textcolor)
                } else {
                    _bgcolor = _app()!!.bgcolor(`lbltest`.textcolor)
                }
                var _amounttext : xojostring = "".invoke().invoke()
                // Other reminders get no amount, so their second column starts directly with "
                // (Due ...)".
                if(_reminder.transactionreminder == true) {
                    _amounttext = xojostring(_app()!!.formatamount(_amount))
                }
                val _date = datetime.fromstring(_reminder.`reminderdate`)
                val _now = datetime.now()
                // Whole days between the reminder date and now are rounded down, then shifted by
                // one. For a date of today at 00:00 viewed at 9:00 or 15:00, -0.375 or -0.625
                // rounds down to -1; adding 1 gives 0, shown as "Due today". For yesterday at 00:00
                // the same way gives -1.x, then -2, then -1, shown as "Past due 1 day".
                var _time : xojonumber = xojonumber(floor((_date!!.secondsfrom1970 - _now!!.secondsfrom1970) / 86400.invoke()), _integertype)
                val _future : xojonumber = xojonumber(_time + 1.invoke(), _integertype)
                var _days : xojostring = "".invoke().invoke()
                // The singular "day" is used only when _future is 1 or -1; for 0 the suffix is not
                // used because "Due today" has no count.
                _days = if((_future != -1.invoke()) && (_future != 1.invoke())) xojostring(" ".invoke().plus("days".invoke())) else xojostring(" ".invoke().plus("day".invoke()))
                var _pastdue : xojostring = "".invoke().invoke()
                // Negative values are printed without the sign: _future -3 gives "Past due 3
                // days", and 2 gives "Due 2 days".
                if(_future < 0.invoke()) {
                    val _printable : xojonumber = xojonumber(_future * -1.invoke(), _integertype)
                    _pastdue = xojostring("Past due".invoke().plus(" ".invoke()).plus(_printable.tostring()).plus(_days))
                } else if(_future == 0.invoke()) {
                    _pastdue = xojostring("Due".invoke().plus(" ".invoke()).plus("today".invoke()))
                } else {
                    _pastdue = xojostring("Due".invoke().plus(" ".invoke()).plus(_future.tostring()).plus(_days))
                }
                // For a transaction reminder of -25 due in 2 days, this is the formatted amount
                // followed by " (Due 2 days)".
                _amounttext = xojostring(_amounttext.plus(" (".invoke()).plus(_pastdue).plus(")".invoke()))
                `tblreminders`.addrow(_remindertext, _amounttext)
                // The tag lets the selection handler and the Record button get back the reminder
                // object.
                `tblreminders`.rowtagat(`tblreminders`.lastaddedrowindex, xojovariant(_reminder))
                var _color : Int = Int.black()
                val _image : picture
                // Any nonzero deposit marks the row as a credit with a plus icon; otherwise it is
                // a debit with a minus icon, both drawn in the matching color.
                if(_reminder.deposit != 0.invoke()) {
                    _color = _app()!!.creditcolor(`lbltest`.textcolor)
                    _image = picture.systemimage("plus".invoke(), picture.systemimagesizes.dp18, _color)
                } else {
                    _color = _app()!!.debitcolor(`lbltest`.textcolor)
                    _image = picture.systemimage("minus".invoke(), picture.systemimagesizes.dp18, _color)
                }
                val _ti : xojonumber = `tblreminders`.lastaddedrowindex
                `tblreminders`.rowtextcolorat(_ti, _color)
                `tblreminders`.rowdetailcolorat(_ti, _color)
                `tblreminders`.rowbackgroundcolorat(_ti, _bgcolor)
                `tblreminders`.rowpictureat(_ti, _image)
                _index = _index + 1.invoke()
                thread.`yield`()
            }
        } catch (e : NullPointerException) {
            throw nilobjectexception()
        }
    }

    /**
     * Empties the shared reminder list and refills it from the Reminders table in ReminderDate
     * order. For each reminder row it runs further queries: one to see whether any split exists,
     * one for its TagID values, and one for the full split rows, each of which runs its own query
     * for that split's tag IDs. Nothing changes on screen until addreminders is called.
     */
    @XojoIntrospection(OrigName = "LoadReminders", OrigType = "", Scope = "Private")
    open fun loadreminders() {
        try {
            // Without an open database the current list is left as it was.
            if(_app()!!.msdb == null) {
                return
            }
            // Emptied before reading so that a reload does not append duplicates.
            reminders!!.resizeto(-1.invoke())
            val _sql : xojostring = "SELECT * FROM Reminders Order By ReminderDate".invoke()
            val _r = _app()!!.msdb!!.selectsql(_sql)
            if(_r != null) {
                while(!_r.afterlastrow) {
                    val _reminder = reminder()
                    _reminder.id = xojonumber(_r.column("ID".invoke())!!.integervalue, _integertype)
                    _reminder.description = xojostring(_r.column("Description".invoke())!!.stringvalue)
                    _reminder.memo = xojostring(_r.column("Memo".invoke())!!.stringvalue)
                    _reminder.number = xojostring(_r.column("Number".invoke())!!.stringvalue)
                    _reminder.payeeid = xojonumber(_r.column("PayeeID".invoke())!!.integervalue, _integertype)
                    _reminder.categoryid = xojonumber(_r.column("CategoryID".invoke())!!.integervalue, _integertype)
                    // Any split row for this reminder sets split to true; the full split query
                    // below sets it again.
                    val _rsplits = _app()!!.msdb!!.selectsql("SELECT ID FROM Splits WHERE ReminderID = ".invoke().plus(_reminder.id!!.tostring()))
                    if(_rsplits != null) {
                        if(_rsplits.rowcount() > 0.invoke()) {
                            _reminder.split = true
                        }
                    }
                    _reminder.`reminderdate` = xojostring(_r.column("ReminderDate".invoke())!!.stringvalue)
                    _reminder.enddate = xojostring(_r.column("EndDate".invoke())!!.stringvalue)
                    _reminder.repeat = xojostring(_r.column("Repeat".invoke())!!.stringvalue)
                    _reminder.withdrawal = xojonumber(_r.column("Withdrawal".invoke())!!.doublevalue, _doubletype)
                    _reminder.deposit = xojonumber(_r.column("Deposit".invoke())!!.doublevalue, _doubletype)
                    _reminder.accountid = xojonumber(_r.column("AccountID".invoke())!!.integervalue, _integertype)
                    _reminder.transactionreminder = _r.column("TransactionReminder".invoke())!!.booleanvalue
                    _reminder.loanreminder = _r.column("LoanReminder".invoke())!!.booleanvalue
                    val _rs = _app()!!.msdb!!.selectsql("SELECT TagID From TransactionTags WHERE ReminderID = ".invoke().plus(_reminder.id!!.tostring()))
                    if(_rs != null) {
                        while(!_rs.afterlastrow) {
                            _reminder.transactiontagids!!.add(_rs.column("TagID".invoke())!!.integervalue)
                            _rs.movetonextrow()
                            thread.`yield`()
                        }
                    }
                    // Split rows are turned into split objects with their own tag IDs and attached
                    // in result order.
                    val _r2 = _app()!!.msdb!!.selectsql("SELECT * FROM Splits WHERE ReminderID = ".invoke().plus(_reminder.id!!.tostring()))
                    var _withdrawal : xojonumber = xojonumber(0.0.invoke(), _doubletype)
                    var _deposit : xojonumber = xojonumber(0.0.invoke(), _doubletype)
                    if(_r2 != null) {
                        if(_r2.rowcount() > 0.invoke()) {
                            _reminder.split = true
                            while(!_r2.afterlastrow) {
                                val _split = split()
                                _split.categoryid = xojonumber(_r2.column("CategoryID".invoke())!!.integervalue, _integertype)
                                _split.deposit = xojonumber(_r2.column("Deposit".invoke())!!.doublevalue, _doubletype)
                                _split.id = xojonumber(_r2.column("ID".invoke())!!.integervalue, _integertype)
                                _split.memo = xojostring(_r2.column("Memo".invoke())!!.stringvalue)
                                _split.rate = xojonumber(_r2.column("Rate".invoke())!!.doublevalue, _doubletype)
                                _split.reminderid = xojonumber(_r2.column("ReminderID".invoke())!!.integervalue, _integertype)
                                _split.status = xojonumber(_r2.column("Status".invoke())!!.integervalue, _integertype)
                                _split.transactionid = xojonumber(_r2.column("TransactionID".invoke())!!.integervalue, _integertype)
                                _split.withdrawal = xojonumber(_r2.column("Withdrawal".invoke())!!.doublevalue, _doubletype)
                                val _r3 = _app()!!.msdb!!.selectsql("SELECT TagID From TransactionTags WHERE SplitID = ".invoke().plus(_split.id!!.tostring()))
                                if(_r3 != null) {
                                    while(!_r3.afterlastrow) {
                                        _split.splittagids!!.add(_r3.column("TagID".invoke())!!.integervalue)
                                        _r3.movetonextrow()
                                        thread.`yield`()
                                    }
                                }

                                _reminder.splits!!.add(_split)
                                _r2.movetonextrow()
                                thread.`yield`()
                            }
                        }

                    }

                    // The reminder is added only after its tags and splits are filled.
                    reminders!!.add(_reminder)
                    _r.movetonextrow()
                    thread.`yield`()
                }
            }
        } catch (e : NullPointerException) {
            throw nilobjectexception()
        }
    }
}
