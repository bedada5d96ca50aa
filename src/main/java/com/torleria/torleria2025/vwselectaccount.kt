/*
 * A screen that lists the open accounts from the app's database, each under its full
 * "Parent:Child" category name and sorted by that name. Tapping a row writes the account's ID and
 * name to the app's cctransaction screen and closes this screen; the Cancel canvas closes it
 * without a choice. State lives in the companion object and is shared by every instance: account
 * IDs, the last highlighted row, the preselected ID and the control references. Companion calls
 * made before onCreate has bound the controls are queued, and onCreate hands that queue to the
 * instance. show or showmodal must run first, because they set the modal flag that onCreate reads.
 */
package com.torleria.torleria2025

import android.app.Activity
import android.content.Intent
import android.content.res.Configuration
import android.os.Bundle
import android.view.View
import android.widget.FrameLayout
import androidx.appcompat.widget.Toolbar
import com.torleria.torleria2025.databinding.ActivityVwselectaccountBinding
import com.privora.android.XojoIntrospection
import com.privora.android._integertype
import com.privora.android.androidexception
import com.privora.android.androidmobiletable
import com.privora.android.black
import com.privora.android.font
import com.privora.android.graphics
import com.privora.android.invoke
import com.privora.android.lastindex
import com.privora.android.mobileapplication
import com.privora.android.mobilecanvas
import com.privora.android.mobilelabel
import com.privora.android.mobilenavigationtoolbar
import com.privora.android.mobilescreen
import com.privora.android.mobiletextcontrol
import com.privora.android.mobiletoolbar
import com.privora.android.nilobjectexception
import com.privora.android.point
import com.privora.android.pointerevent
import com.privora.android.resizeto
import com.privora.android.rowset
import com.privora.android.sortwith
import com.privora.android.thread
import com.privora.android.ubound
import com.privora.android.white
import com.privora.android.xojoarray
import com.privora.android.xojonumber
import com.privora.android.xojostring
import com.privora.android.xojovariant

/**
 * Each instance is an Android activity. Its control fields and its private state properties point
 * to companion storage, so a recreated activity sees the same values.
 */
open class vwselectaccount: mobilescreen() {
    val vwselectaccount: vwselectaccount = this
    /**
     * Holds the companion object; init assigns it.
     */
    var _vwselectaccount_companion: Companion
    /**
     * Instance reference that the activated event adds to the app's selectaccountview collection.
     */
    private lateinit var selfRef: vwselectaccount
    private lateinit var _binding: ActivityVwselectaccountBinding
    /**
     * The three control fields are bound from the view binding in onCreate, and only if they are
     * still unset. Reading one earlier throws, because they are lateinit.
     */
    lateinit var cnvcancel: mobilecanvas
    lateinit var lbltest: mobilelabel
    lateinit var tblaccounts: androidmobiletable
    
