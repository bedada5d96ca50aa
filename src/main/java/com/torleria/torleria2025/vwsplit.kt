/*
 * An Android screen that shows a ccsplits container inside a scrollable area, puts a Save button
 * on the navigation toolbar, and on Save closes itself and calls the app's
 * cctransaction.updatetx(). The companion object mirrors the screen's controls, title and modal
 * flag, so other code can reach the live screen statically through Companion.self. show and
 * showmodal start the activity with an Intent and record _isModal, which onCreate then reads to
 * pick a theme. onCreate binds the views, configures the controls, sets _viewinitialized and
 * registers the activated, opening and toolbar handlers. Calls to the companion's
 * displaytransaction made before views exist are queued, and onCreate passes that queue on as
 * _InstanceDeferredmethodlist.
 */
package com.torleria.torleria2025

import android.content.Intent
import android.content.res.Configuration
import android.os.Bundle
import android.view.View
import com.torleria.torleria2025.databinding.ActivityVwsplitBinding
import com.privora.android.XojoIntrospection
import com.privora.android._integertype
import com.privora.android.invoke
import com.privora.android.mobileapplication
import com.privora.android.mobilecontainer
import com.privora.android.mobilelabel
import com.privora.android.mobilescreen
import com.privora.android.mobilescrollablearea
import com.privora.android.mobiletextcontrol
import com.privora.android.mobiletoolbar
import com.privora.android.mobiletoolbarbutton
import com.privora.android.nilobjectexception
import com.privora.android.xojonumber
import com.privora.android.xojostring
import com.privora.android.xojovariant

open class vwsplit : mobilescreen() {
    lateinit var lbltest: mobilelabel
    lateinit var scrollablearea1: mobilescrollablearea
    /**
     * Self-reference that lets the handlers below write
     * vwsplit!!._vwsplit_companion.scrollablearea1 to reach the container the companion holds.
     */
    val vwsplit: vwsplit = this
    var _vwsplit_companion: Companion = Companion
    private lateinit var selfInstance: vwsplit

    init {
        // Every construction overwrites Companion.self, so companion calls forward to the most
        // recently constructed instance.
        selfInstance = this
        Companion.self = selfInstance

    }
    private lateinit var _binding: ActivityVwsplitBinding

    /**
     * State here is shared by all instances of the screen, not kept per activity.
     */
    companion object : mobilescreen() {
        /**
         * Holds closures queued while _viewinitialized is false.
         */
        val _deferredmethodlist = mutableListOf<() -> Unit>()
        var _deferredconstructor: (() -> Unit)? = null
        /**
         * Unwraps a variant; a null argument throws NullPointerException and a wrapped value of
         * another type throws ClassCastException.
         */
        operator fun invoke (tocast: xojovariant?): vwsplit {
            return   tocast!!.variantvalue as vwsplit
        }
        /**
         * Nullable cast: null gives null, but a non-null screen of another type still throws
         * ClassCastException.
         */
        operator fun invoke(_tocast: mobilescreen?): vwsplit? {
            return   _tocast as vwsplit?
        }
        operator fun invoke(_tocast: Any?): vwsplit? {
            return   _tocast as vwsplit?
        }
        @JvmStatic
        lateinit var self: vwsplit

        /**
         * Set true once onCreate has bound the controls and reset in onDestroy; the companion's
         * displaytransaction reads it to decide between queueing and forwarding.
         */
        var _viewinitialized: Boolean = false
        /**
         * Must be set before startActivity, because the new activity's onCreate reads it to choose
         * a theme and decide on _ResizeModal.
         */
        var _isModal: Boolean = false
        var _vwsplit_companion: vwsplit.Companion = this


        lateinit var _lbltest: mobilelabel
        var lbltest: mobilelabel
            get() {
                return  _lbltest
            } 
            set(value) {
                _lbltest = value
            } 
        lateinit var _scrollablearea1: mobilescrollablearea
        var scrollablearea1: mobilescrollablearea
            get() {
                return  _scrollablearea1
            } 
            set(value) {
                _scrollablearea1 = value
            } 

        /**
         * With makecurrent true, CLEAR_TASK plus NEW_TASK makes this screen the only activity in a
         * fresh task, so back does not return to the caller.
         */
        override fun show(makecurrent: Boolean) {
            _isModal = false 
            val act = mobileapplication.currentActivity()
            val intent = Intent(act, vwsplit::class.java)
            if (makecurrent) {
                intent.setFlags(Intent.FLAG_ACTIVITY_CLEAR_TASK or Intent.FLAG_ACTIVITY_NEW_TASK)
            }
            act.startActivity(intent)
        }
        /**
         * Unlike show, no flags are set, so the screen goes on top of the current activity's task.
         */
        override fun showmodal() {
            _isModal = true
            val act = mobileapplication.currentActivity()
            val intent = Intent(act, vwsplit::class.java)
            act.startActivity(intent)
        }
        var _DebugLoad: Boolean = false
        @XojoIntrospection(OrigName = "DisplayTransaction", OrigType = "", Scope = "Private")
        open fun displaytransaction() {
            // Queue the call until the screen's views have been created
            if (!_viewinitialized) {
                this._deferredmethodlist.add {
                    this.displaytransaction()
                }
                return
            }
            // Forwards to whichever instance the init block last stored in self.
            this.self.displaytransaction()
        }
         operator fun invoke(_toreturn: vwsplit?) :vwsplit?{
            return _toreturn
        }
    } //End Companion

