/*
 * Shows a sync screen that, once activated, looks for the signed-in user's database file in the
 * cloud folder, opens it with the user's password as the encryption key, starts a cloud sync and
 * then polls for the outcome. onCreate builds the controls and wires the hooks. Each activation
 * arms timer1 for one run; timer1_run opens the database, starts the polling timer and calls sync;
 * timersync_run stops polling once the client reports success or error. On error the screen shows
 * a message whose OK button closes it; on success it closes the database and either closes the
 * screen or, if a sign-out was requested, clears the app's user state, closes every tracked screen
 * and opens the sign-in screen. The database handle and the sign-out flag are stored in the
 * companion and shared by all instances, and each control is mirrored in a companion field.
 */
package com.torleria.torleria2025

import android.content.Intent
import android.content.res.Configuration
import android.os.Bundle
import androidx.appcompat.widget.Toolbar
import com.torleria.torleria2025.databinding.ActivityVwsyncBinding
import com.privora.android.XojoIntrospection
import com.privora.android._integertype
import com.privora.android.endofline
import com.privora.android.folderitem
import com.privora.android.invoke
import com.privora.android.lastindex
import com.privora.android.messagebox
import com.privora.android.mobileapplication
import com.privora.android.mobileimageviewer
import com.privora.android.mobilelabel
import com.privora.android.mobilemessagebox
import com.privora.android.mobileprogresswheel
import com.privora.android.mobilescreen
import com.privora.android.mobiletextcontrol
import com.privora.android.mobiletoolbar
import com.privora.android.nilobjectexception
import com.privora.android.removeat
import com.privora.android.runtimeexception
import com.privora.android.sqlitedatabase
import com.privora.android.thread
import com.privora.android.timer
import com.privora.android.xojonumber
import com.privora.android.xojostring
import com.privora.android.xojovariant
import com.privora.android.black

@Suppress("unused")
open class vwsync : mobilescreen() {

    /**
     * Instance handles to the controls. onCreate fills each one only if it is not yet set, from a
     * fresh object or the view binding, and copies it into the matching companion field.
     */
    lateinit var msgerror : mobilemessagebox
    lateinit var clientsync  : client
    lateinit var timersync : timer
    lateinit var imglogo : mobileimageviewer
    lateinit var timer1 : timer
    lateinit var lbltest : mobilelabel
    lateinit var prgcloud : mobileprogresswheel

    /**
     * Inflated in onCreate. It supplies the logo, the label, the progress wheel and both toolbars.
     */
    private lateinit var _binding : ActivityVwsyncBinding

    var _vwsync_companion : Companion = Companion
    /**
     * Back reference to this instance, set at construction and again in onCreate.
     */
    private var self : vwsync = this

    init {
        // Each constructed instance overwrites the shared companion reference, so it names the
        // most recently built screen.
        Companion.self = this
    }

    fun getVwsync() : vwsync {
        return this
    }

