/*
 * Runs a tag-picker screen. loadtags fills a table from the Tags table in the app's database. Each
 * tap on a row toggles it between a highlighted look and its normal shading, and keeps
 * selectedtagids and selectedtagrows in step. Save copies the chosen IDs and a comma-joined list
 * of names to either a split container or the app's transaction screen. All selection state lives
 * in the companion object, which every instance reads and writes through forwarding properties, so
 * a selection carries over from one opening of the screen to the next. The companion's show and
 * showmodal start the activity, and onCreate binds the widgets and marks the view initialized;
 * companion calls made before that point are queued rather than run.
 */
package com.torleria.torleria2025

import android.app.Activity
import android.content.Intent
import android.content.res.Configuration
import android.os.Bundle
import android.view.View
import androidx.appcompat.widget.Toolbar
import com.torleria.torleria2025.databinding.ActivityVwselecttagsBinding
import com.privora.android.*

// The companion declares its own invoke overloads, so the library's top-level
// invoke helpers are called by their full name throughout this class.
open class vwselecttags : mobilescreen() {

    // Reference to the instance itself under the class name.
    val vwselecttags: vwselecttags = this

    // Gives instance code a handle on the shared companion state.
    var _vwselecttags_companion: Companion = Companion

    // Set in the init block, so it points at this instance before onCreate runs; onCreate assigns
    // it again.
    private lateinit var self: vwselecttags

    // Each new instance also replaces Companion.self, so companion methods forward to whichever
    // instance was constructed most recently.
    init {
        self = this
        Companion.self = this
    }