    /**
     * setTheme comes before super.onCreate and setContentView so the chosen theme applies to the
     * inflated views.
     */
    override fun onCreate(savedInstanceState: Bundle?) {
        _Self = this
        if (_isModal) {
             setTheme(R.style.AppTheme_Dialog)
        } else {
             setTheme(R.style.AppTheme_NoActionBar)
        }
        super.onCreate(savedInstanceState)
            _binding = ActivityVwsplitBinding.inflate(layoutInflater)
            setContentView(_binding.root)
            _UseLightMode()
            if (_isModal) {
                _ResizeModal()
            }
        selfInstance = this
        _OwnerLayoutID = R.id._ownerLayout
        // Keeps a control that was assigned before onCreate and only falls back to the binding's
        // view otherwise.
        if(!::lbltest.isInitialized) {lbltest = _binding.lbltest}
        Companion._lbltest = lbltest
        lbltest.lockleft = true
        lbltest.locktop = true
        lbltest.lockright = false
        lbltest.lockbottom = false
        _OpeningEvents.add(lbltest)
        lbltest.maximumcharactersallowed = 0()
        lbltest._setName("lbltest"())
        lbltest.text = "Untitled"()
        lbltest.alignment = mobiletextcontrol.alignments.left
        // The hex literal exceeds Int.MAX_VALUE and is a Long, so toInt() wraps it: 0xFF000000 is
        // 4278190080, which becomes -16777216.
        lbltest.SetTextColor_(0xFF000000.toInt())
        lbltest.linebreakmode = mobilelabel.linebreakmodes.wordwrap
        if(!::scrollablearea1.isInitialized) {scrollablearea1 = _binding.scrollablearea1}
        Companion._scrollablearea1 = scrollablearea1
        scrollablearea1.lockleft = true
        scrollablearea1.locktop = true
        scrollablearea1.lockright = true
        scrollablearea1.lockbottom = true
        // Resource id of the scrollable area, set before a container is attached to it.
        scrollablearea1._resourceID = R.id.scrollablearea1
        // A new ccsplits container is created on each onCreate; vwsplit_opening and
        // displaytransaction reach it through the companion's scrollablearea1.
        scrollablearea1.container = ccsplits() as mobilecontainer;
        _OpeningEvents.add(scrollablearea1)
        scrollablearea1._setName("scrollablearea1"())
        // After this point, companion calls to displaytransaction forward immediately instead of
        // being queued.
        _viewinitialized = true
            _binding.Navtoolbar.setOnMenuItemClickListener(this)
            navigationtoolbar = _binding.Navtoolbar as mobiletoolbar
            // Both toolbars start invisible; their visibility is not changed anywhere in the code
            // shown here.
            _binding.Navtoolbar.visibility = View.INVISIBLE
            title = "Split"();
            // A non-empty title stored on the companion overrides the default "Split".
            if (!Companion.title.isempty()) {
                title = Companion.title;
            }
            hasnavigationbar = true
            // The companion value is used only when _HasNavigationBarSet is true; otherwise the
            // default true stands.
            if (Companion._HasNavigationBarSet){
                hasnavigationbar = Companion.hasnavigationbar
            }
            _binding.Bottomtoolbar.setOnMenuItemClickListener(this)
            toolbar = _binding.Bottomtoolbar as mobiletoolbar
            _binding.Bottomtoolbar.visibility = View.INVISIBLE
        // Registers the handlers below with the base screen, which dispatches the events to them.
        hook_activated(::vwsplit_activated)
        hook_opening(::vwsplit_opening)
        hook_toolbarbuttonpressed(::vwsplit_toolbarbuttonpressed)
        _LastContainerElevation = 1000
        // Hands the queue filled before the views existed, plus any deferred constructor, to the
        // base screen.
        _InstanceDeferredmethodlist = _deferredmethodlist
        _DeferredConstructor = _deferredconstructor
        Companion._Self = _Self
             
    } //End OnCreate

