/*
 * Shows the app's budgets as a list, either as a full screen or as a dialog-styled activity, and
 * lets the user pick one or cancel. The companion's show or showmodal records whether the screen
 * is modal and then starts the activity. onCreate then applies the matching theme, binds the
 * table, cancel canvas and label, copies them into companion fields and hooks their events. When
 * the screen opens, one table row is added per budget in list order, so a row index is also a
 * budgets index. Choosing a row stores that budget as the app's current budget and closes the
 * screen.
 */
package com.torleria.torleria2025

import android.content.Intent
import android.content.res.Configuration
import android.os.Bundle
import android.view.View
import com.torleria.torleria2025.databinding.ActivityVwselectbudgetBinding
import com.privora.android._integertype
import com.privora.android.androidmobiletable
import com.privora.android.black
import com.privora.android.font
import com.privora.android.graphics
import com.privora.android.invoke
import com.privora.android.mobileapplication
import com.privora.android.mobilecanvas
import com.privora.android.mobilelabel
import com.privora.android.mobilescreen
import com.privora.android.mobiletextcontrol
import com.privora.android.nilobjectexception
import com.privora.android.point
import com.privora.android.pointerevent
import com.privora.android.thread
import com.privora.android.ubound
import com.privora.android.xojoarray
import com.privora.android.xojonumber
import com.privora.android.xojovariant

class vwselectbudget : mobilescreen() {
	lateinit var tblbudget: androidmobiletable
	lateinit var cnvcancel: mobilecanvas
	lateinit var lbltest: mobilelabel
	val vwselectbudget: vwselectbudget = this
	private lateinit var _binding: ActivityVwselectbudgetBinding
	var _vwselectbudget_companion: Companion = Companion
	private lateinit var self: vwselectbudget
	
	init {
		self = this
		// Each new instance overwrites the companion's self, so the companion always refers to the
		// most recently constructed screen.
		Companion.self = this
	}
	
	/**
	 * Companion state is shared by all instances and outlives each activity. _isModal must be set
	 * before the activity starts because onCreate reads it, and the control fields hold whatever
	 * the latest onCreate assigned.
	 */
	companion object: mobilescreen() {
		var _vwselectbudget_companion: vwselectbudget.Companion = this
		var _DebugLoad: Boolean = false
		var _isModal: Boolean = false
		val _deferredmethodlist: MutableList<(() -> Unit)> = mutableListOf<(() -> Unit)>()
		var _deferredconstructor: (() -> Unit)? = null
		/**
		 * Set to true at the end of onCreate and back to false in onDestroy.
		 */
		var _viewinitialized: Boolean = false
		@JvmStatic
		lateinit var self: vwselectbudget
		var tblbudget: androidmobiletable
			get() = _tblbudget
			set(value) {
				_tblbudget = value
			}
		lateinit var _tblbudget: androidmobiletable
		var cnvcancel: mobilecanvas
			get() = _cnvcancel
			set(value) {
				_cnvcancel = value
			}
		lateinit var _cnvcancel: mobilecanvas
		var lbltest: mobilelabel
			get() = _lbltest
			set(value) {
				_lbltest = value
			}
		lateinit var _lbltest: mobilelabel
		/**
		 * Casts value to this screen type. Throws an exception if the value is not an instance of this screen.
		 */
		operator fun invoke(tocast: xojovariant?): vwselectbudget {
			val variantvalue = tocast!!.variantvalue
			return variantvalue as vwselectbudget
		}
		/**
		 * Casts mobilescreen to this screen type. Throws an exception if the screen is not an instance of this screen.
		 */
		operator fun invoke(_tocast: mobilescreen?): vwselectbudget? {
			return _tocast as vwselectbudget?
		}
		/**
		 * Casts Any to this screen type. Throws an exception if the screen is not an instance of this screen.
		 */
		operator fun invoke(_tocast: Any?): vwselectbudget? {
			return _tocast as vwselectbudget?
		}
		/**
		 * Shows vwselectbudget.
		 */
		override fun show(makecurrent: Boolean) {
			// Cleared here so a later non-modal launch does not keep the dialog theme left by
			// showmodal.
			vwselectbudget._isModal = false
			val activity = mobileapplication.currentActivity()
			val intent = Intent(activity, vwselectbudget::class.java)
			if (makecurrent) {
				// With both flags the existing task is cleared, so this screen becomes the root of
				// a new task instead of stacking on the caller.
				intent.setFlags(Intent.FLAG_ACTIVITY_NEW_TASK or Intent.FLAG_ACTIVITY_CLEAR_TASK)
			}
			activity.startActivity(intent)
		}
		/**
		 * Shows vwselectbudget as a modal dialog.
		 */
		override fun showmodal() {
			vwselectbudget._isModal = true
			val activity = mobileapplication.currentActivity()
			activity.startActivity(Intent(activity, vwselectbudget::class.java))
		}
		/**
		 * Typecasts instance as vwselectbudget.
		 */
		operator fun invoke(_toreturn: vwselectbudget?): vwselectbudget? {
			return _toreturn
		}
	}
	
