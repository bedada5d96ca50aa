package com.torleria.torleria2025

import android.content.res.Configuration
import android.os.Bundle
import android.view.View
import androidx.appcompat.widget.Toolbar
import com.torleria.torleria2025.databinding.ActivityVwbudgetBinding
import com.privora.android.androidmobiletable
import com.privora.android.font
import com.privora.android.graphics
import com.privora.android.invoke
import com.privora.android.mobilecanvas
import com.privora.android.mobilelabel
import com.privora.android.mobilescreen
import com.privora.android.mobiletextcontrol
import com.privora.android.mobiletoolbar
import com.privora.android.nilobjectexception
import com.privora.android.point
import com.privora.android.pointerevent
import com.privora.android.xojoarray
import com.privora.android.xojostring

@Suppress("unused")
open class vwbudget : mobilescreen() {
  /**
   * The companion keeps static handles to the screen and its controls, so code without an instance
   * can reach the current screen through self.
   */
  companion object : mobilescreen() {
    lateinit var self: vwbudget
    private var _isModal: Boolean = false
    private var _viewinitialized: Boolean = false
    private val _deferredmethodlist: MutableList<() -> Unit> = mutableListOf()
    private var _DebugLoad: Boolean = false
    private var _deferredconstructor: (() -> Unit)? = null
    lateinit var _tblbudget: androidmobiletable
    lateinit var _cnvselectbudget: mobilecanvas
    lateinit var _lbltest: mobilelabel
    private var _vwbudget_companion: Companion = this
    private var budgetitems: xojoarray<budgetitem> = xojoarray<budgetitem>(null, "budgetitem")
  }
    private lateinit var _binding: ActivityVwbudgetBinding
    val vwbudget: vwbudget = this
    var _vwbudget_companion: Companion = Companion
    private lateinit var selfRef: vwbudget
    lateinit var cnvselectbudget: mobilecanvas
    lateinit var lbltest: mobilelabel
    lateinit var tblbudget: androidmobiletable

  init {
      selfRef = this
      // Each new instance replaces Companion.self, so it points at the most recently built screen.
      Companion.self = this
  }

  override fun onCreate(savedInstanceState: Bundle?) {
    _Self = this
    // The theme must be set before super.onCreate and before inflating, or the inflated views
    // would not use it.
    if (_isModal) {
      setTheme(R.style.AppTheme_Dialog)
    } else {
      setTheme(R.style.AppTheme_NoActionBar)
    }
    super.onCreate(savedInstanceState)
    _binding = ActivityVwbudgetBinding.inflate(layoutInflater)
    setContentView(_binding.root)
    _UseLightMode()
    if (_isModal) {
      _ResizeModal()
    }

    selfRef = this
    _OwnerLayoutID = R.id._ownerLayout

    // A control assigned before onCreate is kept, and the inflated binding is used only when none
    // was set.
    if (!::tblbudget.isInitialized) {
      tblbudget = _binding.tblbudget
    }
    _tblbudget = tblbudget

    tblbudget.lockleft = true
    tblbudget.locktop = true
    tblbudget.lockright = true
    tblbudget.lockbottom = true
    _OpeningEvents.add(tblbudget)

    tblbudget._setName("tblbudget"())
    tblbudget.hasheader = false
    tblbudget.header = ""()

    if (!::cnvselectbudget.isInitialized) {
      cnvselectbudget = _binding.cnvselectbudget
    }
    _cnvselectbudget = cnvselectbudget

    cnvselectbudget.lockleft = false
    cnvselectbudget.locktop = false
    cnvselectbudget.lockright = true
    cnvselectbudget.lockbottom = true
    _OpeningEvents.add(cnvselectbudget)

    cnvselectbudget._setName("cnvselectbudget"())


    cnvselectbudget.hook_paint(::cnvselectbudget_paint)
    cnvselectbudget.hook_pointerdown(::cnvselectbudget_pointerdown)

    if (!::lbltest.isInitialized) {
      lbltest = _binding.lbltest
    }
    _lbltest = lbltest

    lbltest.lockleft = true
    lbltest.locktop = true
    lbltest.lockright = false
    lbltest.lockbottom = false
    _OpeningEvents.add(lbltest)

    lbltest.maximumcharactersallowed = 0()

    lbltest._setName("lbltest"())

    lbltest.text = "Untitled"()
    lbltest.alignment = mobiletextcontrol.alignments.left
    lbltest.SetTextColor_(-16777216)
    lbltest.linebreakmode = mobilelabel.linebreakmodes.wordwrap


    _viewinitialized = true

    _binding.Navtoolbar.setOnMenuItemClickListener(this as Toolbar.OnMenuItemClickListener)
    navigationtoolbar = _binding.Navtoolbar as mobiletoolbar
    _binding.Navtoolbar.setVisibility(View.INVISIBLE)
    title = "Budget"()

    // A title set on the companion before showing overrides the default title.
    if (!Companion.title.isempty()) {
      title = Companion.title
    }
    hasnavigationbar = true
    // The flag separates an explicit false from the default of true.
    if (Companion._HasNavigationBarSet) {
      hasnavigationbar = Companion.hasnavigationbar
    }

    _binding.Bottomtoolbar.setOnMenuItemClickListener(this as Toolbar.OnMenuItemClickListener)
    toolbar = _binding.Bottomtoolbar as mobiletoolbar
    _binding.Bottomtoolbar.setVisibility(View.INVISIBLE)

    hook_activated(::vwbudget_activated)
    hook_opening(::vwbudget_opening)
    hook_toolbarbuttonpressed(::vwbudget_toolbarbuttonpressed)

    _LastContainerElevation = 1000

    // Calls queued and the constructor deferred before the view existed are handed to the instance
    // so they can run now.
    _InstanceDeferredmethodlist = _deferredmethodlist
    _DeferredConstructor = _deferredconstructor

    Companion._Self = _Self
  }