    override fun  onDestroy() {
            super.onDestroy()
            // Because the flag lives on the companion, later displaytransaction calls on the
            // companion are queued again until another onCreate runs.
            _viewinitialized = false
            
    }

     override fun  onRequestPermissionsResult(requestCode: Int, permissions: Array<out String>, grantResults: IntArray)  {
            
            super.onRequestPermissionsResult(requestCode, permissions, grantResults)
            
    }

     override fun onConfigurationChanged( newConfig:android.content.res.Configuration) {
            
            super.onConfigurationChanged(newConfig)
            
            // Resizes a modal screen again after a configuration change such as rotation.
            if (_isModal) {
                _ResizeModal()
            }
    }

    
     /**
      * Refreshes the title, then adds this instance to the app's splitview; a null app or
      * splitview is rethrown as nilobjectexception.
      */
     fun vwsplit_activated(me: Any) {
         this.displaytransaction()
         try {
             val split = _app()!!.splitview!!
             split.add(selfInstance)
         } catch (e: NullPointerException) {
             throw nilobjectexception()
         }
    }

    
     fun vwsplit_opening(me: Any) {
         // Sets a light palette first: black label and field text and white button captions. The
         // dark-mode checks below then override parts of it.
         this.setmaterialtoolbarbackgroundcolorxc_Ext(0xFF4C82C8.toInt())
         ccsplits(vwsplit!!._vwsplit_companion.scrollablearea1!!.container!!)!!.lblcategory!!.SetTextColor_(0xFF000000.toInt())
         ccsplits(vwsplit!!._vwsplit_companion.scrollablearea1!!.container!!)!!.lbldeposit!!.SetTextColor_(0xFF000000.toInt())
         ccsplits(vwsplit!!._vwsplit_companion.scrollablearea1!!.container!!)!!.lblmemo!!.SetTextColor_(0xFF000000.toInt())
         ccsplits(vwsplit!!._vwsplit_companion.scrollablearea1!!.container!!)!!.lblsplits!!.SetTextColor_(0xFF000000.toInt())
         ccsplits(vwsplit!!._vwsplit_companion.scrollablearea1!!.container!!)!!.lbltags!!.SetTextColor_(0xFF000000.toInt())
         ccsplits(vwsplit!!._vwsplit_companion.scrollablearea1!!.container!!)!!.lbltotal!!.SetTextColor_(0xFF000000.toInt())
         ccsplits(vwsplit!!._vwsplit_companion.scrollablearea1!!.container!!)!!.lblwithdrawal!!.SetTextColor_(0xFF000000.toInt())
         ccsplits(vwsplit!!._vwsplit_companion.scrollablearea1!!.container!!)!!.txtwithdrawal!!.SetTextColor_(0xFF000000.toInt())
         ccsplits(vwsplit!!._vwsplit_companion.scrollablearea1!!.container!!)!!.txtdeposit!!.SetTextColor_(0xFF000000.toInt())
         ccsplits(vwsplit!!._vwsplit_companion.scrollablearea1!!.container!!)!!.txtmemo!!.SetTextColor_(0xFF000000.toInt())
         ccsplits(vwsplit!!._vwsplit_companion.scrollablearea1!!.container!!)!!.btncategory!!.captioncolor = 0xFFFFFFFF.toInt()
         ccsplits(vwsplit!!._vwsplit_companion.scrollablearea1!!.container!!)!!.btntags!!.captioncolor = 0xFFFFFFFF.toInt()
         if (try {
                 _app()!!.isdarkmode(try { lbltest!!.textcolor } catch (e: NullPointerException) { throw nilobjectexception() })
             } catch (e: NullPointerException) {
                 throw nilobjectexception()
             }) {
            ccsplits(vwsplit!!._vwsplit_companion.scrollablearea1!!.container!!)!!.txtwithdrawal!!.SetTextColor_(0xFF000000.toInt())
            ccsplits(vwsplit!!._vwsplit_companion.scrollablearea1!!.container!!)!!.txtdeposit!!.SetTextColor_(0xFF000000.toInt())
            ccsplits(vwsplit!!._vwsplit_companion.scrollablearea1!!.container!!)!!.txtmemo!!.SetTextColor_(0xFF000000.toInt())
         }
         // The rectangle's fill comes from the app's bgcolor, computed from lbltest's current text
         // color.
         ccsplits(vwsplit!!._vwsplit_companion.scrollablearea1!!.container!!)!!.rectsplits!!.fillcolor = try {
             _app()!!.bgcolor(try { lbltest!!.textcolor } catch (e: NullPointerException) { throw nilobjectexception() })
         } catch (e: NullPointerException) {
             throw nilobjectexception()
         }
         // When isdarkmode is true, the screen background is black and the labels turn white while
         // the text fields stay black; otherwise the background is 0xFFF5F5F5.
         if (try {
                 _app()!!.isdarkmode(try { lbltest!!.textcolor } catch (e: NullPointerException) { throw nilobjectexception() })
             } catch (e: NullPointerException) {
                 throw nilobjectexception()
             }) {
            this.setbackgroundcolorxc_Ext(0xFF000000.toInt())
            ccsplits(vwsplit!!._vwsplit_companion.scrollablearea1!!.container!!)!!.lblcategory!!.SetTextColor_(0xFFFFFFFF.toInt())
            ccsplits(vwsplit!!._vwsplit_companion.scrollablearea1!!.container!!)!!.lbldeposit!!.SetTextColor_(0xFFFFFFFF.toInt())
            ccsplits(vwsplit!!._vwsplit_companion.scrollablearea1!!.container!!)!!.lblmemo!!.SetTextColor_(0xFFFFFFFF.toInt())
            ccsplits(vwsplit!!._vwsplit_companion.scrollablearea1!!.container!!)!!.lblsplits!!.SetTextColor_(0xFFFFFFFF.toInt())
            ccsplits(vwsplit!!._vwsplit_companion.scrollablearea1!!.container!!)!!.lbltags!!.SetTextColor_(0xFFFFFFFF.toInt())
            ccsplits(vwsplit!!._vwsplit_companion.scrollablearea1!!.container!!)!!.lbltotal!!.SetTextColor_(0xFFFFFFFF.toInt())
            ccsplits(vwsplit!!._vwsplit_companion.scrollablearea1!!.container!!)!!.lblwithdrawal!!.SetTextColor_(0xFFFFFFFF.toInt())
            ccsplits(vwsplit!!._vwsplit_companion.scrollablearea1!!.container!!)!!.txtwithdrawal!!.SetTextColor_(0xFF000000.toInt())
            ccsplits(vwsplit!!._vwsplit_companion.scrollablearea1!!.container!!)!!.txtdeposit!!.SetTextColor_(0xFF000000.toInt())
            ccsplits(vwsplit!!._vwsplit_companion.scrollablearea1!!.container!!)!!.txtmemo!!.SetTextColor_(0xFF000000.toInt())
         } else {
            this.setbackgroundcolorxc_Ext(0xFFF5F5F5.toInt())
         }
         // Replaces the background chosen above with 0xFFC5C5C5 when isdarkmode returns false
         // without the extra argument and true when it is passed true.
         if (try {
                 (_app()!!.isdarkmode(try { lbltest!!.textcolor } catch (e: NullPointerException) { throw nilobjectexception() }))==false &&
                     (_app()!!.isdarkmode(try { lbltest!!.textcolor } catch (e: NullPointerException) { throw nilobjectexception() }, true))==true
             } catch (e: NullPointerException) {
                 throw nilobjectexception()
             }) {
            this.setbackgroundcolorxc_Ext(0xFFC5C5C5.toInt())
         }
         // The "save" tag on this button is what vwsplit_toolbarbuttonpressed compares against.
         val savetb = mobiletoolbarbutton(mobiletoolbarbutton.types.plain, "Save"())
         savetb.tag = xojovariant("save"())
         try {
             this.navigationtoolbar!!.addbutton(savetb)
         } catch (e: NullPointerException) {
             throw nilobjectexception()
         }
         // Copies the account id of vwtransaction.tx into the container before displaysplits runs;
         // a null tx raises nilobjectexception.
         ccsplits(vwsplit!!._vwsplit_companion.scrollablearea1!!.container!!)!!.accountid = xojonumber(
             try { vwtransaction.tx!!.accountid } catch (e: NullPointerException) { throw nilobjectexception() },
             _integertype)
         try {
             ccsplits(vwsplit!!._vwsplit_companion.scrollablearea1!!.container!!)!!.displaysplits()
         } catch (e: NullPointerException) {
             throw nilobjectexception()
         }
   }

    
     /**
      * A null button or tag raises nilobjectexception; any tag other than "save" does nothing. On
      * Save, the screen closes first and then updatetx runs on the app's cctransaction.
      */
     fun vwsplit_toolbarbuttonpressed(me: Any, button: mobiletoolbarbutton?) {
         if (try {
                 button!!.tag!! == xojovariant("save"())
             } catch (e: NullPointerException) {
                 throw nilobjectexception()
             }) {
            this.close()
            try {
                _app()!!.cctransaction!!.updatetx()
            } catch (e: NullPointerException) {
                throw nilobjectexception()
            }
         }
    }

    @XojoIntrospection(OrigName = "DisplayTransaction", OrigType = "", Scope = "Private")
    open fun  displaytransaction() {
        // If the container has no tx, the title stays as onCreate set it; an id of 0 gives "Add
        // Transaction", and any other id gives "Edit Transaction".
        if ((try {
                ccsplits(vwsplit!!._vwsplit_companion.scrollablearea1!!.container!!)!!.tx
            } catch (e: NullPointerException) {
                throw nilobjectexception()
            }) != null) {
            if (try {
                    ccsplits(vwsplit!!._vwsplit_companion.scrollablearea1!!.container!!)!!.tx!!.id == 0()
                } catch (e: NullPointerException) {
                    throw nilobjectexception()
                }) {
                this.title = xojostring("Add Transaction"())
            } else {
                this.title = xojostring("Edit Transaction"())
            }
        }
    }

    /**
     * Instance calls delegate to the companion, so each show starts a new activity rather than
     * reusing this one.
     */
    override fun show(makecurrent: Boolean) {
        Companion.show(makecurrent)
    }

    override fun showmodal() {
        Companion.showmodal()
    }

}