    /**
     * Shared storage and entry points. Code that has no instance reaches the screen through here.
     */
    companion object: mobilescreen() {
        var _vwselectaccount_companion: vwselectaccount.Companion = this
        var _DebugLoad: Boolean = false
        lateinit var _cnvcancel: mobilecanvas
        /**
         * Passed to the instance as _DeferredConstructor at the end of onCreate.
         */
        var _deferredconstructor: (() -> Unit)? = null
        /**
         * Set by show (false) and showmodal (true). Read in onCreate to choose the theme and in
         * onConfigurationChanged to resize.
         */
        var _isModal: Boolean = false
        lateinit var _lbltest: mobilelabel
        lateinit var _tblaccounts: androidmobiletable
        /**
         * True from the point in onCreate where the controls are bound until onDestroy. While it
         * is false, companion methods queue themselves or throw.
         */
        var _viewinitialized: Boolean = false
        @JvmStatic
        lateinit var self: vwselectaccount
        /**
         * Closures queued while the view is uninitialized. onCreate hands this same list to the
         * instance as _InstanceDeferredmethodlist.
         */
        val _deferredmethodlist: MutableList<() -> Unit> = ArrayList()
        
        @XojoIntrospection(OrigName = "AccountIDs()", OrigType = "Integer", Scope = "Private")
        @set:JvmName("setAccountIDs_override")
        var accountids: xojoarray<xojonumber>? = xojoarray<xojonumber>(0.invoke(), "integer")
        
        @XojoIntrospection(OrigName = "mAccountLastRowIndex", OrigType = "Integer", Scope = "Private")
        @set:JvmName("setmAccountLastRowIndex_override")
        var maccountlastrowindex: xojonumber = xojonumber(-1, _integertype)
        
        @XojoIntrospection(OrigName = "SelectedAccountID", OrigType = "Integer", Scope = "Public")
        @set:JvmName("setSelectedAccountID_override")
        var selectedaccountid: xojonumber = xojonumber(0, _integertype)
        
        /**
         * These forward to the lateinit companion fields, which onCreate assigns from the
         * instance's bound controls.
         */
        var tblaccounts: androidmobiletable
            get() = _tblaccounts
            set(value) { _tblaccounts = value }
        
        var cnvcancel: mobilecanvas
            get() = _cnvcancel
            set(value) { _cnvcancel = value }
        
        var lbltest: mobilelabel
            get() = _lbltest
            set(value) { _lbltest = value }
        
        /**
         * Accepts a [xojovariant] value and casts its content to a vwselectaccount.
         */
        operator fun invoke(tocast: xojovariant?): vwselectaccount = tocast!!.variantvalue as vwselectaccount
        
        /**
         * Accepts a [mobilescreen] value and casts it to a vwselectaccount.
         */
        operator fun invoke(_tocast: mobilescreen?): vwselectaccount? = `_tocast` as vwselectaccount?
        
        /**
         * Accepts any [Any] value and casts it to a vwselectaccount.
         */
        operator fun invoke(_tocast: kotlin.Any?): vwselectaccount? = `_tocast` as vwselectaccount?
        
        operator fun invoke(_toreturn: vwselectaccount?): vwselectaccount? = `_toreturn`
        
        /**
         * Starts a new activity of this class from the current activity. The instance reads
         * _isModal in onCreate, so the flag is set before the start.
         */
        override fun show(makecurrent: Boolean) {
            `_isModal` = false
            val activity: Activity = mobileapplication.currentActivity()
            val intent: Intent = Intent(activity, vwselectaccount::class.java)
            if (makecurrent) {
                // CLEAR_TASK together with NEW_TASK makes this screen the root of a fresh task and
                // removes the existing activities.
                intent.flags = (Intent.FLAG_ACTIVITY_CLEAR_TASK or Intent.FLAG_ACTIVITY_NEW_TASK)
            }
            
            activity.startActivity(intent)
        }
        
        /**
         * Same start as show, but the flag makes onCreate apply the dialog theme and _ResizeModal.
         */
        override fun showmodal() {
            `_isModal` = true
            val activity: Activity = mobileapplication.currentActivity()
            activity.startActivity(Intent(activity, vwselectaccount::class.java))
        }
        
        /**
         * original_scope: Private
         * original_type: String
         * original_name: GenerateCategoryName
         */
        @XojoIntrospection(OrigName = "GenerateCategoryName", OrigType = "String", Scope = "Private")
        @Throws(androidexception::class)
        fun generatecategoryname(id: xojonumber): xojostring {
            // A call that returns a value cannot be queued like the void methods below, so a call
            // before initialization throws instead.
            if (!(`_viewinitialized`)) {
                throw androidexception("Cannot call a method that returns a value on a Screen that is not yet initialized.")
            }
            
            return "".invoke()
        }
        
        /**
         * original_scope: Private
         * original_type: 
         * original_name: HighlightRow
         */
        @XojoIntrospection(OrigName = "HighlightRow", OrigType = "", Scope = "Private")
        fun highlightrow(table: androidmobiletable?, index: xojonumber) {
            // Before initialization the call is captured with its arguments and queued for the
            // instance, and nothing else happens now.
            if (!(`_viewinitialized`)) {
                `_deferredmethodlist`.add {
                    highlightrow(`table`, `index`)
                }
                return
            }
            
            // Once the view exists, the call goes to the latest instance.
            self.highlightrow(`table`, `index`)
        }
        
        /**
         * original_scope: Private
         * original_type: 
         * original_name: LoadAccounts
         */
        @XojoIntrospection(OrigName = "LoadAccounts", OrigType = "", Scope = "Private")
        fun loadaccounts() {
            // Same pattern as highlightrow: queue the call before initialization, otherwise
            // forward it to self.
            if (!(`_viewinitialized`)) {
                `_deferredmethodlist`.add {
                    loadaccounts()
                }
                return
            }
            
            self.loadaccounts()
        }
    }
    
