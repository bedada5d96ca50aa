/*
 * An Android screen for entering a new tag name, with two painted canvases acting as Cancel and
 * Save buttons. onCreate takes each control from the view binding, configures it, stores it in the
 * companion's static fields and wires the canvas paint and pointer-down handlers. Save trims the
 * text field, shows msgerror when it is blank, otherwise stores a tag, refreshes vwselecttags and
 * writes the database's last row id into the app's lastaddedtagid; Cancel writes -1 there instead.
 * The companion holds shared state, including self, the modal flag and the control references, and
 * its show and showmodal set that flag before starting the activity.
 */
package com.torleria.torleria2025

import com.torleria.torleria2025.databinding.ActivityVwaddtagBinding
import com.privora.android.XojoIntrospection
import com.privora.android.font
import com.privora.android.graphics
import com.privora.android.integertype
import com.privora.android.invoke as xojovalue
import com.privora.android.mobileapplication
import com.privora.android.mobilecanvas
import com.privora.android.mobilelabel
import com.privora.android.mobilemessagebox
import com.privora.android.mobilescreen
import com.privora.android.mobiletextcontrol
import com.privora.android.mobiletextfield
import com.privora.android.nilobjectexception
import com.privora.android.point
import com.privora.android.pointerevent
import com.privora.android.xojoarray
import com.privora.android.xojonumber
import com.privora.android.xojostring
import com.privora.android.xojovariant
import com.privora.android.black
import com.privora.android.white

class vwaddtag : mobilescreen() {
	lateinit var cnvcancel : mobilecanvas;
	lateinit var cnvsave : mobilecanvas;
	lateinit var lbltag : mobilelabel;
	lateinit var lbltest : mobilelabel;
	lateinit var msgerror : mobilemessagebox;
	lateinit var txttag : mobiletextfield;
	private lateinit var _binding : ActivityVwaddtagBinding;
	/**
	 * Returns this instance under the screen's own name, so code written against the static-style
	 * screen reference can reach it.
	 */
	val vwaddtag : vwaddtag get() = this@vwaddtag;
	var _vwaddtag_companion : Companion = Companion
	
	private lateinit var instanceSelf : vwaddtag

	/**
	 * Runs at construction, before onCreate, so Companion.self already points at this instance
	 * while the activity is being created.
	 */
	init {
		instanceSelf = this
		Companion.self = this
	}

	/**
	 * Reads and writes go to the companion, so every instance of this screen shares one array.
	 */
	private var categoryids: xojoarray<xojonumber>?
		get() { return Companion.categoryids }
		set(value) { Companion.categoryids = value }

	/**
	 * Backed by the companion, whose default is -1.
	 */
	private var mcategorylastrowindex: xojonumber
		get() { return Companion.mcategorylastrowindex }
		set(value) { Companion.mcategorylastrowindex = value }