    /**
     * Order matters here. The theme is set before super.onCreate and before inflation so the
     * activity uses it. _isModal must already be set by Companion.show or showmodal before the
     * activity starts.
     */
    override protected fun onCreate( savedInstanceState : Bundle? ) {
        set_Self(this)

        if(_isModal)
        {
            setTheme(R.style.AppTheme_Dialog)
        }else
        {
            setTheme(R.style.AppTheme_NoActionBar)
        }

        super.onCreate(savedInstanceState)

        _binding = ActivityVwsyncBinding.inflate(layoutInflater)
        setContentView(_binding.root)

        _UseLightMode()

        // A modal screen is also resized again on configuration changes; see
        // onConfigurationChanged.
        if(_isModal)
        {
            _ResizeModal()
        }


        self = this

        set_OwnerLayoutID(R.id._ownerLayout)
        //// Message box used to report sync errors
        _msgerror = mobilemessagebox()
        // The guard keeps an instance handle that is already set. On first creation the handle
        // takes the message box just stored in the companion field.
        if (!this::msgerror.isInitialized) {
            this@vwsync.msgerror = _msgerror
        }
        // Adds the single OK button. Any press reaches msgerror_pressed, which closes the screen.
        msgerror.buttons()!!.add("OK".invoke())

        get_OpeningEvents().add(msgerror)
        get_ClosingEvents().add(msgerror)
        get_AllObjects().add(xojovariant(msgerror))
        msgerror._setName("msgerror".invoke())
        msgerror.setMessage("Untitled".invoke())
        msgerror.setTitle("".invoke())
        msgerror.hook_pressed(this::msgerror_pressed)


        //// Cloud sync client
        _clientsync = client()
        if (!this::clientsync.isInitialized) {
            this@vwsync.clientsync = _clientsync
        }
        // The client is created once per onCreate and is what both timers query and drive.
        get_AllObjects().add(xojovariant(clientsync))
        //// Timer that checks whether the sync is done so it can report an error if needed
        _timersync = timer()
        if (!this::timersync.isInitialized) {
            this@vwsync.timersync = _timersync
        }
        // Period 100 with run mode off keeps the polling timer idle. It stays idle until
        // timer1_run switches it to multiple just before calling sync.
        timersync.setPeriod(100.invoke())
        timersync.setRunmode(timer.runmodes.off)
        timersync.setEnabled(true)
        get_AllObjects().add(xojovariant(timersync))
        timersync.setPeriod(100.invoke())
        timersync.setRunmode(timer.runmodes.off)
        // On each tick timersync_run checks the client's success and error flags.
        timersync.hook_run(this::timersync_run)
        if (!this::imglogo.isInitialized) {
            this@vwsync.imglogo = _binding.imglogo
        }
        _imglogo = imglogo
        imglogo.setLockleft(true)
        imglogo.setLocktop(true)
        imglogo.setLockright(true)
        imglogo.setLockbottom(false)
        // logo1x is the starting image. vwsync_opening may replace it with logoblack1x after its
        // color check.
        imglogo.setImage(logo1x)

        get_OpeningEvents().add(imglogo)
        imglogo._setName("imglogo".invoke())
        imglogo.setImage(logo1x)
        imglogo.setDisplaymode(mobileimageviewer.displaymodes.scaleaspectfit)
        //// Timer that looks for the cloud file and starts the sync
        _timer1 = timer()
        if (!this::timer1.isInitialized) {
            this@vwsync.timer1 = _timer1
        }
        // Period 1000 with run mode off. vwsync_activated sets single, so timer1_run fires once,
        // one period after each activation.
        timer1.setPeriod(1000.invoke())
        timer1.setRunmode(timer.runmodes.off)
        timer1.setEnabled(true)
        get_AllObjects().add(xojovariant(timer1))
        timer1.setPeriod(1000.invoke())
        timer1.setRunmode(timer.runmodes.off)
        timer1.hook_run(this::timer1_run)
        if (!this::lbltest.isInitialized) {
            this@vwsync.lbltest = _binding.lbltest
        }
        _lbltest = lbltest
        lbltest.setLockleft(true)
        lbltest.setLocktop(true)
        lbltest.setLockright(false)
        lbltest.setLockbottom(false)
        get_OpeningEvents().add(lbltest)
        lbltest.setMaximumcharactersallowed(0.invoke())
        lbltest._setName("lbltest".invoke())
        lbltest.setText("Untitled".invoke())
        lbltest.setAlignment(mobiletextcontrol.alignments.left)

        // lbltest.textcolor is the value vwsync_opening passes to isdarkmode.
        lbltest.SetTextColor_(Int.black)

        lbltest.setLinebreakmode( mobilelabel.linebreakmodes.wordwrap )
        if (!this::prgcloud.isInitialized) {
            this@vwsync.prgcloud = _binding.prgcloud
        }
        _prgcloud = prgcloud
        prgcloud.setLockleft(true)
        prgcloud.setLocktop(true)
        prgcloud.setLockright(true)
        prgcloud.setLockbottom(false)
        get_OpeningEvents().add(prgcloud)
        prgcloud._setName("prgcloud".invoke())
        prgcloud.setShade(mobileprogresswheel.shades.light)
        // This is a companion field, so it reflects whichever instance last finished onCreate or
        // ran onDestroy.
        _viewinitialized = true


        val tb1 = _binding.Navtoolbar


        // Both toolbars send menu clicks to this screen. If the screen does not implement
        // Toolbar.OnMenuItemClickListener, the cast throws.
        tb1.setOnMenuItemClickListener(this as Toolbar.OnMenuItemClickListener)
        setNavigationtoolbar(tb1 as mobiletoolbar)
        // The navigation toolbar is registered but left invisible, and the navigation bar defaults
        // to off just below.
        tb1.setVisibility(android.view.View.INVISIBLE)

        setTitle("".invoke())

        // A non-empty companion title replaces the empty default.
        if (!Companion.title.isempty()){
            setTitle(Companion.title)
        }
        setHasnavigationbar(false)
        // The companion's navigation bar value is used only when it was explicitly set.
        if (Companion.get_HasNavigationBarSet()){
            setHasnavigationbar(Companion.getHasnavigationbar())
        }


        val tb2 = _binding.Bottomtoolbar

        tb2.setOnMenuItemClickListener(this as Toolbar.OnMenuItemClickListener)
        setToolbar(tb2 as mobiletoolbar)
        // The bottom toolbar is registered but hidden too.
        tb2.setVisibility(android.view.View.INVISIBLE)

        // Activation starts the sync through timer1. Opening picks the background color and logo.
        hook_activated(this::vwsync_activated)
        hook_opening(this::vwsync_opening)


        set_LastContainerElevation( 1000 )


        //// Hand the shared deferred method list and constructor to this instance
        set_InstanceDeferredmethodlist( _deferredmethodlist )
        set_DeferredConstructor( _deferredconstructor )

        // Publishes this instance to the companion after all setup is done.
        Companion.set_Self(get_Self())



    }