    // The companion is itself a mobilescreen, so screen-level settings such as title and
    // hasnavigationbar, which onCreate reads, come from it and can be set before any instance
    // exists.
    companion object : mobilescreen() {
        /**
         * Target of every forwarded companion call; because it is lateinit, reading it before any
         * instance has been constructed throws.
         */
        @JvmStatic
        lateinit var self: vwselecttags
        /**
         * Widget references that onCreate publishes from the bound layout; reading any of them
         * before the first onCreate throws because they are lateinit.
         */
        lateinit var _tbltags: androidmobiletable
        lateinit var _cnvcancel: mobilecanvas
        lateinit var _cnvaddtag: mobilecanvas
        lateinit var _cnvsave: mobilecanvas
        lateinit var _lbltest: mobilelabel

        /**
         * Tag IDs the user has picked. Because this is companion state, it persists across
         * instances and Save does not clear it, so loadtags re-highlights the same tags the next
         * time the screen opens.
         */
        @XojoIntrospection(OrigName = "SelectedTagIds()", OrigType = "Integer", Scope = "Public")
        @set:JvmName("setSelectedTagIds_override")
        var selectedtagids: xojoarray<xojonumber> = xojoarray<xojonumber>(com.privora.android.invoke(0), "integer")
        /**
         * Row indexes of the highlighted table rows; it must match the table's row order, so
         * loadtags empties it whenever it rebuilds the table.
         */
        @XojoIntrospection(OrigName = "SelectedTagRows()", OrigType = "Integer", Scope = "Private")
        @set:JvmName("setSelectedTagRows_override")
        var selectedtagrows: xojoarray<xojonumber> = xojoarray<xojonumber>(com.privora.android.invoke(0), "integer")
        /**
         * Tag ID for each table row, indexed by row. loadtags appends one entry per row in the
         * same order it adds the rows, so tagids(n) is the ID shown in row n.
         */
        @XojoIntrospection(OrigName = "TagIDs()", OrigType = "Integer", Scope = "Private")
        @set:JvmName("setTagIDs_override")
        var tagids: xojoarray<xojonumber> = xojoarray<xojonumber>(com.privora.android.invoke(0), "integer")
        /**
         * Chooses where Save writes: true sends the selection to the split container, false to the
         * app's transaction screen.
         */
        @XojoIntrospection(OrigName = "Split", OrigType = "Boolean", Scope = "Public")
        @set:JvmName("setSplit_override")
        var split: Boolean = false

        /**
         * Set by show and showmodal before the activity starts; onCreate reads it to pick the
         * dialog or no-action-bar theme and to decide whether to resize as a modal.
         */
        var _isModal: Boolean = false

        /**
         * Never assigned here; onCreate hands it to the screen as it is.
         */
        var _deferredconstructor: (() -> Unit)? = null
        /**
         * Calls made on the companion before the view is initialized are queued here; onCreate
         * passes the list on through set_InstanceDeferredmethodlist.
         */
        val _deferredmethodlist: MutableList<() -> Unit> = mutableListOf<() -> Unit>()
        /**
         * True from the end of widget setup in onCreate until onDestroy. While it is false, the
         * void companion methods are queued and gettagname throws.
         */
        var _viewinitialized: Boolean = false

        var _vwselecttags_companion: vwselecttags.Companion = this

        var _DebugLoad: Boolean = false

        /**
         * Forwarding accessors over the lateinit backing fields, so they fail the same way until
         * onCreate has published the widgets.
         */
        var tbltags: androidmobiletable
            get() = _tbltags
            set(value) { _tbltags = value }
        var cnvcancel: mobilecanvas
            get() = _cnvcancel
            set(value) { _cnvcancel = value }
        var cnvaddtag: mobilecanvas
            get() = _cnvaddtag
            set(value) { _cnvaddtag = value }
        var cnvsave: mobilecanvas
            get() = _cnvsave
            set(value) { _cnvsave = value }
        var lbltest: mobilelabel
            get() = _lbltest
            set(value) { _lbltest = value }

        /**
         * The invoke overloads act as casts. The Any and mobilescreen forms throw a
         * ClassCastException for a non-null value of another type, and the xojovariant form also
         * throws on a null variant because of the non-null assertion.
         */
        operator fun invoke(_toreturn: vwselecttags?): vwselecttags? {
            return _toreturn
        }

        operator fun invoke(_tocast: Any?): vwselecttags? {
            return _tocast as vwselecttags?
        }

        operator fun invoke(_tocast: mobilescreen?): vwselecttags? {
            return _tocast as vwselecttags?
        }

        operator fun invoke(tocast: xojovariant?): vwselecttags {
            return tocast!!.variantvalue as vwselecttags
        }

        /**
         * Runs the instance fixtags at once if the view is ready; otherwise it queues the same
         * call on self for later.
         */
        @XojoIntrospection(OrigName = "FixTags", OrigType = "", Scope = "Public")
        fun  fixtags() {
            if(!_viewinitialized) {
                _deferredmethodlist.add { self.fixtags() }
                return
            }

            self.fixtags()
        }

        /**
         * Unlike the void methods, this cannot be queued because the caller needs a value now, so
         * it throws when the view is not initialized.
         */
        @XojoIntrospection(OrigName = "GetTagName", OrigType = "String", Scope = "Public")
        @Throws(androidexception::class)
        fun   gettagname(id: xojonumber): xojostring {
            if(!_viewinitialized) {
                throw androidexception("Cannot call a method that returns a value on a Screen that is not yet initialized.")
            }

            return com.privora.android.invoke("")
        }

        /**
         * Same queue-or-forward rule as fixtags; the table and index are captured in the queued
         * lambda.
         */
        @XojoIntrospection(OrigName = "HighlightRow", OrigType = "", Scope = "Private")
        fun   highlightrow(table: androidmobiletable?, index: xojonumber) {
            if(!_viewinitialized) {
                _deferredmethodlist.add { self.highlightrow(table, index) }
                return
            }

            self.highlightrow(table, index)
        }

        @XojoIntrospection(OrigName = "LoadTags", OrigType = "", Scope = "Public")
        fun   loadtags() {
            if(!_viewinitialized) {
                _deferredmethodlist.add { self.loadtags() }
                return
            }

            self.loadtags()
        }

        /**
         * Non-modal start. With makecurrent, NEW_TASK and CLEAR_TASK make the new screen replace
         * the whole current task instead of stacking on top of it.
         */
        override fun  show(makecurrent: Boolean) {
            _isModal = false
            val activity: Activity = mobileapplication.currentActivity()
            val intent: Intent = Intent(activity, vwselecttags::class.java)
            if(makecurrent) {
                intent.setFlags(Intent.FLAG_ACTIVITY_NEW_TASK or Intent.FLAG_ACTIVITY_CLEAR_TASK)
            }

            activity.startActivity(intent)
        }

        override fun  showmodal() {
            // Must be set before startActivity, because onCreate of the new activity reads it to
            // choose the dialog theme.
            _isModal = true
            val activity: Activity = mobileapplication.currentActivity()
            val intent: Intent = Intent(activity, vwselecttags::class.java)
            activity.startActivity(intent)
        }
    }