	override fun onCreate(savedInstanceState: android.os.Bundle?){
        set_Self(this)
		// The theme has to be set before super.onCreate for it to apply. The companion's show
		// clears a flag named _isModal and showmodal sets it, and this choice is made from that
		// flag.
		if (_isModal) setTheme(com.torleria.torleria2025.R.style.AppTheme_Dialog)
		else setTheme(com.torleria.torleria2025.R.style.AppTheme_NoActionBar)
		super.onCreate(savedInstanceState)
		
		_binding = ActivityVwaddtagBinding.inflate(layoutInflater)
		setContentView(_binding.root)
		_UseLightMode();
		if (_isModal) {
			_ResizeModal();
		}
		instanceSelf = this
		set_OwnerLayoutID(com.torleria.torleria2025.R.id._ownerLayout)
		// A control is taken from the binding only if the field is still unset, so a reference
		// assigned earlier is kept.
		if (!::lbltag.isInitialized) {
			lbltag = _binding.lbltag
		}
		_lbltag = lbltag
		lbltag.setLockleft(true)
		lbltag.setLocktop(true)
		lbltag.setLockright(false)
		lbltag.setLockbottom(false)
		get_OpeningEvents().add(lbltag)
		lbltag.setMaximumcharactersallowed(xojovalue(0))
		lbltag._setName(xojovalue("lbltag"))
		lbltag.setText(xojovalue("Tag:"))
		lbltag.setAlignment(mobiletextcontrol.alignments.right)
		lbltag.SetTextColor_(Int.black)
		lbltag.setLinebreakmode(mobilelabel.linebreakmodes.wordwrap)
		if (!::txttag.isInitialized) {
			txttag = _binding.txttag
		}
		_txttag = txttag
		txttag.setLockleft(true)
		txttag.setLocktop(true)
		txttag.setLockright(false)
		txttag.setLockbottom(false)
		txttag.set_parentLayout(_binding.Parenttxttag)
		get_OpeningEvents().add(txttag)
		txttag._setName(xojovalue("txttag"))
		txttag.setMaximumcharactersallowed(xojovalue(0))
		txttag.setText(xojovalue(""))
		txttag.setAlignment(mobiletextcontrol.alignments.left)
		txttag.SetTextColor_(Int.black)
		txttag.setAllowspellchecking(false)
		txttag.setHint(xojovalue(""))
		txttag.setInputtype(mobiletextfield.inputtypes.default_)
		txttag.setPassword(false)
		txttag.setReadonly(false)
		if (!::cnvcancel.isInitialized) {
			cnvcancel = _binding.cnvcancel
		}
		_cnvcancel = cnvcancel
		cnvcancel.setLockleft(true)
		cnvcancel.setLocktop(true)
		cnvcancel.setLockright(false)
		cnvcancel.setLockbottom(false)
		get_OpeningEvents().add(cnvcancel)
		cnvcancel._setName(xojovalue("cnvcancel"))
		cnvcancel.hook_paint(::cnvcancel_paint)
		cnvcancel.hook_pointerdown(::cnvcancel_pointerdown)
		if (!::cnvsave.isInitialized) {
			cnvsave = _binding.cnvsave
		}
		_cnvsave = cnvsave
		cnvsave.setLockleft(true)
		cnvsave.setLocktop(true)
		cnvsave.setLockright(false)
		cnvsave.setLockbottom(false)
		get_OpeningEvents().add(cnvsave)
		cnvsave._setName(xojovalue("cnvsave"))
		cnvsave.hook_paint(::cnvsave_paint)
		cnvsave.hook_pointerdown(::cnvsave_pointerdown)
		// A new message box is created on each onCreate and stored in the companion; the instance
		// field only takes it if it is still unset. The "Untitled" text set below is replaced
		// before the box is shown on a blank save.
		_msgerror = mobilemessagebox()
		if (!::msgerror.isInitialized) {
			msgerror = _msgerror
		}
		msgerror.buttons()!!.add(xojovalue("OK"))
		get_OpeningEvents().add(msgerror)
		get_ClosingEvents().add(msgerror)
		get_AllObjects().add(xojovariant(msgerror))
		msgerror._setName(xojovalue("msgerror"))
		msgerror.setMessage(xojovalue("Untitled"))
		msgerror.setTitle(xojovalue(""))
		// lbltest's text colour is the input to every isdarkmode check in this screen, in both the
		// paint handlers and the opening handler.
		if (!::lbltest.isInitialized) {
			lbltest = _binding.lbltest
		}
		_lbltest = lbltest
		lbltest.setLockleft(true)
		lbltest.setLocktop(true)
		lbltest.setLockright(false)
		lbltest.setLockbottom(false)
		get_OpeningEvents().add(lbltest)
		lbltest.setMaximumcharactersallowed(xojovalue(0))
		lbltest._setName(xojovalue("lbltest"))
		lbltest.setText(xojovalue("Untitled"))
		lbltest.setAlignment(mobiletextcontrol.alignments.left)
		lbltest.SetTextColor_(Int.black)
		lbltest.setLinebreakmode(mobilelabel.linebreakmodes.wordwrap)
		_viewinitialized = true
		_binding.Navtoolbar.setOnMenuItemClickListener(this)
		setNavigationtoolbar(_binding.Navtoolbar)
		_binding.Navtoolbar.visibility = android.view.View.INVISIBLE
		// "Add Tag" is the default title, used unless the companion's title is non-empty.
		setTitle(xojovalue("Add Tag"))
		if (!Companion.title.isempty()) {
			setTitle(Companion.title)
		}
		// The navigation bar defaults to shown, and the companion value is used only when
		// _HasNavigationBarSet is true.
		setHasnavigationbar(true)
		if (Companion._HasNavigationBarSet) {
			setHasnavigationbar(Companion.hasnavigationbar)
		}
		_binding.Bottomtoolbar.setOnMenuItemClickListener(this)
		setToolbar(_binding.Bottomtoolbar)
		_binding.Bottomtoolbar.visibility = android.view.View.INVISIBLE
		hook_activated(::vwaddtag_activated)
		hook_opening(::vwaddtag_opening)
		_LastContainerElevation = 1000
		_InstanceDeferredmethodlist = Companion._deferredmethodlist
		_DeferredConstructor = Companion._deferredconstructor
		Companion.set_Self(get_Self())
	}