    /**
     * Runs when the table selection changes. It restores the previous row's stripe colours,
     * highlights the new row, reads the account ID from the new row's tag, passes the ID and the
     * category name to cctransaction, then closes. Any null dereference inside the try becomes a
     * nilobjectexception.
     */
    fun tblaccounts_selectionchanged(me: kotlin.Any) {
        var showtransid: xojonumber
        try {
            // The stripe rule matches loadaccounts: even rows use bgcolor and odd rows use
            // bgcolor2. For example, a previous row of 3 gets bgcolor2 and the app's text colour
            // back.
            if (`maccountlastrowindex` != -(1.invoke())) {
                // restore the stripe colours of the previously selected row
                val backcolor: Int = if (`maccountlastrowindex`.mod(2.invoke()) == 0.invoke()) _app()!!.bgcolor(lbltest.textcolor) else _app()!!.bgcolor2(lbltest.textcolor)
                tblaccounts.rowbackgroundcolorat(`maccountlastrowindex`, backcolor)
                tblaccounts.rowtextcolorat(`maccountlastrowindex`, _app()!!.textcolor(lbltest.textcolor))
            }
            
            // The new index is stored before highlighting, so the next change knows which row to
            // restore.
            `maccountlastrowindex` = xojonumber(tblaccounts.selectedrowindex, _integertype)
            highlightrow(tblaccounts, tblaccounts.selectedrowindex)
            showtransid = xojonumber(0.invoke(), _integertype)
            // The row tag holds the account ID that loadaccounts stored. A missing tag fails on !!
            // and is rethrown as nilobjectexception.
            showtransid = xojonumber(tblaccounts.rowtagat(tblaccounts.selectedrowindex)!!.integervalue, _integertype)
        } catch (e: NullPointerException) {
            throw nilobjectexception()
        }
        
        _app()!!.cctransaction!!.selectedaccountid = xojonumber(showtransid, _integertype)
        // Inside the class this resolves to the instance generatecategoryname, which queries the
        // database, not to the companion version.
        _app()!!.cctransaction!!.btnaccounts!!.caption = xojostring(generatecategoryname(showtransid))
        close()
    }
    
    /**
     * Paints the Cancel button. A background fill is chosen by the dark-mode checks, and the later
     * check wins when both match. Blue-toned text is then drawn centred horizontally.
     */
    fun cnvcancel_paint(me: kotlin.Any, g: graphics?) {
        val canvas: mobilecanvas = me as mobilecanvas
        g!!.font = font.systemfont()
        g.drawingcolor = 4294309365.toInt()
        try {
            if (_app()!!.isdarkmode(lbltest.textcolor)) {
                g.drawingcolor = 4278190080.toInt()
            }
            // The second isdarkmode check uses the two-argument form and only applies when the
            // one-argument form reports false.
            if (!(_app()!!.isdarkmode(lbltest.textcolor)) && _app()!!.isdarkmode(lbltest.textcolor, true)) {
                g.drawingcolor = 4291151301.toInt()
            }
            
            // The fill runs 5 units past both the width and the height, so the whole canvas is
            // covered.
            g.fillrectangle(0.invoke(), 0.invoke(), g.width.plus(5.invoke()), g.height.plus(5.invoke()))
        } catch (e: NullPointerException) {
            throw nilobjectexception()
        }
        
        val text: xojostring = "Cancel".invoke()
        g.drawingcolor = 4279858898.toInt()
        try {
            // The left edge is half the width minus half the text width. For example, a width of
            // 200 and a text width of 60 give 70. The baseline is fixed at y = 20.
            val gintTextLeftPos: xojonumber = g.width.div(2.invoke()).minus(g.textwidth(text).div(2.invoke()))
            g.drawtext(text, gintTextLeftPos, 20.invoke())
        } catch (e: NullPointerException) {
            throw nilobjectexception()
        }
    }
    
    /**
     * Any pointer-down on the canvas closes the screen without changing the selection.
     */
    fun cnvcancel_pointerdown(me: kotlin.Any, position: point?, pointerinfo: xojoarray<pointerevent>?) {
        close()
    }
    
    /**
     * On every activation this instance is added to the app's selectaccountview collection.
     */
    fun vwselectaccount_activated(me: kotlin.Any) {
        try {
            _app()!!.selectaccountview!!.add(selfRef)
        } catch (e: NullPointerException) {
            throw nilobjectexception()
        }
    }
    