    private lateinit var _binding: ActivityVwselecttagsBinding
    // Instance widget fields; onCreate fills each one from the binding only if it is not already
    // set, then copies it into the companion.
    lateinit var tbltags: androidmobiletable
    lateinit var cnvcancel: mobilecanvas
    lateinit var cnvaddtag: mobilecanvas
    lateinit var cnvsave: mobilecanvas
    lateinit var lbltest: mobilelabel

    // Instance views of the companion's state; reads and writes go straight through, so every
    // instance shares one selection.
    open var selectedtagids: xojoarray<xojonumber>
        get() = Companion.selectedtagids
        set(value) { Companion.selectedtagids = value }
    private var selectedtagrows: xojoarray<xojonumber>
        get() = Companion.selectedtagrows
        set(value) { Companion.selectedtagrows = value }
    open var split: Boolean
        get() = Companion.split
        set(value) { Companion.split = value }
    private var tagids: xojoarray<xojonumber>
        get() = Companion.tagids
        set(value) { Companion.tagids = value }

    // The theme is chosen before super.onCreate and layout inflation so that it takes effect on
    // this activity.
    override fun  onCreate(savedInstanceState: Bundle?) {

        set_Self(this)
        if(_isModal) {
            setTheme(R.style.AppTheme_Dialog)
        }
        else {
            setTheme(R.style.AppTheme_NoActionBar)
        }

        super.onCreate(savedInstanceState)
        _binding = ActivityVwselecttagsBinding.inflate(getLayoutInflater())
        setContentView(_binding.getRoot())
        _UseLightMode()
        if(_isModal) {
            _ResizeModal()
        }

        self = this
        set_OwnerLayoutID(R.id._ownerLayout)

        // Each widget follows the same pattern: take it from the binding unless already assigned,
        // publish it to the companion, set its lock edges, register it for opening events, name it
        // and attach its handlers.
        if(!this::tbltags.isInitialized) {
            tbltags = _binding.tbltags
        }
        Companion._tbltags = tbltags
        tbltags.lockleft = true
        tbltags.locktop = true
        tbltags.lockright = true
        tbltags.lockbottom = true
        get_OpeningEvents().add(tbltags)
        tbltags._setName(com.privora.android.invoke("tbltags"))
        tbltags.hasheader = false
        tbltags.header = com.privora.android.invoke("")
        // Every change of table selection toggles that row, as handled in
        // tbltags_selectionchanged.
        tbltags.hook_selectionchanged { me -> tbltags_selectionchanged(me) }
        if(!this::cnvcancel.isInitialized) {
            cnvcancel = _binding.cnvcancel
        }
        Companion._cnvcancel = cnvcancel
        cnvcancel.lockleft = false
        cnvcancel.locktop = false
        cnvcancel.lockright = true
        cnvcancel.lockbottom = true
        get_OpeningEvents().add(cnvcancel)
        cnvcancel._setName(com.privora.android.invoke("cnvcancel"))
        cnvcancel.hook_paint { me, g -> cnvcancel_paint(me, g) }
        cnvcancel.hook_pointerdown { me, position, pointerinfo -> cnvcancel_pointerdown(me, position, pointerinfo) }
        if(!this::cnvaddtag.isInitialized) {
            cnvaddtag = _binding.cnvaddtag
        }
        Companion._cnvaddtag = cnvaddtag
        cnvaddtag.lockleft = true
        cnvaddtag.locktop = false
        cnvaddtag.lockright = false
        cnvaddtag.lockbottom = true
        get_OpeningEvents().add(cnvaddtag)
        cnvaddtag._setName(com.privora.android.invoke("cnvaddtag"))
        cnvaddtag.hook_paint { me, g -> cnvaddtag_paint(me, g) }
        cnvaddtag.hook_pointerdown { me, position, pointerinfo -> cnvaddtag_pointerdown(me, position, pointerinfo) }
        if(!this::cnvsave.isInitialized) {
            cnvsave = _binding.cnvsave
        }
        Companion._cnvsave = cnvsave
        cnvsave.lockleft = false
        cnvsave.locktop = false
        cnvsave.lockright = true
        cnvsave.lockbottom = true
        get_OpeningEvents().add(cnvsave)
        cnvsave._setName(com.privora.android.invoke("cnvsave"))
        cnvsave.hook_paint { me, g -> cnvsave_paint(me, g) }
        cnvsave.hook_pointerdown { me, position, pointerinfo -> cnvsave_pointerdown(me, position, pointerinfo) }
        if(!this::lbltest.isInitialized) {
            lbltest = _binding.lbltest
        }
        Companion._lbltest = lbltest
        lbltest.lockleft = true
        lbltest.locktop = true
        lbltest.lockright = false
        lbltest.lockbottom = false
        get_OpeningEvents().add(lbltest)
        lbltest.maximumcharactersallowed = com.privora.android.invoke(0)
        lbltest._setName(com.privora.android.invoke("lbltest"))
        lbltest.setText(com.privora.android.invoke("Untitled"))
        lbltest.alignment = mobiletextcontrol.alignments.left
        // Opaque black
        lbltest.SetTextColor_(Int.black)
        lbltest.linebreakmode = mobilelabel.linebreakmodes.wordwrap
        // Marked here, after all widgets exist, so queued and forwarded companion calls from now
        // on find their targets.
        _viewinitialized = true
        // The screen itself serves as the menu listener for both toolbars, and both toolbars start
        // hidden.
        val listener: Toolbar.OnMenuItemClickListener = this as Toolbar.OnMenuItemClickListener
        _binding.Navtoolbar.setOnMenuItemClickListener(listener)
        navigationtoolbar = _binding.Navtoolbar as mobiletoolbar
        _binding.Navtoolbar.setVisibility(View.INVISIBLE)
        // Default title, replaced by the companion's title when that is non-empty.
        setTitle(com.privora.android.invoke("Select Tags"))
        if(!Companion.title.isempty()) {
            setTitle(Companion.title)
        }

        // Defaults to showing a navigation bar unless the companion's value was explicitly set.
        hasnavigationbar = true
        if(Companion.get_HasNavigationBarSet()) {
            hasnavigationbar = Companion.hasnavigationbar
        }

        _binding.Bottomtoolbar.setOnMenuItemClickListener(listener)
        toolbar = _binding.Bottomtoolbar as mobiletoolbar
        _binding.Bottomtoolbar.setVisibility(View.INVISIBLE)
        hook_activated { me -> vwselecttags_activated(me) }
        hook_opening { me -> vwselecttags_opening(me) }
        set_LastContainerElevation(1000)
        // Hands the companion's queue and deferred constructor to the screen, then points the
        // companion's self record at this instance.
        set_InstanceDeferredmethodlist(_deferredmethodlist)
        set_DeferredConstructor(_deferredconstructor)
        Companion.set_Self(get_Self())
    }