	override fun onDestroy() {
		super.onDestroy()
		_viewinitialized = false
	}

	override fun onRequestPermissionsResult(requestCode:Int, permissions:Array<String>, grantResults:IntArray) {
		super.onRequestPermissionsResult(requestCode, permissions, grantResults)
	}

	override fun onConfigurationChanged(newConfig: android.content.res.Configuration) {
		super.onConfigurationChanged(newConfig)
		// Resizes the modal again after a configuration change such as rotation, just as onCreate
		// does for a modal launch.
		if (_isModal) {
			_ResizeModal();
		}
	}

	/**
	 * The background starts at a default colour, becomes black when isdarkmode is true, and takes
	 * a third colour when only the two-argument check is true. The fill runs 5 units past the
	 * width and height. The label's x is width/2 minus textwidth/2, so with width 100 and text
	 * width 40 it is drawn at x 30, y 20.
	 */
	fun cnvcancel_paint(me:Any, g:graphics?) {
		g!!.font = font.systemfont()
		g.drawingcolor = -657931
		try {
			if(_app()!!.isdarkmode(lbltest.textcolor)) g.drawingcolor = Int.black
			if(!(_app()!!.isdarkmode(lbltest.textcolor)) && _app()!!.isdarkmode(lbltest.textcolor, true)) g.drawingcolor = -3815995
			g.fillrectangle(xojovalue(0), xojovalue(0), g.width.plus(xojovalue(5)), g.height.plus(xojovalue(5)))
			val txt = xojovalue("Cancel")
			g.drawingcolor = -15108398
			g.drawtext(txt, g.width.div(xojovalue(2)).minus(g.textwidth(txt).div(xojovalue(2))), xojovalue(20))
		} catch (e : NullPointerException) {
			throw nilobjectexception()
		}
	}

	fun cnvcancel_pointerdown(me:Any, position:point?, pointerinfo:xojoarray<pointerevent>?) {
		// Stores -1, built as the negation of 1, instead of a row id before closing.
		_app()!!.lastaddedtagid = xojonumber(xojovalue(1).unaryMinus(), integertype)
		close()
	}