    override protected fun onDestroy() {
        super.onDestroy()
        // Clears the shared flag that onCreate set at the end of control setup.
        _viewinitialized = false
    }

    override fun onRequestPermissionsResult( requestCode : Int, permissions : Array<out String>, grantResults : IntArray ) {
        super.onRequestPermissionsResult(requestCode, permissions, grantResults)
    }

    override fun onConfigurationChanged( newConfig : Configuration ) {
        super.onConfigurationChanged(newConfig)
        // Only modal screens are resized when the configuration, such as orientation, changes.
        if(_isModal)
        {
            _ResizeModal()
        }
    }

    /**
     * Every button of the error box closes the screen, and the button index is ignored.
     */
    fun msgerror_pressed( me : Any, buttonindex : xojonumber ) {
        close()
    }

    /**
     * Runs each period while the run mode is multiple. It returns at once while neither success
     * nor error is set, so polling continues until the client sets one of them.
     */
    fun timersync_run( me : Any ) {
        val sendertimer = me as timer
        // A nil access inside these calls is reported as nilobjectexception
        if (try { !clientsync.success && !clientsync.error } catch (e : NullPointerException) { throw nilobjectexception() }) {
            return
        }
        // Polling stops first, so a later tick cannot repeat the success or error handling.
        sendertimer.setRunmode(timer.runmodes.off)
        prgcloud.setVisible(false)
        val error = try { clientsync.error } catch (e : NullPointerException) { throw nilobjectexception() }
        if (error) {
            // addtriggers receives the database while it is still open; it is closed a few lines
            // below.
            try { clientsync.addtriggers(dbsync) } catch (e : NullPointerException) { throw nilobjectexception() }
            var errormessage = try { clientsync.errormessage } catch (e : NullPointerException) { throw nilobjectexception() }
            // Known client messages are rewritten for the user. For example, "Sync Already In
            // Progress" becomes "Sync Already In Progress - Please try again". A missing database
            // file becomes a two-paragraph hint about setting up cloud sync on the main computer,
            // and an invalid sign-in gets a request to check username and password. Other messages
            // pass through unchanged.
            if (errormessage == "Sync Already In Progress".invoke()) {
                errormessage = xojostring(errormessage.plus(" - Please try again".invoke()))
            }
            if (errormessage == "Can't find database file".invoke()) {
                errormessage = xojostring("No cloud data was found.".invoke().plus(endofline()).plus(endofline()).plus("Did you setup Ledgerbird Cloud on your main computer (Tools > Ledgerbird Cloud setup menu option)?".invoke()))
            }
            if (errormessage == "Torleria Cloud Sign In Invalid".invoke()) {
                errormessage = xojostring(errormessage.plus(", please check your username and password and try again.".invoke()))
            }
            msgerror.setMessage(xojostring(errormessage))
            try { msgerror.show() } catch (e : NullPointerException) { throw nilobjectexception() }
            // On this path dbsync must be non-null, and a null handle raises nilobjectexception.
            // The success branch below skips a null handle instead.
            try { dbsync!!.close() } catch (e : NullPointerException) { throw nilobjectexception() }
            dbsync = null
            return
        } else {
            // The shared handle is cleared so the next timer1_run opens a fresh database.
            dbsync?.close()
            dbsync = null
            // A sign-out request is consumed once: the flag is reset before the app state is
            // cleared.
            if (signout) {
                signout = false

                // Clears the stored credentials, closes and drops the app's main database, and
                // forgets the file and the current budget.
                _app()!!.username = xojostring("".invoke())
                _app()!!.password = xojostring("".invoke())
                try { _app()!!.msdb!!.close() } catch (e : NullPointerException) { throw nilobjectexception() }
                _app()!!.msdb = null
                _app()!!.file = null
                _app()!!.currentbudget = null
                // Both last-added ids are reset to -1.
                _app()!!.lastaddedcategoryid = xojonumber(1.invoke().unaryMinus(), _integertype)
                _app()!!.lastaddedtagid = xojonumber(1.invoke().unaryMinus(), _integertype)

                // Close every open screen of each kind, last one first
                var reminderindex = try { _app()!!.remindersview!!.lastindex.invoke() } catch (e : NullPointerException) { throw nilobjectexception() }
                // Each of these loops walks one screen list from its last index down to 0, closing
                // and removing one screen per pass. With three screens, lastindex 2 gives passes
                // at 2, 1 and 0, then -1 ends the loop. An empty list has lastindex -1 and ends at
                // once. The bound is reread on every pass, so the loop also ends if the list
                // shrinks below the current index.
                while (true) {
                    val last = try { _app()!!.remindersview!!.lastindex.invoke() } catch (e : NullPointerException) { throw nilobjectexception() }
                    if (reminderindex.compareTo(last) > 0 || reminderindex.compareTo(0.invoke()) < 0) {
                        break
                    }
                    try { _app()!!.remindersview!!.invoke(reminderindex)!!.close() } catch (e : NullPointerException) { throw nilobjectexception() }
                    try { _app()!!.remindersview!!.removeat(reminderindex) } catch (e : NullPointerException) { throw nilobjectexception() }
                    reminderindex = reminderindex.minus(1.invoke())
                    // Yields between closes so other threads can run while screens are torn down.
                    thread.`yield`()
                }
                var reportindex = try { _app()!!.reportview!!.lastindex.invoke() } catch (e : NullPointerException) { throw nilobjectexception() }
                while (true) {
                    val last = try { _app()!!.reportview!!.lastindex.invoke() } catch (e : NullPointerException) { throw nilobjectexception() }
                    if (reportindex.compareTo(last) > 0 || reportindex.compareTo(0.invoke()) < 0) {
                        break
                    }
                    try { _app()!!.reportview!!.invoke(reportindex)!!.close() } catch (e : NullPointerException) { throw nilobjectexception() }
                    try { _app()!!.reportview!!.removeat(reportindex) } catch (e : NullPointerException) { throw nilobjectexception() }
                    reportindex = reportindex.minus(1.invoke())
                    thread.`yield`()
                }
                var budgetindex = try { _app()!!.budgetview!!.lastindex.invoke() } catch (e : NullPointerException) { throw nilobjectexception() }
                while (true) {
                    val last = try { _app()!!.budgetview!!.lastindex.invoke() } catch (e : NullPointerException) { throw nilobjectexception() }
                    if (budgetindex.compareTo(last) > 0 || budgetindex.compareTo(0.invoke()) < 0) {
                        break
                    }
                    try { _app()!!.budgetview!!.invoke(budgetindex)!!.close() } catch (e : NullPointerException) { throw nilobjectexception() }
                    try { _app()!!.budgetview!!.removeat(budgetindex) } catch (e : NullPointerException) { throw nilobjectexception() }
                    budgetindex = budgetindex.minus(1.invoke())
                    thread.`yield`()
                }
                var accountindex = try { _app()!!.accountsview!!.lastindex.invoke() } catch (e : NullPointerException) { throw nilobjectexception() }
                while (true) {
                    val last = try { _app()!!.accountsview!!.lastindex.invoke() } catch (e : NullPointerException) { throw nilobjectexception() }
                    if (accountindex.compareTo(last) > 0 || accountindex.compareTo(0.invoke()) < 0) {
                        break
                    }
                    try { _app()!!.accountsview!!.invoke(accountindex)!!.close() } catch (e : NullPointerException) { throw nilobjectexception() }
                    try { _app()!!.accountsview!!.removeat(accountindex) } catch (e : NullPointerException) { throw nilobjectexception() }
                    accountindex = accountindex.minus(1.invoke())
                    thread.`yield`()
                }
                var registerindex = try { _app()!!.registerview!!.lastindex.invoke() } catch (e : NullPointerException) { throw nilobjectexception() }
                while (true) {
                    val last = try { _app()!!.registerview!!.lastindex.invoke() } catch (e : NullPointerException) { throw nilobjectexception() }
                    if (registerindex.compareTo(last) > 0 || registerindex.compareTo(0.invoke()) < 0) {
                        break
                    }
                    try { _app()!!.registerview!!.invoke(registerindex)!!.close() } catch (e : NullPointerException) { throw nilobjectexception() }
                    try { _app()!!.registerview!!.removeat(registerindex) } catch (e : NullPointerException) { throw nilobjectexception() }
                    registerindex = registerindex.minus(1.invoke())
                    thread.`yield`()
                }
                var addcategoryindex = try { _app()!!.addcategoryview!!.lastindex.invoke() } catch (e : NullPointerException) { throw nilobjectexception() }
                while (true) {
                    val last = try { _app()!!.addcategoryview!!.lastindex.invoke() } catch (e : NullPointerException) { throw nilobjectexception() }
                    if (addcategoryindex.compareTo(last) > 0 || addcategoryindex.compareTo(0.invoke()) < 0) {
                        break
                    }
                    try { _app()!!.addcategoryview!!.invoke(addcategoryindex)!!.close() } catch (e : NullPointerException) { throw nilobjectexception() }
                    try { _app()!!.addcategoryview!!.removeat(addcategoryindex) } catch (e : NullPointerException) { throw nilobjectexception() }
                    addcategoryindex = addcategoryindex.minus(1.invoke())
                    thread.`yield`()
                }
                var addtagindex = try { _app()!!.addtagview!!.lastindex.invoke() } catch (e : NullPointerException) { throw nilobjectexception() }
                while (true) {
                    val last = try { _app()!!.addtagview!!.lastindex.invoke() } catch (e : NullPointerException) { throw nilobjectexception() }
                    if (addtagindex.compareTo(last) > 0 || addtagindex.compareTo(0.invoke()) < 0) {
                        break
                    }
                    try { _app()!!.addtagview!!.invoke(addtagindex)!!.close() } catch (e : NullPointerException) { throw nilobjectexception() }
                    try { _app()!!.addtagview!!.removeat(addtagindex) } catch (e : NullPointerException) { throw nilobjectexception() }
                    addtagindex = addtagindex.minus(1.invoke())
                    thread.`yield`()
                }
                var selectaccountindex = try { _app()!!.selectaccountview!!.lastindex.invoke() } catch (e : NullPointerException) { throw nilobjectexception() }
                while (true) {
                    val last = try { _app()!!.selectaccountview!!.lastindex.invoke() } catch (e : NullPointerException) { throw nilobjectexception() }
                    if (selectaccountindex.compareTo(last) > 0 || selectaccountindex.compareTo(0.invoke()) < 0) {
                        break
                    }
                    try { _app()!!.selectaccountview!!.invoke(selectaccountindex)!!.close() } catch (e : NullPointerException) { throw nilobjectexception() }
                    try { _app()!!.selectaccountview!!.removeat(selectaccountindex) } catch (e : NullPointerException) { throw nilobjectexception() }
                    selectaccountindex = selectaccountindex.minus(1.invoke())
                    thread.`yield`()
                }
                var selectbudgetindex = try { _app()!!.selectbudgetview!!.lastindex.invoke() } catch (e : NullPointerException) { throw nilobjectexception() }
                while (true) {
                    val last = try { _app()!!.selectbudgetview!!.lastindex.invoke() } catch (e : NullPointerException) { throw nilobjectexception() }
                    if (selectbudgetindex.compareTo(last) > 0 || selectbudgetindex.compareTo(0.invoke()) < 0) {
                        break
                    }
                    try { _app()!!.selectbudgetview!!.invoke(selectbudgetindex)!!.close() } catch (e : NullPointerException) { throw nilobjectexception() }
                    try { _app()!!.selectbudgetview!!.removeat(selectbudgetindex) } catch (e : NullPointerException) { throw nilobjectexception() }
                    selectbudgetindex = selectbudgetindex.minus(1.invoke())
                    thread.`yield`()
                }
                var selectcategoryindex = try { _app()!!.selectcategoryview!!.lastindex.invoke() } catch (e : NullPointerException) { throw nilobjectexception() }
                while (true) {
                    val last = try { _app()!!.selectcategoryview!!.lastindex.invoke() } catch (e : NullPointerException) { throw nilobjectexception() }
                    if (selectcategoryindex.compareTo(last) > 0 || selectcategoryindex.compareTo(0.invoke()) < 0) {
                        break
                    }
                    try { _app()!!.selectcategoryview!!.invoke(selectcategoryindex)!!.close() } catch (e : NullPointerException) { throw nilobjectexception() }
                    try { _app()!!.selectcategoryview!!.removeat(selectcategoryindex) } catch (e : NullPointerException) { throw nilobjectexception() }
                    selectcategoryindex = selectcategoryindex.minus(1.invoke())
                    thread.`yield`()
                }
                var selecttagsindex = try { _app()!!.selecttagsview!!.lastindex.invoke() } catch (e : NullPointerException) { throw nilobjectexception() }
                while (true) {
                    val last = try { _app()!!.selecttagsview!!.lastindex.invoke() } catch (e : NullPointerException) { throw nilobjectexception() }
                    if (selecttagsindex.compareTo(last) > 0 || selecttagsindex.compareTo(0.invoke()) < 0) {
                        break
                    }
                    try { _app()!!.selecttagsview!!.invoke(selecttagsindex)!!.close() } catch (e : NullPointerException) { throw nilobjectexception() }
                    try { _app()!!.selecttagsview!!.removeat(selecttagsindex) } catch (e : NullPointerException) { throw nilobjectexception() }
                    selecttagsindex = selecttagsindex.minus(1.invoke())
                    thread.`yield`()
                }
                var splitindex = try { _app()!!.splitview!!.lastindex.invoke() } catch (e : NullPointerException) { throw nilobjectexception() }
                while (true) {
                    val last = try { _app()!!.splitview!!.lastindex.invoke() } catch (e : NullPointerException) { throw nilobjectexception() }
                    if (splitindex.compareTo(last) > 0 || splitindex.compareTo(0.invoke()) < 0) {
                        break
                    }
                    try { _app()!!.splitview!!.invoke(splitindex)!!.close() } catch (e : NullPointerException) { throw nilobjectexception() }
                    try { _app()!!.splitview!!.removeat(splitindex) } catch (e : NullPointerException) { throw nilobjectexception() }
                    splitindex = splitindex.minus(1.invoke())
                    thread.`yield`()
                }
                var transactionindex = try { _app()!!.transactionview!!.lastindex.invoke() } catch (e : NullPointerException) { throw nilobjectexception() }
                while (true) {
                    val last = try { _app()!!.transactionview!!.lastindex.invoke() } catch (e : NullPointerException) { throw nilobjectexception() }
                    if (transactionindex.compareTo(last) > 0 || transactionindex.compareTo(0.invoke()) < 0) {
                        break
                    }
                    try { _app()!!.transactionview!!.invoke(transactionindex)!!.close() } catch (e : NullPointerException) { throw nilobjectexception() }
                    try { _app()!!.transactionview!!.removeat(transactionindex) } catch (e : NullPointerException) { throw nilobjectexception() }
                    transactionindex = transactionindex.minus(1.invoke())
                    thread.`yield`()
                }

                // This screen closes before the sign-in screen is shown.
                close()

                try { vwsignin.show() } catch (e : NullPointerException) { throw nilobjectexception() }
                return
            } else {

                // A successful sync with no sign-out request just closes this screen.
                close()
                return
            }
        }
    }