    override fun  onDestroy() {
        super.onDestroy()

        // Cleared so that companion calls made after the activity is gone are queued again rather
        // than forwarded.
        _viewinitialized = false
    }

    override fun  onRequestPermissionsResult(requestCode: Int, permissions: Array<String?>, grantResults: IntArray) {
        super.onRequestPermissionsResult(requestCode,permissions,grantResults)
    }

    override fun  onConfigurationChanged(newConfig: Configuration) {
        super.onConfigurationChanged(newConfig)
        // A modal screen is resized again after rotation or other configuration changes so the
        // dialog follows the new screen size.
        if(_isModal) {
            _ResizeModal()
        }
    }

    // Toggles the tapped row. Example: with row 2 already in selectedtagrows, tapping row 2
    // removes it and gives it the even-row shading again. Tapping row 3 instead adds 3, highlights
    // the row and appends tagids(3) to selectedtagids.
    fun  tbltags_selectionchanged(me: Any) {
        var newrow: xojonumber = xojonumber(com.privora.android.invoke(0), get_integertype())
        newrow = xojonumber(tbltags.selectedrowindex, get_integertype())
        // indexof returns -1 when the row is absent, so any larger value means the row is already
        // selected.
        if(selectedtagrows.indexof(newrow) > -com.privora.android.invoke(1)) {
            // Row is already selected: restore its normal colors and forget it
            var bgcolor: Int = Int.black()
            val app: app = _app()
            // Shading alternates by row parity exactly as loadtags applies it, so a deselected row
            // gets back its original color: even rows take bgcolor, odd rows bgcolor2.
            bgcolor = if(newrow.mod(com.privora.android.invoke(2)) == com.privora.android.invoke(0)) {
                app.bgcolor(lbltest.textcolor)
            } else {
                app.bgcolor2(lbltest.textcolor)
            }

            var i: xojonumber = com.privora.android.invoke(0)
            // Removes only the first matching entry and then stops; thread.yield is called after
            // each non-matching step.
            while(i >= com.privora.android.invoke(0) && i <= selectedtagrows.lastindex()) {
                if(selectedtagrows(i) == newrow) {
                    selectedtagrows.removeat(i)
                    break
                }
                i = i + com.privora.android.invoke(1)
                thread.`yield`()
            }
            var tagid: xojonumber = xojonumber(com.privora.android.invoke(0), get_integertype())
            // The tag ID is read back from the row's tag, which loadtags stored as the ID string;
            // a row without a tag makes the non-null assertion throw.
            tagid = xojonumber(tbltags.rowtagat(tbltags.selectedrowindex)!!.integervalue, get_integertype())
            tbltags.rowbackgroundcolorat(newrow, bgcolor)
            tbltags.rowtextcolorat(newrow, app.textcolor(lbltest.textcolor))
            selectedtagids.removeat(selectedtagids.indexof(tagid))
        }
        else {
            // Selecting relies on tagids and the table rows sharing one index, so tagids(newrow)
            // is that row's tag ID.
            selectedtagrows.add(newrow)
            highlightrow(tbltags, newrow)
            selectedtagids.add(tagids(newrow))
        }

    }