	/**
	 * Paints the same way as cnvcancel_paint, with the label "Save".
	 */
	fun cnvsave_paint(me:Any, g:graphics?) {
		g!!.font = font.systemfont()
		g.drawingcolor = -657931
		try {
			if(_app()!!.isdarkmode(lbltest.textcolor)) g.drawingcolor = Int.black
			if(!(_app()!!.isdarkmode(lbltest.textcolor)) && _app()!!.isdarkmode(lbltest.textcolor, true)) g.drawingcolor = -3815995
			g.fillrectangle(xojovalue(0), xojovalue(0), g.width.plus(xojovalue(5)), g.height.plus(xojovalue(5)))
			val txt = xojovalue("Save")
			g.drawingcolor = -15108398
			g.drawtext(txt, g.width.div(xojovalue(2)).minus(g.textwidth(txt).div(xojovalue(2))), xojovalue(20))
		} catch (e : NullPointerException) {
			throw nilobjectexception()
		}
	}

	fun cnvsave_pointerdown(me:Any, position:point?, pointerinfo:xojoarray<pointerevent>?) {
		try {
			// Whitespace-only input trims to empty and is rejected. The message box is shown and
			// the method returns before any tag is created.
			if(txttag.text.trim() == xojovalue("")) {
				msgerror.setMessage(xojostring(xojovalue("Tag name cannot be blank")))
				msgerror.show()
				return
			}
		} catch (e : NullPointerException) {
			throw nilobjectexception()
		}
		val ets = tag()
		try {
			ets.name = xojostring(txttag.text.trim())
			ets.save()
			// vwselecttags is loaded, fixtags runs, and it is loaded again, so the list is read
			// once more after fixtags.
			vwselecttags.loadtags()
			vwselecttags.fixtags()
			vwselecttags.loadtags()
			// lastrowid is read after the save and the refresh calls, so it reports the database's
			// last insert at that moment.
			_app()!!.lastaddedtagid = xojonumber(_app()!!.msdb!!.lastrowid(), integertype)
			close()
		} catch (e : NullPointerException) {
			throw nilobjectexception()
		}
	}

	/**
	 * Runs on every activation and adds this instance to the app's addtagview collection; a null
	 * app or collection raises nilobjectexception.
	 */
	fun vwaddtag_activated(me:Any) {
		try {
			_app()!!.addtagview!!.add(instanceSelf)
		} catch (e : NullPointerException) {
			throw nilobjectexception()
		}
	}

	/**
	 * The three blocks run in order and later ones override earlier ones. Text starts black; in
	 * dark mode the label turns white on a black background, otherwise the background takes
	 * another colour. When only the two-argument isdarkmode check is true, the last block resets
	 * both texts to black and sets a third background.
	 */
	fun vwaddtag_opening(me:Any) {
		setmaterialtoolbarbackgroundcolorxc_Ext(-11763000)
		lbltag.SetTextColor_(Int.black)
		txttag.SetTextColor_(Int.black)
		try {
			if(_app()!!.isdarkmode(lbltest.textcolor)) {
				lbltag.SetTextColor_(Int.white)
				txttag.SetTextColor_(Int.black)
			}
		} catch (e : NullPointerException) {
			throw nilobjectexception()
		}
		try {
			if(_app()!!.isdarkmode(lbltest.textcolor)) {
				setbackgroundcolorxc_Ext(Int.black)
				lbltag.SetTextColor_(Int.white)
				txttag.SetTextColor_(Int.black)
			} else {
				setbackgroundcolorxc_Ext(-657931)
			}
		} catch (e : NullPointerException) {
			throw nilobjectexception()
		}
		try {
			if(!(_app()!!.isdarkmode(lbltest.textcolor)) && _app()!!.isdarkmode(lbltest.textcolor, true)) {
				lbltag.SetTextColor_(Int.black)
				txttag.SetTextColor_(Int.black)
				setbackgroundcolorxc_Ext(-3815995)
			}
		} catch (e : NullPointerException) {
			throw nilobjectexception()
		}
	}

	/**
	 * Both overrides forward to the companion, which starts a new activity instead of acting on
	 * this instance.
	 */
	override fun show(makecurrent: Boolean) {
		Companion.show(makecurrent)
	}