    /**
     * Sets the toolbar colour, fills the table, then sets the screen background with the same
     * three-way colour choice as cnvcancel_paint.
     */
    fun vwselectaccount_opening(me: kotlin.Any) {
        this.setmaterialtoolbarbackgroundcolorxc_Ext(4283204296.toInt())
        loadaccounts()
        try {
            if (_app()!!.isdarkmode(lbltest.textcolor)) {
                this.setbackgroundcolorxc_Ext(4278190080.toInt())
            }
            else {
                this.setbackgroundcolorxc_Ext(4294309365.toInt())
            }
            
            // This overrides the branch above when only the two-argument dark-mode check is true.
            if (!(_app()!!.isdarkmode(lbltest.textcolor)) && _app()!!.isdarkmode(lbltest.textcolor, true)) {
                this.setbackgroundcolorxc_Ext(4291151301.toInt())
            }
        } catch (e: NullPointerException) {
            throw nilobjectexception()
        }
    }
    
    /**
     * Builds an account's display name by recursing up ParentCategoryID. For example, account 7
     * "Fuel" with parent 3 "Car", whose own parent is 0, gives "Car:Fuel". If selectsql returns
     * null, categoryname is returned as it was initialised.
     */
    @XojoIntrospection(OrigName = "GenerateCategoryName", OrigType = "String", Scope = "Private")
    open fun generatecategoryname(id: xojonumber): xojostring {
        var categoryname: xojostring = "".invoke().invoke()
        val data: rowset?
        try {
            // The ID is inserted between quotes, and LIMIT 1 reads at most one row.
            data = _app()!!.msdb!!.selectsql("SELECT ParentCategoryID, Name FROM Accounts WHERE ID = '".invoke().plus(id.tostring()).plus("' LIMIT 1".invoke()))
        } catch (e: NullPointerException) {
            throw nilobjectexception()
        }
        if (data != null) {
            try {
                // parent categories are prefixed as "Parent:Child"
                if (data.column("ParentCategoryID".invoke())!!.integervalue.compareTo(0.invoke()) > 0) {
                    categoryname = xojostring(generatecategoryname(data.column("ParentCategoryID".invoke())!!.integervalue).plus(":".invoke()))
                }
                categoryname = xojostring(categoryname.plus(data.column("Name".invoke())!!.stringvalue))
            } catch (e: NullPointerException) {
                throw nilobjectexception()
            }
            // The rowset is closed only after both columns have been read.
            data.close()
        }
        return categoryname
    }
    
    /**
     * Marks a row with the fixed highlight background and white text. The matching restore is done
     * by tblaccounts_selectionchanged.
     */
    @XojoIntrospection(OrigName = "HighlightRow", OrigType = "", Scope = "Private")
    open fun highlightrow(table: androidmobiletable?, index: xojonumber) {
        try {
            table!!.rowbackgroundcolorat(index, 4279858898.toInt())
            table.rowtextcolorat(index, Int.white)
        } catch (e: NullPointerException) {
            throw nilobjectexception()
        }
    }
    