    /**
     * Fires once per activation. The file name is the username plus ".ffd" in the app's cloud
     * folder; for example, username "demo" gives "demo.ffd".
     */
    fun timer1_run( me : Any ) {
        var file: folderitem?
        file = try {
            _app()!!.getcloudfolder()!!.child(_app()!!.username.plus(".ffd".invoke()))
        } catch (e : NullPointerException) {
            throw nilobjectexception()
        }
        // A missing file shows an error and returns before timersync starts, so nothing polls and
        // dbsync stays unset.
        if (file != null && (try { file.exists } catch (e : NullPointerException) { throw nilobjectexception() })) {
            dbsync = sqlitedatabase()
            dbsync!!.databasefile = file
            // The password is used as the database encryption key and is set before connect below.
            dbsync!!.encryptionkey = xojostring(try { _app()!!.password } catch (e : NullPointerException) { throw nilobjectexception() })
        } else {
            messagebox("Error syncing: can't get file".invoke())
            return
        }
        try {
            try { dbsync!!.connect() } catch (e : NullPointerException) { throw nilobjectexception() }
            // Polling starts before sync is called, so timersync_run picks up a result the client
            // reports later.
            timersync.setRunmode(timer.runmodes.multiple)
            val errormessage = try {
                clientsync.sync(dbsync, _app()!!.username, _app()!!.password)
            } catch (e : NullPointerException) {
                throw nilobjectexception()
            }
            // A non-empty return means sync failed at once. Polling stops and the wheel hides. The
            // text goes to the box whose OK closes the screen, and the database is closed and
            // dropped.
            if (errormessage != "".invoke()) {
                prgcloud.setVisible(false)
                timersync.setRunmode(timer.runmodes.off)
                msgerror.setMessage(xojostring(errormessage))
                try { msgerror.show() } catch (e : NullPointerException) { throw nilobjectexception() }
                dbsync?.close()
                dbsync = null
                return
            }
        } catch (err : runtimeexception) {
            prgcloud.setVisible(false)
            timersync.setRunmode(timer.runmodes.off)
            dbsync?.close()
            dbsync = null
            // The message is built as the title, a blank line, a hint to clear the cache on the
            // sign-in screen, a blank line, a pointer to a help address, a blank line, and finally
            // the exception's own text.
            val title = "Ledgerbird Cloud sync error".invoke()
            val withhint = xojostring(title.plus(endofline()).plus(endofline()).plus("If the error persists, please tap Clear Cache on the sign-in screen and try again.".invoke()))
            val withlink = xojostring(withhint.plus(endofline()).plus(endofline()).plus("If you continue to have issues, please go to https://www.ledgerbird.example/reset-cloud".invoke()))
            val fullmessage = try {
                withlink.plus(endofline()).plus(endofline()).plus(err.message())
            } catch (e : NullPointerException) {
                throw nilobjectexception()
            }
            // Shown with messagebox rather than msgerror, so msgerror_pressed is not hooked to
            // this message.
            messagebox(xojostring(fullmessage))
        }
    }