	override fun showmodal() {
		Companion.showmodal()
	}

	/**
	 * Each control property is a thin wrapper over a lateinit backing field, so reading one before
	 * onCreate has assigned it throws.
	 */
	companion object : mobilescreen() {
		lateinit var _lbltag : mobilelabel
		var lbltag : mobilelabel
			get() {
				return _lbltag
			}
			set(value) {
				_lbltag = value
			}
		lateinit var _lbltest : mobilelabel
		var lbltest : mobilelabel
			get() {
				return _lbltest
			}
			set(value) {
				_lbltest = value
			}
		lateinit var _txttag : mobiletextfield
		var txttag : mobiletextfield
			get() {
				return _txttag
			}
			set(value) {
				_txttag = value
			}
		lateinit var _cnvcancel : mobilecanvas
		var cnvcancel : mobilecanvas
			get() {
				return _cnvcancel
			}
			set(value) {
				_cnvcancel = value
			}
		lateinit var _cnvsave : mobilecanvas
		var cnvsave : mobilecanvas
			get() {
				return _cnvsave
			}
			set(value) {
				_cnvsave = value
			}
		lateinit var _msgerror : mobilemessagebox
		var msgerror : mobilemessagebox
			get() {
				return _msgerror
			}
			set(value) {
				_msgerror = value
			}
@JvmStatic
lateinit var self : vwaddtag
var _vwaddtag_companion : vwaddtag.Companion = this@Companion
val _deferredmethodlist: MutableList<() -> Unit> = mutableListOf()
var _DebugLoad: Boolean = false
var _viewinitialized: Boolean = false
var _isModal: Boolean = false
var _deferredconstructor: (()->Unit)? = null
/**
 * With makecurrent true, NEW_TASK and CLEAR_TASK clear the current task, so this screen becomes
 * its only activity. The flag is cleared before startActivity so that onCreate sees it.
 */
override fun show(makecurrent: Boolean) {
		_isModal = false
		val activity = mobileapplication.currentActivity()
		val iMe = android.content.Intent(activity, vwaddtag::class.java)
		if (makecurrent) iMe.setFlags(android.content.Intent.FLAG_ACTIVITY_NEW_TASK or android.content.Intent.FLAG_ACTIVITY_CLEAR_TASK)
		activity.startActivity(iMe)
	}

	/**
	 * Sets the modal flag before starting the activity so that onCreate picks the dialog theme and
	 * resizes the modal. No intent flags are added.
	 */
	override fun showmodal() {
		_isModal = true
		val activity = mobileapplication.currentActivity()
		val iMe = android.content.Intent(activity, vwaddtag::class.java)
		activity.startActivity(iMe)
	}

	@XojoIntrospection(OrigName = "CategoryIDs()", OrigType = "Integer", Scope = "Private")
var categoryids: xojoarray<xojonumber>? = xojoarray<xojonumber>(xojovalue(0), "integer")
		@JvmName("setCategoryIDs_override") set

	@XojoIntrospection(OrigName = "mCategoryLastRowIndex", OrigType = "Integer", Scope = "Private")
var mcategorylastrowindex: xojonumber = xojonumber(-1, integertype)
		@JvmName("setmCategoryLastRowIndex_override") set

/**
 * Fails through !! on a null variant, and the cast throws if the variant does not hold this screen
 * type.
 */
operator fun invoke(tocast: xojovariant?): vwaddtag {
		return tocast!!.variantvalue as vwaddtag
	}

/**
 * The nullable cast returns null for null input but still throws for a non-null value of another
 * type.
 */
operator fun invoke(_tocast: mobilescreen?): vwaddtag? = _tocast as vwaddtag?

operator fun invoke(_tocast: Any?): vwaddtag? = _tocast as vwaddtag?

operator fun invoke(_toreturn: vwaddtag?) = _toreturn
	}
}