    // The three button canvases paint the same way: a background chosen by the light/dark checks,
    // then a horizontally centered caption.
    fun  cnvcancel_paint(me: Any, g: graphics?) {
        g!!.font = font.systemfont()
        g.drawingcolor = -657931
        val app: app = _app()
        // The later check wins: the second isdarkmode form, called with true, can override the
        // light color even when the first check reports light mode.
        if(app.isdarkmode(lbltest.textcolor)) {
            g.drawingcolor = Int.black
        }

        if(!app.isdarkmode(lbltest.textcolor) && app.isdarkmode(lbltest.textcolor,true)) {
            g.drawingcolor = -3815995
        }

        // Filled 5 pixels past the width and height so the whole canvas is covered.
        g.fillrectangle(com.privora.android.invoke(0),com.privora.android.invoke(0),g.width + com.privora.android.invoke(5),g.height + com.privora.android.invoke(5))
        val txt: xojostring = com.privora.android.invoke("Cancel")
        g.drawingcolor = -15108398
        // Centers the text: a width of 120 and a text width of 40 give x = 60 - 20 = 40; the
        // baseline sits at y = 20.
        val x: xojonumber = g.width / com.privora.android.invoke(2) - g.textwidth(txt) / com.privora.android.invoke(2)
        g.drawtext(txt,x,com.privora.android.invoke(20))
    }