    /**
     * Each activation arms timer1 for a single run.
     */
    fun vwsync_activated( me : Any ) {
        timer1.setRunmode(timer.runmodes.single)
    }

    /**
     * Picks the background and logo from whether the label's text color counts as dark mode. Dark
     * gives a black background with logo1x; otherwise a fixed color value is used with
     * logoblack1x.
     */
    fun vwsync_opening( me : Any ) {
        val darkmode = try { _app()!!.isdarkmode(lbltest.textcolor) } catch (e : NullPointerException) { throw nilobjectexception() }
        if (darkmode) {
            setbackgroundcolorxc_Ext(Int.black)
            imglogo.setImage(logo1x)
        } else {
            setbackgroundcolorxc_Ext(-2170391)
            imglogo.setImage(logoblack1x)
        }

        // Not dark by the default check, but dark when asked with the second flag
        val altbackground = try {
            !_app()!!.isdarkmode(lbltest.textcolor) && _app()!!.isdarkmode(lbltest.textcolor, true)
        } catch (e : NullPointerException) {
            throw nilobjectexception()
        }
        // When true, this third color value replaces the one chosen above.
        if (altbackground) {
            setbackgroundcolorxc_Ext(-3815995)
        }
    }

    /**
     * Reads and writes go to the companion, so the handle opened in timer1_run is the one
     * timersync_run closes. The value is shared by all instances.
     */
    private var dbsync : sqlitedatabase?
        get() = Companion.dbsync
        set( value ) { Companion.dbsync = value }