    @XojoIntrospection(OrigName = "LoadAccounts", OrigType = "", Scope = "Private")
    open fun loadaccounts() {
        var data: rowset? = null
        val sql: xojostring = "".invoke().invoke()
        val myItems: xojoarray<item?> = xojoarray<item?>(null, "item")
        val mySortedItems: xojoarray<xojostring> = xojoarray<xojostring>("".invoke().invoke(), "string")
        accountids!!.resizeto(-(1.invoke()))
        try {
            tblaccounts.removeallrows()
            // Closed accounts are excluded, and so are accounts with Type 10. The SQL ORDER BY
            // sorts by each account's own Name only, so a later sort by the full name is still
            // needed.
            data = _app()!!.msdb!!.selectsql("SELECT * FROM Accounts WHERE (Closed IS NULL or Closed = '0') AND Type != ".invoke().plus("10".invoke()).plus(" ORDER BY Name".invoke()))
            if (data != null) {
                while (!data.afterlastrow) {
                    // Each row triggers one query per level of its category chain.
                    val iname: xojostring = xojostring(generatecategoryname(data.column("ID".invoke())!!.integervalue))
                    val newitem: item = item()
                    newitem.name = xojostring(iname)
                    newitem.id = xojostring(data.column("ID".invoke())!!.stringvalue)
                    myItems.add(newitem)
                    data.movetonextrow()
                    thread.yield()
                }
                
                data.close()
            }
            
            val names: xojoarray<xojostring> = xojoarray<xojostring>("".invoke().invoke(), "string")
            run {
                var `$i`: xojonumber = 0.invoke()
                // The loop runs from 0 to the upper bound, so an empty myItems does not run it.
                while (`$i` >= 0.invoke() && `$i` <= myItems.ubound.invoke()) {
                    names.add(myItems.invoke(`$i`)!!.name)
                    `$i` = `$i` + 1.invoke()
                    thread.yield()
                }
            }
            
            // order the items by their names
            names.sortwith(myItems)
            run {
                var `$i`: xojonumber = 0.invoke()
                while (`$i` >= 0.invoke() && `$i` <= myItems.ubound.invoke()) {
                    val v: item? = myItems.invoke(`$i`)
                    mySortedItems.add(v!!.name)
                    // accountids and mySortedItems grow together, so index i refers to the same
                    // account in both.
                    accountids!!.add(v.id!!.tointeger())
                    `$i` = `$i` + 1.invoke()
                    thread.yield()
                }
            }
            
            run {
                var `$i`: xojonumber = 0.invoke()
                // Row i gets the sorted name, with the account ID as its tag and the striped
                // colours.
                while (`$i` >= 0.invoke() && `$i` <= mySortedItems.lastindex.invoke()) {
                    tblaccounts.addrow(mySortedItems.invoke(`$i`))
                    // This tag is what tblaccounts_selectionchanged reads back as the chosen ID.
                    tblaccounts.rowtagat(tblaccounts.lastaddedrowindex, xojovariant(accountids!!.invoke(`$i`)))
                    val backcolor: Int = if (tblaccounts.lastaddedrowindex.mod(2.invoke()) == 0.invoke()) _app()!!.bgcolor(lbltest.textcolor) else _app()!!.bgcolor2(lbltest.textcolor)
                    tblaccounts.rowbackgroundcolorat(tblaccounts.lastaddedrowindex, backcolor)
                    tblaccounts.rowtextcolorat(tblaccounts.lastaddedrowindex, _app()!!.textcolor(lbltest.textcolor))
                    `$i` = `$i` + 1.invoke()
                    thread.yield()
                }
            }
            
            run {
                var `$i`: xojonumber = 0.invoke()
                // Scans the rows for the preselected ID. The first match becomes the selection and
                // the index to restore later, and the loop stops there.
                while (`$i` >= 0.invoke() && `$i` <= tblaccounts.rowcount.minus(1.invoke())) {
                    if (tblaccounts.rowtagat(`$i`)!!.integervalue == `selectedaccountid`) {
                        tblaccounts.selectedrowindex = xojonumber(`$i`, _integertype)
                        `maccountlastrowindex` = xojonumber(`$i`, _integertype)
                        break
                    }
                    
                    `$i` = `$i` + 1.invoke()
                    thread.yield()
                }
            }
            
            // Highlights whatever row ended up selected.
            highlightrow(tblaccounts, tblaccounts.selectedrowindex)
        } catch (e: NullPointerException) {
            throw nilobjectexception()
        }
    }
    
    /**
     * Instance views of companion state. Every instance, including a recreated one, reads and
     * writes the same values.
     */
    private var accountids: xojoarray<xojonumber>?
        get() = Companion.accountids
        set(value) { Companion.accountids = value }
    
    private var maccountlastrowindex: xojonumber
        get() = Companion.maccountlastrowindex
        set(value) { Companion.maccountlastrowindex = value }
    
    open var selectedaccountid: xojonumber
        get() = Companion.selectedaccountid
        set(value) { Companion.selectedaccountid = value }
    
    /**
     * Makes this object the companion's self, so later companion calls reach the newest instance.
     */
    init {
        _vwselectaccount_companion = Companion
        selfRef = this
        Companion.self = this
    }
    
    override fun show(makecurrent: Boolean) {
        Companion.show(makecurrent)
    }
    
    override fun showmodal() {
        Companion.showmodal()
    }
    