    // Any pointer down closes the screen without copying the selection anywhere; selectedtagids
    // keeps its changes in the companion.
    fun  cnvcancel_pointerdown(me: Any, position: point?, pointerinfo: xojoarray<pointerevent>?) {
        this.close()
    }

    // Same drawing as cnvcancel_paint, with the caption Add tag.
    fun  cnvaddtag_paint(me: Any, g: graphics?) {
        g!!.font = font.systemfont()
        g.drawingcolor = -657931
        val app: app = _app()
        if(app.isdarkmode(lbltest.textcolor)) {
            g.drawingcolor = Int.black
        }

        if(!app.isdarkmode(lbltest.textcolor) && app.isdarkmode(lbltest.textcolor,true)) {
            g.drawingcolor = -3815995
        }

        g.fillrectangle(com.privora.android.invoke(0),com.privora.android.invoke(0),g.width + com.privora.android.invoke(5),g.height + com.privora.android.invoke(5))
        val txt: xojostring = com.privora.android.invoke("Add tag")
        g.drawingcolor = -15108398
        val x: xojonumber = g.width / com.privora.android.invoke(2) - g.textwidth(txt) / com.privora.android.invoke(2)
        g.drawtext(txt,x,com.privora.android.invoke(20))
    }

    // Opens the add-tag screen; vwselecttags_activated reloads the list each time this screen is
    // activated.
    fun  cnvaddtag_pointerdown(me: Any, position: point?, pointerinfo: xojoarray<pointerevent>?) {
        vwaddtag.show()
    }

    // Same drawing as cnvcancel_paint, with the caption Save.
    fun  cnvsave_paint(me: Any, g: graphics?) {
        g!!.font = font.systemfont()
        g.drawingcolor = -657931
        val app: app = _app()
        if(app.isdarkmode(lbltest.textcolor)) {
            g.drawingcolor = Int.black
        }

        if(!app.isdarkmode(lbltest.textcolor) && app.isdarkmode(lbltest.textcolor,true)) {
            g.drawingcolor = -3815995
        }

        g.fillrectangle(com.privora.android.invoke(0),com.privora.android.invoke(0),g.width + com.privora.android.invoke(5),g.height + com.privora.android.invoke(5))
        val txt: xojostring = com.privora.android.invoke("Save")
        g.drawingcolor = -15108398
        val x: xojonumber = g.width / com.privora.android.invoke(2) - g.textwidth(txt) / com.privora.android.invoke(2)
        g.drawtext(txt,x,com.privora.android.invoke(20))
    }