	override fun onCreate(savedInstanceState: Bundle?) {
		_Self = this
		// The theme is chosen before super.onCreate and setContentView so the inflated layout is
		// created with it.
		if (Companion._isModal) {
			setTheme(com.torleria.torleria2025.R.style.AppTheme_Dialog)
		} else {
			setTheme(com.torleria.torleria2025.R.style.AppTheme_NoActionBar)
		}
		super.onCreate(savedInstanceState)
		this._binding = ActivityVwselectbudgetBinding.inflate(layoutInflater)
		val root = this._binding.root
		this.setContentView(root)
		this._UseLightMode()
		if (Companion._isModal) {
			this._ResizeModal()
		}
		this.self = this
		this._OwnerLayoutID = com.torleria.torleria2025.R.id._ownerLayout
		// A control already assigned before onCreate is kept; only unassigned controls are taken
		// from the binding.
		if (!this::tblbudget.isInitialized) {
			this.tblbudget = this._binding.tblbudget
		}
		Companion._tblbudget = this.tblbudget
		this.tblbudget.lockleft = true
		this.tblbudget.locktop = true
		this.tblbudget.lockright = true
		this.tblbudget.lockbottom = true
		this._OpeningEvents.add(this.tblbudget)
		this.tblbudget._setName("tblbudget"())
		this.tblbudget.hasheader = false
		this.tblbudget.header = ""()
		// Selection drives the whole screen: picking a row sets the current budget and closes it.
		this.tblbudget.hook_selectionchanged(::tblbudget_selectionchanged)
		if (!this::cnvcancel.isInitialized) {
			this.cnvcancel = this._binding.cnvcancel
		}
		Companion._cnvcancel = this.cnvcancel
		this.cnvcancel.lockleft = false
		this.cnvcancel.locktop = false
		this.cnvcancel.lockright = true
		this.cnvcancel.lockbottom = true
		this._OpeningEvents.add(this.cnvcancel)
		this.cnvcancel._setName("cnvcancel"())
		this.cnvcancel.hook_paint(::cnvcancel_paint)
		this.cnvcancel.hook_pointerdown(::cnvcancel_pointerdown)
		if (!this::lbltest.isInitialized) {
			this.lbltest = this._binding.lbltest
		}
		Companion._lbltest = this.lbltest
		this.lbltest.lockleft = true
		this.lbltest.locktop = true
		this.lbltest.lockright = false
		this.lbltest.lockbottom = false
		this._OpeningEvents.add(this.lbltest)
		this.lbltest.maximumcharactersallowed = 0()
		this.lbltest._setName("lbltest"())
		this.lbltest.text = "Untitled"()
		this.lbltest.alignment = mobiletextcontrol.alignments.left
		// The colour helpers below all take lbltest's text colour as their input, so changing this
		// colour changes the table, canvas and background colours.
		this.lbltest.SetTextColor_(Int.black)
		this.lbltest.linebreakmode = mobilelabel.linebreakmodes.wordwrap
		Companion._viewinitialized = true
		_binding.Navtoolbar.setOnMenuItemClickListener(this)
		this.navigationtoolbar = this._binding.Navtoolbar
		_binding.Navtoolbar.visibility = View.INVISIBLE
		// The built-in title applies unless the companion holds a non-empty title. Likewise,
		// hasnavigationbar takes the companion value only when _HasNavigationBarSet is true.
		this.title = "Select Budget"()
		if (!Companion.title.isempty()) {
			this.title = Companion.title
		}
		this.hasnavigationbar = true
		if (Companion._HasNavigationBarSet) {
			this.hasnavigationbar = Companion.hasnavigationbar
		}
		_binding.Bottomtoolbar.setOnMenuItemClickListener(this)
		this.toolbar = this._binding.Bottomtoolbar
		_binding.Bottomtoolbar.visibility = View.INVISIBLE
		this.hook_activated(::vwselectbudget_activated)
		this.hook_opening(::vwselectbudget_opening)
		_LastContainerElevation = 1000
		_InstanceDeferredmethodlist = Companion._deferredmethodlist
		_DeferredConstructor = Companion._deferredconstructor
		Companion._Self = _Self
	}
	