    /**
     * Stored in the companion. When it is true at the end of a successful sync, timersync_run
     * signs the user out.
     */
    open var signout : Boolean
        get() = Companion.signout
        set( value ) { Companion.signout = value }


    /**
     * The companion is itself a mobilescreen. It holds the state shared across instances and
     * starts the activity.
     */
    companion object : mobilescreen() {

        var _vwsync_companion : vwsync.Companion = this

        /**
         * Set by each instance's init, so it tracks the most recently constructed screen.
         */
        @JvmStatic
        lateinit var self : vwsync
        var _deferredconstructor : (() -> Unit)? = null
        val _deferredmethodlist : MutableList<() -> Unit> = ArrayList()
        /**
         * Set by show and showmodal before the activity starts. onCreate reads it to choose the
         * theme and whether to resize.
         */
        var _isModal = false
        /**
         * Companion copies of the controls, assigned in onCreate. Because they are lateinit,
         * reading one before the first onCreate throws.
         */
        lateinit var _msgerror : mobilemessagebox
        lateinit var _clientsync : client
        lateinit var _timersync : timer
        lateinit var _imglogo : mobileimageviewer
        lateinit var _timer1 : timer
        lateinit var _lbltest : mobilelabel
        lateinit var _prgcloud : mobileprogresswheel
        var _DebugLoad = false
        var _viewinitialized = false

        /**
         * Property views over the lateinit fields above, with the same rule about reading before
         * onCreate.
         */
        var msgerror : mobilemessagebox
            get() = _msgerror
            set( value ) { _msgerror = value }

        var clientsync : client
            get() = _clientsync
            set( value ) { _clientsync = value }

        var timersync : timer
            get() = _timersync
            set( value ) { _timersync = value }

        var imglogo : mobileimageviewer
            get() = _imglogo
            set( value ) { _imglogo = value }

        var timer1 : timer
            get() = _timer1
            set( value ) { _timer1 = value }

        var lbltest : mobilelabel
            get() = _lbltest
            set( value ) { _lbltest = value }

        var prgcloud : mobileprogresswheel
            get() = _prgcloud
            set( value ) { _prgcloud = value }

        /**
         * Opened by timer1_run and closed by timersync_run or by the failure paths in timer1_run.
         * It is null when no sync database is open.
         */
        @XojoIntrospection(OrigName = "dbSync", OrigType = "SQLiteDatabase", Scope = "Private")
        @set:JvmName("setdbSync_override")
        var dbsync : sqlitedatabase? = null

        /**
         * Set elsewhere to request a sign-out; timersync_run resets it after using it.
         */
        @XojoIntrospection(OrigName = "signout", OrigType = "Boolean", Scope = "Public")
        @set:JvmName("setsignout_override")
        var signout = false

        /**
         * Casting helpers. The Any? and mobilescreen? forms return null for null and throw
         * ClassCastException for any other type. The variant form needs a non-null variant that
         * holds a vwsync. The vwsync? form returns its argument unchanged.
         */
        operator fun invoke( _tocast : Any? ) : vwsync? {
            return _tocast as vwsync?
        }

        operator fun invoke( tocast : xojovariant? ) : vwsync {
            return tocast!!.variantvalue as vwsync
        }

        operator fun invoke( _toreturn : vwsync? ) : vwsync? {
            return _toreturn
        }

        operator fun invoke( _tocast : mobilescreen? ) : vwsync? {
            return _tocast as vwsync?
        }

        /**
         * Clears _isModal so the new activity uses the full-screen theme. With makecurrent,
         * NEW_TASK and CLEAR_TASK start the screen as the root of a fresh task, removing the
         * activities that were in the current one.
         */
        override fun show(makecurrent : Boolean) {
            _isModal = false
            val activity = mobileapplication.currentActivity()
            val intent = Intent(activity, vwsync::class.java)
            if (makecurrent) {
                intent.setFlags(Intent.FLAG_ACTIVITY_NEW_TASK or Intent.FLAG_ACTIVITY_CLEAR_TASK)
            }
            activity.startActivity(intent)
        }

        /**
         * Marks the next creation as modal, so onCreate applies the dialog theme and resizing.
         */
        override fun showmodal() {
            _isModal = true
            val activity = mobileapplication.currentActivity()
            activity.startActivity(Intent(activity, vwsync::class.java))
        }
    }
    /**
     * The instance show and showmodal delegate to the companion, so calling them on an instance
     * starts a new activity the same way.
     */
    override fun show(makecurrent:Boolean)
    {
        Companion.show(makecurrent)
    }

    override fun showmodal()
    {
        Companion.showmodal()
    }
}