  override fun onDestroy() {
    super.onDestroy()
    // This is cleared on destroy so later code does not treat the destroyed views as live.
    _viewinitialized = false
  }

  override fun onRequestPermissionsResult(requestCode: Int, permissions: Array<String>, grantResults: IntArray) {
    super.onRequestPermissionsResult(requestCode, permissions, grantResults)
  }

  override fun onConfigurationChanged(newConfig: Configuration) {
    super.onConfigurationChanged(newConfig)
    if (_isModal) {
      _ResizeModal()
    }
  }

  fun cnvselectbudget_paint(me: Any, g: graphics?) {
    val obj = me as mobilecanvas
    g!!.font = font.Companion.systemfont()
    g.drawingcolor = -657931
    try {
      // The last matching assignment wins. The second check needs isdarkmode to be false, so only
      // one override can apply.
      if (_app()!!.isdarkmode(lbltest.textcolor)) {
        g.drawingcolor = -16777216
      }
      if ((_app()!!.isdarkmode(lbltest.textcolor) == false) &&
          (_app()!!.isdarkmode(lbltest.textcolor,true) == true)) {
        g.drawingcolor = -3815995
      }

      // The fill runs 5 past each edge so the whole canvas is covered.
      g.fillrectangle(0(), 0(), g.width.plus(5()), g.height.plus(5()))

      var s = "Select"()
      g.drawingcolor = -15108398
      // This centres the text horizontally. With width 200 and text width 60, x = 100 - 30 = 70.
      g.drawtext(s, g.width.div(2()).minus(g.textwidth(s).div(2())), 20())
    } catch (e: NullPointerException) {
      throw nilobjectexception()
    } catch (e: Throwable) {
      throw e
    }
  }
  fun cnvselectbudget_pointerdown(me: Any, position: point?, pointerinfo: xojoarray<pointerevent>?) {
    val obj = me as mobilecanvas
    try {
      vwselectbudget.show()
    } catch (e: NullPointerException) {
      throw nilobjectexception()
    } catch (e: Throwable) {
      throw e
    }
  }
  fun vwbudget_activated(me: Any) {
    // Items are loaded before they are added to the table.
    loadbudgetitems()
    addbudgetitems()
    try {
      //------------------------------------------------------------
      // Add current budget name to Menu Title
      //------------------------------------------------------------
      if (_app()!!.currentbudget != null) {
        title = xojostring(_app()!!.currentbudget!!.name)
      }
      //------------------------------------------------------------
      // Set view setting to budgetview
      //------------------------------------------------------------
      _app()!!.budgetview!!.add(selfRef)
    } catch (e: NullPointerException) {
      throw nilobjectexception()
    } catch (e: Throwable) {
      throw e
    }
  }
  fun vwbudget_opening(me: Any) {
    // This call sits outside the try, so its null errors are not turned into nilobjectexception.
    setmaterialtoolbarbackgroundcolorxc_Ext(-11763000)
    try {
      //------------------------------------------------------------
      //Set toolbar color
      //------------------------------------------------------------
      _app()!!.setupmenu(navigationtoolbar)
      if (_app()!!.isdarkmode(lbltest.textcolor)) {
        setbackgroundcolorxc_Ext(-16777216)
      } else {
        setbackgroundcolorxc_Ext(-657931)
      }
      // This follows the same colour rule as the canvas paint, so the view and the canvas stay
      // matched.
      if ((_app()!!.isdarkmode(lbltest.textcolor) == false) &&
              (_app()!!.isdarkmode(lbltest.textcolor,true) == true)) {
        setbackgroundcolorxc_Ext(-3815995)
      }
    } catch (e: NullPointerException) {
      throw nilobjectexception()
    } catch (e: Throwable) {
      throw e
    }
  }

}