	override fun onDestroy() {
		super.onDestroy()
		// The companion control fields are not cleared here and still reference this instance's
		// controls.
		Companion._viewinitialized = false
	}
	
	override fun onRequestPermissionsResult(requestCode: Int, permissions: Array<String>, grantResults: IntArray) {
		super.onRequestPermissionsResult(requestCode, permissions, grantResults)
		
	}
	
	override fun onConfigurationChanged(newConfig: android.content.res.Configuration) {
		super.onConfigurationChanged(newConfig)
		if (Companion._isModal) {
			this._ResizeModal()
		}
	}
	
	fun tblbudget_selectionchanged(me: Any) {
		me as androidmobiletable
		// A NullPointerException in this handler is rethrown as nilobjectexception, as in the
		// other handlers. The row index is used directly as a budgets index, because opening added
		// rows in budget order from 0. For example, with budgets A, B and C, picking the second
		// row gives index 1, so currentbudget becomes B.
		val selectedindex = xojonumber(try {
			tblbudget.selectedrowindex
		} catch (e: NullPointerException) {
			throw nilobjectexception()
		}, _integertype)
		_app()!!.currentbudget = try {
			_app()!!.budgets!!(selectedindex)
		} catch (e: NullPointerException) {
			throw nilobjectexception()
		}
		// Closing right after the assignment means each opening of the screen yields at most one
		// selection.
		close()
	}
	
	fun cnvcancel_paint(me: Any, g: graphics?) {
		me as mobilecanvas
		g!!.font = font.systemfont()
		// The fill starts at this default. It becomes black when isdarkmode reports dark, or the
		// alternate value when only the two-argument isdarkmode check is true. The two checks are
		// exclusive because the second requires the first to be false.
		g.drawingcolor = -657931
		val isdark = try {
			_app()!!.isdarkmode(lbltest.textcolor)
		} catch (e: NullPointerException) {
			throw nilobjectexception()
		}
		if (isdark) {
			g.drawingcolor = Int.black
		}
		val isdarkalt = try {
			!_app()!!.isdarkmode(lbltest.textcolor) && _app()!!.isdarkmode(lbltest.textcolor, true)
		} catch (e: NullPointerException) {
			throw nilobjectexception()
		}
		if (isdarkalt) {
			g.drawingcolor = -3815995
		}
		
		try {
			// Extending the fill 5 beyond the width and height leaves no unpainted edge on the
			// canvas.
			g.fillrectangle(0(), 0(), g.width.plus(5()), g.height.plus(5()))
		} catch (e: NullPointerException) {
			throw nilobjectexception()
		}
		val t2 = "Cancel"()
		g.drawingcolor = -15108398
		
		try {
			// Centres the text horizontally. With a width of 200 and a text width of 60, x = 100 -
			// 30 = 70, and y is fixed at 20.
			g.drawtext(t2, g.width.div(2()).minus(g.textwidth(t2).div(2())), 20())
		} catch (e: NullPointerException) {
			throw nilobjectexception()
		}
	}
	