    // First replaces the target's selected IDs with a copy of selectedtagids, then builds the
    // caption. Example: IDs [3, 7] whose names are Food and Rent produce "Food, Rent"; an empty
    // selection produces "None".
    fun  cnvsave_pointerdown(me: Any, position: point?, pointerinfo: xojoarray<pointerevent>?) {
        if(split) {
            // The split target is the container inside vwsplit's scrollable area; its list is
            // reset before the IDs are appended.
            ccsplits.invoke(vwsplit._vwsplit_companion.scrollablearea1.container).resetselectedtags()
            var i: xojonumber = com.privora.android.invoke(0)
            while(i >= com.privora.android.invoke(0) && i <= selectedtagids.lastindex()) {
                ccsplits.invoke(vwsplit._vwsplit_companion.scrollablearea1.container).selectedtagids!!.add(selectedtagids(i))
                i = i + com.privora.android.invoke(1)
                thread.`yield`()
            }
        }
        else {
            // resizeto(-1) empties the transaction's list, so it ends up holding exactly the
            // current selection.
            _app().cctransaction!!.selectedtagids!!.resizeto(-com.privora.android.invoke(1))
            var j: xojonumber = com.privora.android.invoke(0)
            while(j >= com.privora.android.invoke(0) && j <= selectedtagids.lastindex()) {
                _app().cctransaction!!.selectedtagids!!.add(selectedtagids(j))
                j = j + com.privora.android.invoke(1)
                thread.`yield`()
            }
        }

        var selectedtags: xojostring = com.privora.android.invoke("")()
        var k: xojonumber = com.privora.android.invoke(0)
        while(k >= com.privora.android.invoke(0) && k <= selectedtagids.lastindex()) {
            // A separator goes before every name except the first, because the string is empty
            // only before the first append.
            if(selectedtags != com.privora.android.invoke("")) {
                selectedtags = xojostring(selectedtags + com.privora.android.invoke(", "))
            }
            var tagname: xojostring = com.privora.android.invoke("")()
            // Resolves to the instance gettagname, which queries the database; a null rowset
            // yields an empty name.
            tagname = gettagname(selectedtagids(k))
            selectedtags = xojostring(selectedtags + xojostring(tagname))
            k = k + com.privora.android.invoke(1)
            thread.`yield`()
        }
        if(selectedtags == com.privora.android.invoke("")) {
            selectedtags = xojostring(com.privora.android.invoke("None"))
        }

        if(split) {
            ccsplits.invoke(vwsplit._vwsplit_companion.scrollablearea1.container).btntags.caption = xojostring(selectedtags)
        }
        else {
            _app().cctransaction!!.btntags.caption = xojostring(selectedtags)
        }

        // Only the row indexes are cleared; selectedtagids stays in the companion for the next
        // opening.
        selectedtagrows.resizeto(-com.privora.android.invoke(1))
        this.close()
    }

    // Registers this instance in the app's selecttagsview list and reloads the tags on every
    // activation, so the rows and highlights follow any tag changes.
    fun  vwselecttags_activated(me: Any) {
        _app().selecttagsview!!.add(self)

        loadtags()
    }

    // The screen background follows the same light, dark and second-check scheme as the button
    // canvases.
    fun  vwselecttags_opening(me: Any) {
        setmaterialtoolbarbackgroundcolorxc_Ext(-11763000)
        val app: app = _app()
        if(app.isdarkmode(lbltest.textcolor)) {
            setbackgroundcolorxc_Ext(Int.black)
        }
        else {
            setbackgroundcolorxc_Ext(-657931)
        }

        if(!app.isdarkmode(lbltest.textcolor) && app.isdarkmode(lbltest.textcolor,true)) {
            setbackgroundcolorxc_Ext(-3815995)
        }

    }

    @XojoIntrospection(OrigName = "FixTags", OrigType = "", Scope = "Public")
    open fun  fixtags() {
        selectedtagrows.resizeto(-com.privora.android.invoke(1))
        var j: xojonumber = com.privora.android.invoke(0)
        while(j >= com.privora.android.invoke(0) && j <= tagids.ubound()) {
            var k: xojonumber = com.privora.android.invoke(0)
            while(k >= com.privora.android.invoke(0) && k <= selectedtagids.ubound()) {
                if(tagids(j) == selectedtagids(k)) {
                    selectedtagrows.add(j)
                }

                k = k + com.privora.android.invoke(1)
                thread.`yield`()
            }
            j = j + com.privora.android.invoke(1)
            thread.`yield`()
        }
    }

    @XojoIntrospection(OrigName = "GetTagName", OrigType = "String", Scope = "Public")
    open fun  gettagname(id: xojonumber): xojostring {
        val r: rowset? = _app().msdb!!.selectsql(com.privora.android.invoke("SELECT Name FROM Tags WHERE ID = ?1"), xojovariant(id))
        if (r != null) {
            var name: xojostring = com.privora.android.invoke("")()
            name = xojostring(r.column(com.privora.android.invoke("Name"))!!.stringvalue)
            r.close()
            return name
        }
        return com.privora.android.invoke("")
    }