    /**
     * Inflates and binds the layout, configures the three controls and their event hooks, then the
     * toolbars, title and navigation bar. Finally it hands the deferred queue and constructor to
     * the instance.
     */
    override fun onCreate(savedInstanceState: Bundle?) {
        _Self = this
        // The theme is set before super.onCreate and before the view is inflated, so the inflated
        // views use it.
        if (`_isModal`) {
            setTheme(R.style.AppTheme_Dialog)
        }
        else {
            setTheme(R.style.AppTheme_NoActionBar)
        }
        
        super.onCreate(savedInstanceState)
        _binding = ActivityVwselectaccountBinding.inflate(layoutInflater)
        val view: FrameLayout = _binding.root
        setContentView(view as View)
        `_UseLightMode`()
        if (`_isModal`) { `_ResizeModal`() }
        selfRef = this
        _OwnerLayoutID = R.id._ownerLayout
        // A control already assigned is kept, and only unset controls are taken from the binding.
        if (!::tblaccounts.isInitialized) { tblaccounts = _binding.tblaccounts }
        Companion._tblaccounts = tblaccounts
        // Locked on all four sides, the table stretches with the screen.
        tblaccounts.lockleft = true
        tblaccounts.locktop = true
        tblaccounts.lockright = true
        tblaccounts.lockbottom = true
        _OpeningEvents.add(tblaccounts)
        tblaccounts._setName("tblaccounts".invoke())
        tblaccounts.hasheader = false
        tblaccounts.header = "".invoke()
        tblaccounts.hook_selectionchanged(this::tblaccounts_selectionchanged)
        if (!::cnvcancel.isInitialized) { cnvcancel = _binding.cnvcancel }
        Companion._cnvcancel = cnvcancel
        // Locked only right and bottom, the Cancel canvas stays at the bottom-right corner.
        cnvcancel.lockleft = false
        cnvcancel.locktop = false
        cnvcancel.lockright = true
        cnvcancel.lockbottom = true
        _OpeningEvents.add(cnvcancel)
        cnvcancel._setName("cnvcancel".invoke())
        cnvcancel.hook_paint(this::cnvcancel_paint)
        cnvcancel.hook_pointerdown(this::cnvcancel_pointerdown)
        if (!::lbltest.isInitialized) { lbltest = _binding.lbltest }
        Companion._lbltest = lbltest
        lbltest.lockleft = true
        lbltest.locktop = true
        lbltest.lockright = false
        lbltest.lockbottom = false
        _OpeningEvents.add(lbltest)
        lbltest.maximumcharactersallowed = 0.invoke()
        lbltest._setName("lbltest".invoke())
        lbltest.text = "Untitled".invoke()
        lbltest.alignment = mobiletextcontrol.alignments.left
        lbltest.SetTextColor_(4278190080.toInt())
        lbltest.linebreakmode = mobilelabel.linebreakmodes.wordwrap
        // This is set only after every control is bound, so forwarded companion calls find them.
        `_viewinitialized` = true
        val navToolbar: mobilenavigationtoolbar = _binding.Navtoolbar
        // The cast requires this activity to implement Toolbar.OnMenuItemClickListener. The same
        // listener serves both toolbars.
        val listener: Toolbar.OnMenuItemClickListener = this as Toolbar.OnMenuItemClickListener
        navToolbar.setOnMenuItemClickListener(listener)
        navigationtoolbar = _binding.Navtoolbar as mobiletoolbar
        _binding.Navtoolbar.visibility = View.INVISIBLE
        title = "Select Account".invoke()
        // A non-empty Companion.title replaces the default title.
        if (!(Companion.title.isempty())) { title = Companion.title }
        hasnavigationbar = true
        // The companion's hasnavigationbar is applied only when _HasNavigationBarSet is true.
        // Otherwise the bar stays on.
        if (Companion._HasNavigationBarSet) {
            hasnavigationbar = Companion.hasnavigationbar
        }
        
        _binding.Bottomtoolbar.setOnMenuItemClickListener(listener)
        toolbar = _binding.Bottomtoolbar as mobiletoolbar
        _binding.Bottomtoolbar.visibility = View.INVISIBLE
        hook_activated(this::vwselectaccount_activated)
        hook_opening(this::vwselectaccount_opening)
        _LastContainerElevation = 1000
        // The instance receives the companion's own list, not a copy made here, so calls queued
        // before this point reach it.
        _InstanceDeferredmethodlist = `_deferredmethodlist`
        _DeferredConstructor = `_deferredconstructor`
        Companion._Self = _Self
    }
    
    override fun onRequestPermissionsResult(
                requestCode: kotlin.Int,
                permissions: kotlin.`Array`<kotlin.String>,
                grantResults: kotlin.IntArray
            ) {
        super.onRequestPermissionsResult(requestCode, permissions, grantResults)
    }
    
    override fun onConfigurationChanged(newConfig: Configuration) {
        super.onConfigurationChanged(newConfig)
        // The modal size is reapplied after a configuration change.
        if (`_isModal`) { `_ResizeModal`() }
    }
    
    override fun onDestroy() {
        super.onDestroy()
        // After destruction, companion calls are queued again until the next onCreate.
        `_viewinitialized` = false
    }
}