	fun cnvcancel_pointerdown(me: Any, position: point?, pointerinfo: xojoarray<pointerevent>?) {
		me as mobilecanvas
		// Any pointer-down on the canvas closes the screen without changing currentbudget.
		close()
	}
	
	fun vwselectbudget_activated(me: Any) {
		try {
			// Runs each time activated fires, appending this screen to the app's selectbudgetview
			// on every activation.
			_app()!!.selectbudgetview!!.add(self)
		} catch (e: NullPointerException) {
			throw nilobjectexception()
		}
	}
	
	fun vwselectbudget_opening(me: Any) {
		this.setmaterialtoolbarbackgroundcolorxc_Ext(-11763000)
		// Rows are filled from index 0 up to the budgets' ubound inclusive. When ubound is below
		// 0, the loop body never runs and the table stays empty.
		var i: xojonumber = 0()
		// Upper bound is re-read on every pass
		while (i >= 0() && i <= try {
				_app()!!.budgets!!.ubound()
			} catch (e: NullPointerException) {
				throw nilobjectexception()
			}) {
			try {
				tblbudget.addrow(_app()!!.budgets!!(i)!!.name)
			} catch (e: NullPointerException) {
				throw nilobjectexception()
			}
			// Worked example: for rows 0, 1 and 2, the shading check picks bgcolor, bgcolor2 and
			// bgcolor. Text colour is the same textcolor result for every row.
			var rowcolor: Int = Int.black()
			// Alternate row shading: odd rows use the secondary background
			rowcolor = if (i.mod(2()) != 0() && i != 0()) {
				try {
					_app()!!.bgcolor2(lbltest.textcolor)
				} catch (e: NullPointerException) {
					throw nilobjectexception()
				}
			} else {
				try {
					_app()!!.bgcolor(lbltest.textcolor)
				} catch (e: NullPointerException) {
					throw nilobjectexception()
				}
			}
			try {
				// Row colours are set by the same index i that addrow just used, so they apply to
				// the row just added.
				tblbudget.rowbackgroundcolorat(i, rowcolor)
			} catch (e: NullPointerException) {
				throw nilobjectexception()
			}
			try {
				tblbudget.rowtextcolorat(i, _app()!!.textcolor(lbltest.textcolor))
			} catch (e: NullPointerException) {
				throw nilobjectexception()
			}
			i = i.plus(1())
			thread.yield()
		}
		
		// The screen background follows the same rule as the cancel canvas fill, so the two match
		// in every mode.
		val isdark = try {
			_app()!!.isdarkmode(lbltest.textcolor)
		} catch (e: NullPointerException) {
			throw nilobjectexception()
		}
		if (isdark) {
			this.setbackgroundcolorxc_Ext(Int.black)
		} else {
			this.setbackgroundcolorxc_Ext(-657931)
		}
		val isdarkalt = try {
			!_app()!!.isdarkmode(lbltest.textcolor) && _app()!!.isdarkmode(lbltest.textcolor, true)
		} catch (e: NullPointerException) {
			throw nilobjectexception()
		}
		if (isdarkalt) {
			this.setbackgroundcolorxc_Ext(-3815995)
		}
		
	}
	
	/**
	 * Instance show and showmodal forward to the companion, which starts a new activity rather
	 * than reusing this one.
	 */
	override fun show(makecurrent: Boolean) {
		Companion.show(makecurrent)
	}
	
	override fun showmodal() {
		Companion.showmodal()
	}
}