    @XojoIntrospection(OrigName = "HighlightRow", OrigType = "", Scope = "Private")
    open fun  highlightrow(table: androidmobiletable?, index: xojonumber) {
        table!!.rowbackgroundcolorat(index, -15108398)
        table.rowtextcolorat(index, Int.white)
    }

    @XojoIntrospection(OrigName = "LoadTags", OrigType = "", Scope = "Public")
    open fun  loadtags() {
        var name: xojostring = com.privora.android.invoke("")()
        val items: xojoarray<item?> = xojoarray<item?>(null, "item")
        // tagids, selectedtagrows and the table are cleared together, so all are rebuilt in the
        // same order.
        tagids.resizeto(-com.privora.android.invoke(1))
        selectedtagrows.resizeto(-com.privora.android.invoke(1))
        tbltags.removeallrows()
        // Items are collected first, and the rowset is closed before the table is filled.
        val rs: rowset? = _app().msdb!!.selectsql(com.privora.android.invoke("SELECT * FROM Tags ORDER BY Name"))
        if (rs != null) {
            while(!rs.afterlastrow) {
                name = xojostring(rs.column(com.privora.android.invoke("Name"))!!.stringvalue)
                val t: item = item()
                t.name = xojostring(name)
                t.id = xojostring(rs.column(com.privora.android.invoke("ID"))!!.stringvalue)
                items.add(t)
                rs.movetonextrow()
                thread.`yield`()
            }
            rs.close()
        }

        var i: xojonumber = com.privora.android.invoke(0)
        while(i >= com.privora.android.invoke(0) && i <= items.lastindex()) {
            val t: item? = items(i)
            tagids.add(t!!.id.tointeger())
            tbltags.addrow(t.name)
            // The ID is stored as the row tag so that tbltags_selectionchanged and the
            // re-highlight loop below can read it back with integervalue.
            tbltags.rowtagat(tbltags.lastaddedrowindex, xojovariant(t.id))
            // Alternate row shading
            var bgcolor: Int = Int.black()
            val app: app = _app()
            // Row 0 gets bgcolor, row 1 bgcolor2, row 2 bgcolor again, and so on.
            bgcolor = if(tbltags.lastaddedrowindex.mod(com.privora.android.invoke(2)) == com.privora.android.invoke(0)) {
                app.bgcolor(lbltest.textcolor)
            } else {
                app.bgcolor2(lbltest.textcolor)
            }

            tbltags.rowbackgroundcolorat(tbltags.lastaddedrowindex, bgcolor)
            tbltags.rowtextcolorat(tbltags.lastaddedrowindex, _app().textcolor(lbltest.textcolor))
            i = i + com.privora.android.invoke(1)
            thread.`yield`()
        }
        // Re-highlight the rows whose tag IDs are already selected
        var m: xojonumber = com.privora.android.invoke(0)
        // For each selected ID, the first row with that tag is recorded and highlighted, and IDs
        // with no matching row are skipped. Example: selectedtagids [9] with rows tagged 4, 9, 2
        // adds row 1.
        while(m >= com.privora.android.invoke(0) && m <= selectedtagids.lastindex()) {
            var l: xojonumber = com.privora.android.invoke(0)
            while(l >= com.privora.android.invoke(0) && l <= tbltags.rowcount - com.privora.android.invoke(1)) {
                if(tbltags.rowtagat(l)!!.integervalue == selectedtagids(m)) {
                    selectedtagrows.add(l)
                    highlightrow(tbltags, l)
                    break
                }

                l = l + com.privora.android.invoke(1)
                thread.`yield`()
            }
            m = m + com.privora.android.invoke(1)
            thread.`yield`()
        }
    }

    // The instance show and showmodal delegate to the companion, so both paths set _isModal in the
    // same way.
    override fun  show(makecurrent: Boolean) {
        Companion.show(makecurrent)
    }

    override fun  showmodal() {
        Companion.showmodal()
    }

}
