/*
 * Shows a screen for adding a category. onCreate inflates the layout and configures each control.
 * The opening hook colours the screen and fills tblcategory from the Accounts table, and the two
 * canvases act as Save and Cancel buttons that set _app().lastaddedcategoryid and then close. Save
 * checks the trimmed name, builds a category with parent, tax and type values, saves it and takes
 * the new ID from msdb.lastrowid. Control references, categoryids, the last selected row and the
 * initialized flag live in the companion; instance properties read and write them there, and
 * companion methods queue calls until the view is initialized and then forward them to self.
 */
package com.torleria.torleria2025

import android.content.Context
import android.content.Intent
import android.content.res.Configuration
import android.os.Bundle
import android.view.View
import androidx.appcompat.widget.Toolbar
import com.torleria.torleria2025.databinding.ActivityVwaddcategoryBinding
import com.privora.android._doubletype
import com.privora.android._integertype
import com.privora.android.androidexception
import com.privora.android.androidmobiletable
import com.privora.android.black
import com.privora.android.font
import com.privora.android.graphics
import com.privora.android.invoke
import com.privora.android.mobileapplication
import com.privora.android.mobilecanvas
import com.privora.android.mobilelabel
import com.privora.android.mobilemessagebox
import com.privora.android.mobilerectangle
import com.privora.android.mobilescreen
import com.privora.android.mobilesegmentedbutton
import com.privora.android.mobileswitch
import com.privora.android.mobiletextcontrol
import com.privora.android.mobiletextfield
import com.privora.android.mobiletoolbar
import com.privora.android.nilobjectexception
import com.privora.android.point
import com.privora.android.pointerevent
import com.privora.android.resizeto
import com.privora.android.sortwith
import com.privora.android.thread
import com.privora.android.ubound
import com.privora.android.white
import com.privora.android.xojoarray
import com.privora.android.xojonumber
import com.privora.android.xojostring
import com.privora.android.xojovariant
import com.privora.android.XojoIntrospection
import java.util.ArrayList

/**
 * Each control is kept twice, in an instance field and in a companion backing field, so code that
 * reaches the controls through the companion sees the views of the instance whose onCreate ran
 * last.
 */
class vwaddcategory: mobilescreen() {

	/**
	 * Inflated in onCreate; reading it before then throws UninitializedPropertyAccessException
	 * because it is lateinit.
	 */
	private lateinit var _binding: ActivityVwaddcategoryBinding

	// Controls
	lateinit var btntype: mobilesegmentedbutton
	lateinit var cnvcancel: mobilecanvas
	lateinit var cnvsave: mobilecanvas
	lateinit var lblcategory: mobilelabel
	lateinit var lblparent: mobilelabel
	lateinit var lbltax: mobilelabel
	lateinit var lbltest: mobilelabel
	lateinit var lbltype: mobilelabel
	lateinit var msgerror: mobilemessagebox
	lateinit var rectcategory: mobilerectangle
	lateinit var swtax: mobileswitch
	lateinit var tblcategory: androidmobiletable
	lateinit var txtcategory: mobiletextfield

	/**
	 * Both fields point back at this instance; self is also assigned in init and again in
	 * onCreate.
	 */
	val vwaddcategory: vwaddcategory = this
	/**
	 * Gives instance code a handle on the companion, used in cnvsave_pointerdown to read
	 * tblcategory.selectedrowindex through the companion.
	 */
	var _vwaddcategory_companion: Companion = Companion
	private lateinit var self: vwaddcategory

	/**
	 * Runs at construction, before onCreate, so the companion's self already targets this instance
	 * while its views are still unassigned; companion forwarding avoids that window by checking
	 * _viewinitialized first.
	 */
	init {
		self = this
		_vwaddcategory_companion.self = this
	}

	/**
	 * setTheme must come before super.onCreate and setContentView so the chosen theme applies to
	 * the inflated views; _isModal was set by the companion's show or showmodal before the
	 * activity started.
	 */
	override fun onCreate(savedInstanceState: Bundle?) {
		_Self = this
		// Pick the theme depending on how the screen was shown
		if (_isModal) {
			setTheme(R.style.AppTheme_Dialog)
		} else {
			setTheme(R.style.AppTheme_NoActionBar)
		}
		super.onCreate(savedInstanceState)
		_binding = ActivityVwaddcategoryBinding.inflate(layoutInflater)
		val view = _binding.root

		setContentView(view)
		_UseLightMode()
		// If the screen was opened using showmodal, we need to resize it
		if (_isModal) {
			_ResizeModal()
		}

		self = this
		_OwnerLayoutID = R.id._ownerLayout

		// Assign the layout control to the control
		if (!this::lblcategory.isInitialized) {
			lblcategory = _binding.lblcategory
		}
		_lblcategory = lblcategory
		// Set the initial lock and anchor properties
		lblcategory.lockleft = true
		lblcategory.locktop = true
		lblcategory.lockright = false
		lblcategory.lockbottom = false
		// Every control is added to _OpeningEvents, and its name is registered through _setName.
		_OpeningEvents.add(lblcategory)
		lblcategory.maximumcharactersallowed = 0()
		lblcategory._setName("lblcategory"())
		lblcategory.text = "Category:"()
		lblcategory.alignment = mobiletextcontrol.alignments.right
		lblcategory.SetTextColor_(Int.black)
		lblcategory.linebreakmode = mobilelabel.linebreakmodes.wordwrap

		if (!this::txtcategory.isInitialized) {
			txtcategory = _binding.txtcategory
		}
		_txtcategory = txtcategory
		txtcategory.lockleft = true
		txtcategory.locktop = true
		txtcategory.lockright = false
		txtcategory.lockbottom = false
		// If there is a layout for controls, find it too
		txtcategory._parentLayout = _binding.Parenttxtcategory
		_OpeningEvents.add(txtcategory)
		txtcategory._setName("txtcategory"())
		txtcategory.maximumcharactersallowed = 0()
		txtcategory.text = ""()
		txtcategory.alignment = mobiletextcontrol.alignments.left
		txtcategory.SetTextColor_(Int.black)
		txtcategory.allowspellchecking = false
		txtcategory.hint = ""()
		txtcategory.inputtype = mobiletextfield.inputtypes.default_
		txtcategory.password = false
		txtcategory.readonly = false

		if (!this::lblparent.isInitialized) {
			lblparent = _binding.lblparent
		}
		_lblparent = lblparent
		lblparent.lockleft = true
		lblparent.locktop = true
		lblparent.lockright = false
		lblparent.lockbottom = false
		_OpeningEvents.add(lblparent)
		lblparent.maximumcharactersallowed = 0()
		lblparent._setName("lblparent"())
		lblparent.text = "Parent category:"()
		lblparent.alignment = mobiletextcontrol.alignments.left
		lblparent.SetTextColor_(Int.black)
		lblparent.linebreakmode = mobilelabel.linebreakmodes.wordwrap

		if (!this::btntype.isInitialized) {
			btntype = _binding.btntype
		}
		_btntype = btntype
		btntype.lockleft = true
		btntype.locktop = true
		btntype.lockright = false
		btntype.lockbottom = false
		btntype._AdjustIcons()
		_OpeningEvents.add(btntype)
		btntype._setName("btntype"())

		if (!this::lbltype.isInitialized) {
			lbltype = _binding.lbltype
		}
		_lbltype = lbltype
		lbltype.lockleft = true
		lbltype.locktop = true
		lbltype.lockright = false
		lbltype.lockbottom = false
		_OpeningEvents.add(lbltype)
		lbltype.maximumcharactersallowed = 0()
		lbltype._setName("lbltype"())
		lbltype.text = "Type:"()
		lbltype.alignment = mobiletextcontrol.alignments.right
		lbltype.SetTextColor_(Int.black)
		lbltype.linebreakmode = mobilelabel.linebreakmodes.wordwrap

		if (!this::lbltax.isInitialized) {
			lbltax = _binding.lbltax
		}
		_lbltax = lbltax
		lbltax.lockleft = true
		lbltax.locktop = true
		lbltax.lockright = false
		lbltax.lockbottom = false
		_OpeningEvents.add(lbltax)
		lbltax.maximumcharactersallowed = 0()
		lbltax._setName("lbltax"())
		lbltax.text = "Tax related:"()
		lbltax.alignment = mobiletextcontrol.alignments.right
		lbltax.SetTextColor_(Int.black)
		lbltax.linebreakmode = mobilelabel.linebreakmodes.wordwrap

		if (!this::swtax.isInitialized) {
			swtax = _binding.swtax
		}
		_swtax = swtax
		swtax.lockleft = true
		swtax.locktop = true
		swtax.lockright = false
		swtax.lockbottom = false
		_OpeningEvents.add(swtax)
		swtax._setName("swtax"())
		swtax.value = false

		if (!this::cnvcancel.isInitialized) {
			cnvcancel = _binding.cnvcancel
		}
		_cnvcancel = cnvcancel
		cnvcancel.lockleft = true
		cnvcancel.locktop = true
		cnvcancel.lockright = false
		cnvcancel.lockbottom = false
		_OpeningEvents.add(cnvcancel)
		cnvcancel._setName("cnvcancel"())
		// The canvases have no built-in caption, so the paint hook draws the label and the
		// pointerdown hook runs the Cancel or Save action.
		cnvcancel.hook_paint(::cnvcancel_paint)
		cnvcancel.hook_pointerdown(::cnvcancel_pointerdown)

		if (!this::cnvsave.isInitialized) {
			cnvsave = _binding.cnvsave
		}
		_cnvsave = cnvsave
		cnvsave.lockleft = true
		cnvsave.locktop = true
		cnvsave.lockright = false
		cnvsave.lockbottom = false
		_OpeningEvents.add(cnvsave)
		cnvsave._setName("cnvsave"())
		cnvsave.hook_paint(::cnvsave_paint)
		cnvsave.hook_pointerdown(::cnvsave_pointerdown)

		// A new message box is created on every onCreate and stored in the companion; the instance
		// field takes it only if still unassigned. Its message is replaced before show in
		// cnvsave_pointerdown.
		Companion.msgerror = mobilemessagebox()
		if (!this::msgerror.isInitialized) {
			msgerror = Companion.msgerror
		}
		msgerror.buttons()!!.add("OK"())
		_OpeningEvents.add(msgerror)
		_ClosingEvents.add(msgerror)
		_AllObjects.add(xojovariant(msgerror))
		msgerror._setName("msgerror"())
		msgerror.message = "Untitled"()
		msgerror.title = ""()

		if (!this::rectcategory.isInitialized) {
			rectcategory = _binding.rectcategory
		}
		_rectcategory = rectcategory
		rectcategory.lockleft = true
		rectcategory.locktop = true
		rectcategory.lockright = false
		rectcategory.lockbottom = false
		_OpeningEvents.add(rectcategory)
		rectcategory._setName("rectcategory"())
		rectcategory.bordercolor = -4144960
		rectcategory.borderthickness = xojonumber(1, _doubletype)
		rectcategory.cornersize = xojonumber(0, _doubletype)
		rectcategory.fillcolor = Int.white

		if (!this::tblcategory.isInitialized) {
			tblcategory = _binding.tblcategory
		}
		_tblcategory = tblcategory
		tblcategory.lockleft = true
		tblcategory.locktop = true
		tblcategory.lockright = false
		tblcategory.lockbottom = false
		_OpeningEvents.add(tblcategory)
		tblcategory._setName("tblcategory"())
		tblcategory.hasheader = false
		tblcategory.header = ""()
		// Selection changes restore the stripe colour of the previous row and highlight the new
		// one.
		tblcategory.hook_selectionchanged(::tblcategory_selectionchanged)

		// lbltest's text colour is the value passed to every isdarkmode call in this class, in the
		// paint hooks and in the opening hook.
		if (!this::lbltest.isInitialized) {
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
		lbltest.SetTextColor_(Int.black)
		lbltest.linebreakmode = mobilelabel.linebreakmodes.wordwrap

		// Set only after all controls are assigned, so companion highlightrow and loadcategories
		// forward to self instead of queueing from here until onDestroy.
		_viewinitialized = true

		// Hook up the toolbars, which stay hidden
		val listener = this as Toolbar.OnMenuItemClickListener
		// The cast requires this screen to implement Toolbar.OnMenuItemClickListener; otherwise it
		// throws ClassCastException before any toolbar is hooked.
		_binding.Navtoolbar.setOnMenuItemClickListener(listener)
		navigationtoolbar = _binding.Navtoolbar as mobiletoolbar
		_binding.Navtoolbar.visibility = View.INVISIBLE
		setTitle("Add Category"())
		// A non-empty title replaces the default title.
		if (!Companion.title.isempty()) {
			setTitle(Companion.title)
		}
		// Defaults to true and is overridden only when the companion's _HasNavigationBarSet flag
		// is set.
		hasnavigationbar = true
		if (Companion._HasNavigationBarSet) {
			hasnavigationbar = Companion.hasnavigationbar
		}
		_binding.Bottomtoolbar.setOnMenuItemClickListener(listener)
		toolbar = _binding.Bottomtoolbar as mobiletoolbar
		_binding.Bottomtoolbar.visibility = View.INVISIBLE

		// Activation registers the screen with the app; opening sets colours and fills the table.
		hook_activated(::vwaddcategory_activated)
		hook_opening(::vwaddcategory_opening)
		_LastContainerElevation = 1000
		_InstanceDeferredmethodlist = _deferredmethodlist
		_DeferredConstructor = _deferredconstructor
		Companion._Self = _Self
	}

	/**
	 * Clearing the flag after destruction makes later companion highlightrow and loadcategories
	 * calls queue instead of reaching this destroyed instance, and makes companion
	 * generatecategoryname throw.
	 */
	override fun onDestroy() {
		super.onDestroy()
		_viewinitialized = false
	}

	override fun onRequestPermissionsResult(
		requestCode: Int,
		permissions: Array<String>,
		grantResults: IntArray
	) {
		super.onRequestPermissionsResult(requestCode, permissions, grantResults)
	}

	/**
	 * Repeats the modal resize from onCreate whenever the configuration changes.
	 */
	override fun onConfigurationChanged(newConfig: Configuration) {
		super.onConfigurationChanged(newConfig)
		// Reduce size if necessary
		if (_isModal) {
			_ResizeModal()
		}
	}

	/**
	 * Colour is picked in three steps: the default, black when isdarkmode holds, and a third
	 * colour when isdarkmode fails but its second form holds. The two checks exclude each other,
	 * so at most one override applies. g!! sits outside any try, so a null g raises Kotlin's
	 * NullPointerException rather than nilobjectexception.
	 */
	fun cnvcancel_paint(me: Any, g: graphics?) {
		// Set the graphics font
		g!!.font = font.systemfont()

		// Set the current fill colour to light grey
		g.drawingcolor = -657931

		// Use black in dark mode
		if (try { _app()!!.isdarkmode(lbltest.textcolor) } catch (e: NullPointerException) { throw nilobjectexception() }) {
			g.drawingcolor = Int.black
		}

		// Use grey when only the second dark mode check applies
		if (try {
				!_app()!!.isdarkmode(lbltest.textcolor) && _app()!!.isdarkmode(lbltest.textcolor, true)
			} catch (e: NullPointerException) { throw nilobjectexception() }) {
			g.drawingcolor = -3815995
		}

		// Fill the background
		try {
			// The fill runs 5 past the width and height so no edge is left unpainted.
			g.fillrectangle(0(), 0(), g.width + 5(), g.height + 5())
		} catch (e: NullPointerException) {
			throw nilobjectexception()
		}

		// Store the caption
		val kcaption = "Cancel"()

		// Set the drawing colour to blue
		g.drawingcolor = -15108398

		// Draw the text centered
		try {
			// x = width/2 - textwidth/2 centres the caption; for a width of 100 and a text width
			// of 40 it starts at 30. The baseline is fixed at 20.
			g.drawtext(kcaption, g.width / 2() - g.textwidth(kcaption) / 2(), 20())
		} catch (e: NullPointerException) {
			throw nilobjectexception()
		}
	}

	/**
	 * Stores -1 before closing, while Save stores the new row ID, so a reader of
	 * lastaddedcategoryid after this screen can tell the two outcomes apart.
	 */
	fun cnvcancel_pointerdown(me: Any, position: point?, pointerinfo: xojoarray<pointerevent>?) {
		_app()!!.lastaddedcategoryid = xojonumber(-1(), _integertype)
		close()
	}

	/**
	 * Same drawing steps as cnvcancel_paint; only the caption differs.
	 */
	fun cnvsave_paint(me: Any, g: graphics?) {
		// Set the graphics font
		g!!.font = font.systemfont()

		// Set the current fill colour to light grey
		g.drawingcolor = -657931

		// Use black in dark mode
		if (try { _app()!!.isdarkmode(lbltest.textcolor) } catch (e: NullPointerException) { throw nilobjectexception() }) {
			g.drawingcolor = Int.black
		}

		// Use grey when only the second dark mode check applies
		if (try {
				!_app()!!.isdarkmode(lbltest.textcolor) && _app()!!.isdarkmode(lbltest.textcolor, true)
			} catch (e: NullPointerException) { throw nilobjectexception() }) {
			g.drawingcolor = -3815995
		}

		// Fill the background
		try {
			g.fillrectangle(0(), 0(), g.width + 5(), g.height + 5())
		} catch (e: NullPointerException) {
			throw nilobjectexception()
		}

		// Store the caption
		val kcaption = "Save"()

		// Set the drawing colour to blue
		g.drawingcolor = -15108398

		// Draw the text centered
		try {
			g.drawtext(kcaption, g.width / 2() - g.textwidth(kcaption) / 2(), 20())
		} catch (e: NullPointerException) {
			throw nilobjectexception()
		}
	}

	fun cnvsave_pointerdown(me: Any, position: point?, pointerinfo: xojoarray<pointerevent>?) {
		// The name is trimmed before the check, so "   " counts as blank: the message box is shown
		// and nothing is saved.
		if (try { txtcategory.text.trim() == ""() } catch (e: NullPointerException) { throw nilobjectexception() }) {
			msgerror.message = xojostring("Category name cannot be blank"())
			try {
				msgerror.show()
			} catch (e: NullPointerException) {
				throw nilobjectexception()
			}
			return
		}

		val c = category()

		// The saved name is the trimmed text, matching the value that passed the blank check.
		c.name = xojostring(try { txtcategory.text.trim() } catch (e: NullPointerException) { throw nilobjectexception() })

		// Set the parent category ID based on the current selection
		if (try { tblcategory.selectedrowindex > 0() } catch (e: NullPointerException) { throw nilobjectexception() }) {
			// Row 0 is "<None>", so the stored IDs start at row 1
			c.parentcategoryid = xojonumber(
				try {
					// Row 0 is "<None>", so selected row r maps to categoryids(r - 1); selecting
					// row 3 gives the third loaded category's ID.
					categoryids!!(_vwaddcategory_companion.tblcategory.selectedrowindex - 1())
				} catch (e: NullPointerException) { throw nilobjectexception() },
				_integertype
			)
		} else {
			// Row 0 or no selection (an index of 0 or less) stores parent 0, which
			// generatecategoryname treats as having no parent.
			c.parentcategoryid = xojonumber(0(), _integertype)
		}

		// Tax flag comes straight from the switch.
		c.taxrelated = try { swtax.value } catch (e: NullPointerException) { throw nilobjectexception() }
		// Expense is true only when segment 0 is selected; any other segment, or none, stores
		// false.
		c.expense = try { btntype.selectedsegmentindex == 0() } catch (e: NullPointerException) { throw nilobjectexception() }
		try {
			// Must come before lastrowid is read below, which takes the ID from msdb after this
			// save.
			c.save()
		} catch (e: NullPointerException) {
			throw nilobjectexception()
		}
		_app()!!.lastaddedcategoryid = xojonumber(
			try { _app()!!.msdb!!.lastrowid() } catch (e: NullPointerException) { throw nilobjectexception() },
			_integertype
		)
		try {
			// The other screen's list is refreshed before this screen closes.
			vwselectcategory.updatecategories()
		} catch (e: NullPointerException) {
			throw nilobjectexception()
		}
		close()
	}

	/**
	 * Restores the previously selected row with the same parity rule used in loadcategories, then
	 * records and highlights the new row. If rows 3 then 0 are chosen, row 3 (odd) gets bgcolor2
	 * and row 0 turns blue. A stored index of -1 means there is no row to restore.
	 */
	fun tblcategory_selectionchanged(me: Any) {
		// If the last selected row is valid
		if (mcategorylastrowindex != -1()) {

			// The starting value is overwritten in both branches below.
			var stripecolor = Int.black()

			// Using a selector, set the style of the row
			when {
				(mcategorylastrowindex.mod(2()) == 0()) -> {
					stripecolor = try { _app()!!.bgcolor(lblcategory.textcolor) } catch (e: NullPointerException) { throw nilobjectexception() }
				}
				else -> {
					stripecolor = try { _app()!!.bgcolor2(lblcategory.textcolor) } catch (e: NullPointerException) { throw nilobjectexception() }
				}
			}

			// Assign the style to the last selected row
			try {
				tblcategory.rowbackgroundcolorat(mcategorylastrowindex, stripecolor)
			} catch (e: NullPointerException) {
				throw nilobjectexception()
			}

			// Set the text color of the row and assign to last selected row
			try {
				tblcategory.rowtextcolorat(mcategorylastrowindex, _app()!!.textcolor(lblcategory.textcolor))
			} catch (e: NullPointerException) {
				throw nilobjectexception()
			}
		}

		// Store the current row index in mCategoryLastRowIndex
		mcategorylastrowindex = xojonumber(
			try { tblcategory.selectedrowindex } catch (e: NullPointerException) { throw nilobjectexception() },
			_integertype
		)

		// Highlight the current row
		try {
			// The index is stored first, so the next selection change restores exactly the row
			// highlighted here.
			highlightrow(tblcategory, tblcategory.selectedrowindex)
		} catch (e: NullPointerException) {
			throw nilobjectexception()
		}
	}

	/**
	 * Each activation adds self once more to _app().addcategoryview.
	 */
	fun vwaddcategory_activated(me: Any) {
		try {
			_app()!!.addcategoryview!!.add(self)
		} catch (e: NullPointerException) {
			throw nilobjectexception()
		}
	}

	/**
	 * Colours are applied in passes: black text first, rectcategory's fill, the table load, then
	 * the dark-mode and second-check passes, which can each replace the background and label
	 * colours set before them.
	 */
	fun vwaddcategory_opening(me: Any) {
		// Set the toolbar background color
		this.setmaterialtoolbarbackgroundcolorxc_Ext(-11763000)

		lblcategory.SetTextColor_(Int.black)
		lblparent.SetTextColor_(Int.black)
		lbltax.SetTextColor_(Int.black)
		lbltype.SetTextColor_(Int.black)
		txtcategory.SetTextColor_(Int.black)
		if (try { _app()!!.isdarkmode(lbltest.textcolor) } catch (e: NullPointerException) { throw nilobjectexception() }) {
			txtcategory.SetTextColor_(Int.black)
		}

		rectcategory.fillcolor = try { _app()!!.bgcolor(lblcategory.textcolor) } catch (e: NullPointerException) { throw nilobjectexception() }

		// Call LoadCategories to populate the tblCategory table with existing categories from the database
		loadcategories()

		// Forcefully set the bkg color
		if (try { _app()!!.isdarkmode(lbltest.textcolor) } catch (e: NullPointerException) { throw nilobjectexception() }) {
			// In dark mode the labels turn white while the text field keeps black text.
			this.setbackgroundcolorxc_Ext(Int.black)
			lblcategory.SetTextColor_(Int.white)
			lblparent.SetTextColor_(Int.white)
			lbltax.SetTextColor_(Int.white)
			lbltype.SetTextColor_(Int.white)
			txtcategory.SetTextColor_(Int.black)
		} else {
			this.setbackgroundcolorxc_Ext(-657931)
		}

		// Use grey with black text when only the second dark mode check applies
		if (try {
				!_app()!!.isdarkmode(lbltest.textcolor) && _app()!!.isdarkmode(lbltest.textcolor, true)
			} catch (e: NullPointerException) { throw nilobjectexception() }) {
			// When this holds, the else branch above has already set a background, and this one
			// replaces it.
			this.setbackgroundcolorxc_Ext(-3815995)
			lblcategory.SetTextColor_(Int.black)
			lblparent.SetTextColor_(Int.black)
			lbltax.SetTextColor_(Int.black)
			lbltype.SetTextColor_(Int.black)
			txtcategory.SetTextColor_(Int.black)
		}
	}

	/**
	 * Builds a colon-joined path by recursing on ParentCategoryID: ID 7 named "Fuel" with parent 3
	 * named "Car", whose parent is 0, gives "Car:Fuel". The recursion stops only at a parent ID of
	 * 0 or less, so parent chains must end there. A null result set returns the empty name.
	 */
	@XojoIntrospection(OrigName = "GenerateCategoryName", OrigType = "String", Scope = "Private")
	fun generatecategoryname(id: xojonumber): xojostring {
		var kname = ""()()

		// Look up the parent and the name of the category
		val rs = try {
			// The ID's text is placed inside the quoted WHERE value, and LIMIT 1 keeps at most one
			// row.
			_app()!!.msdb!!.selectsql("SELECT ParentCategoryID, Name FROM Accounts WHERE ID = '"() + id.tostring() + "' LIMIT 1"())
		} catch (e: NullPointerException) {
			throw nilobjectexception()
		}

		if (rs != null) {
			// Prefix the full name of the parent category
			if (try { rs.column("ParentCategoryID"())!!.integervalue > 0() } catch (e: NullPointerException) { throw nilobjectexception() }) {
				kname = xojostring(try {
					generatecategoryname(rs.column("ParentCategoryID"())!!.integervalue) + ":"()
				} catch (e: NullPointerException) { throw nilobjectexception() })
			}
			kname = xojostring(try { kname + rs.column("Name"())!!.stringvalue } catch (e: NullPointerException) { throw nilobjectexception() })
			// Closed only after the recursive call has returned, so each level keeps its own
			// result set open while its ancestors are read.
			rs.close()
		}
		return kname
	}

	/**
	 * Null table or any null inside raises nilobjectexception; the row gets a fixed background and
	 * white text.
	 */
	@XojoIntrospection(OrigName = "HighlightRow", OrigType = "", Scope = "Private")
	fun highlightrow(table: androidmobiletable?, index: xojonumber) {
		try {
			// Change color of selected row to blue
			table!!.rowbackgroundcolorat(index, -15108398)

			// Change text color to white
			table.rowtextcolorat(index, Int.white)
		} catch (e: NullPointerException) {
			throw nilobjectexception()
		}
	}

	/**
	 * Rebuilds the table: clears categoryids and the rows, reads every Accounts row of Type 10,
	 * sorts them by full name, adds "<None>" and then one row per category, stripes all rows and
	 * selects row 0. categoryids gets each ID in the same loop that adds its row, so
	 * categoryids(k) belongs to row k + 1.
	 */
	@XojoIntrospection(OrigName = "LoadCategories", OrigType = "", Scope = "Private")
	fun loadcategories() {
		var n = ""()() // Declare a string variable to store a category name

		// Declare an array of category objects
		// Declare an array of all items
		val a = xojoarray<item?>(null, "item")
		// aall collects the rows in query order; a receives them after sorting.
		val aall = xojoarray<item?>(null, "item")

		// Clear the categoryIDs array
		categoryids!!.resizeto(-1())

		// Clear the tblCategory table
		try {
			// With categoryids emptied above and all rows removed, a reload starts from nothing
			// and rows stay aligned with categoryids.
			tblcategory.removeallrows()
		} catch (e: NullPointerException) {
			throw nilobjectexception()
		}

		// Call MsDB.SelectSQL to execute a SQL query and retrieve category information
		val rs = try {
			// Only Accounts rows whose Type equals 10 are listed as possible parents.
			_app()!!.msdb!!.selectsql("SELECT * FROM Accounts WHERE Type = "() + "10"())
		} catch (e: NullPointerException) {
			throw nilobjectexception()
		}

		// Loop through the records retrieved from the database
		if (rs != null) {
			while (!(try { rs.afterlastrow } catch (e: NullPointerException) { throw nilobjectexception() })) {
				// Generate the full name of the category using GenerateCategoryName
				n = xojostring(try {
					// Every listed row triggers one further query per ancestor level to build its
					// full name.
					generatecategoryname(rs.column("ID"())!!.integervalue)
				} catch (e: NullPointerException) { throw nilobjectexception() })

				var category = item() // Create a new category object

				// Set the category's name and ID
				category.name = xojostring(n)
				// The ID is kept as text here and turned back into an integer with tointeger when
				// the table is filled.
				category.id = xojostring(try { rs.column("ID"())!!.stringvalue } catch (e: NullPointerException) { throw nilobjectexception() })

				// Add the category object to the array
				try {
					aall.add(category)
				} catch (e: NullPointerException) {
					throw nilobjectexception()
				}

				try {
					rs.movetonextrow() // Move to the next record
				} catch (e: NullPointerException) {
					throw nilobjectexception()
				}
				thread.`yield`()
			}

			try {
				rs.close()
			} catch (e: NullPointerException) {
				throw nilobjectexception()
			}
		}

		// Sort the array in ascending order
		val categorynames = xojoarray<xojostring>(""()(), "string")
		var x = 0()
		while (x >= 0() && x <= (try { aall.ubound() } catch (e: NullPointerException) { throw nilobjectexception() })) {
			try {
				categorynames.add(aall(x)!!.name)
			} catch (e: NullPointerException) {
				throw nilobjectexception()
			}
			x = x + 1()
			thread.`yield`()
		}

		try {
			categorynames.sortwith(aall)
		} catch (e: NullPointerException) {
			throw nilobjectexception()
		}
		x = 0()
		// Copies the sorted entries into a, which drives the rows below.
		while (x >= 0() && x <= (try { aall.ubound() } catch (e: NullPointerException) { throw nilobjectexception() })) {
			try {
				a.add(aall(x))
			} catch (e: NullPointerException) {
				throw nilobjectexception()
			}
			x = x + 1()
			thread.`yield`()
		}

		// Populate the table with the sorted category names
		try {
			// "<None>" is always row 0, which is why every category row index is one more than its
			// categoryids index.
			tblcategory.addrow("<None>"())
		} catch (e: NullPointerException) {
			throw nilobjectexception()
		}
		try {
			tblcategory.rowbackgroundcolorat(tblcategory.lastaddedrowindex, -460552)
		} catch (e: NullPointerException) {
			throw nilobjectexception()
		}
		var i = 0()
		while (i >= 0() && i <= (try { a.ubound() } catch (e: NullPointerException) { throw nilobjectexception() })) {
			val cat = a(i)
			try {
				// The same ID goes into categoryids and into the row tag.
				categoryids!!.add(cat!!.id!!.tointeger())
			} catch (e: NullPointerException) {
				throw nilobjectexception()
			}
			try {
				tblcategory.addrow(cat!!.name)
			} catch (e: NullPointerException) {
				throw nilobjectexception()
			}
			try {
				tblcategory.rowtagat(tblcategory.lastaddedrowindex, xojovariant(cat!!.id!!.tointeger()))
			} catch (e: NullPointerException) {
				throw nilobjectexception()
			}
			i = i + 1()
			thread.`yield`()
		}

		// Loop through the table's rows
		i = 0()
		// Stripes by parity from row 0: for rows 0 to 4, rows 0, 2 and 4 get bgcolor and rows 1
		// and 3 get bgcolor2, including the "<None>" row.
		while (i >= 0() && i <= (try { tblcategory.rowcount - 1() } catch (e: NullPointerException) { throw nilobjectexception() })) {
			// Declare an integer for the color
			var rowbackgroundcolor = Int.black()

			// Using a selector, set the style of the row
			when {
				(i.mod(2()) == 0()) -> {
					rowbackgroundcolor = try { _app()!!.bgcolor(lblcategory.textcolor) } catch (e: NullPointerException) { throw nilobjectexception() }
				}
				else -> {
					rowbackgroundcolor = try { _app()!!.bgcolor2(lblcategory.textcolor) } catch (e: NullPointerException) { throw nilobjectexception() }
				}
			}

			// Assign the color to the current row
			try {
				tblcategory.rowbackgroundcolorat(i, rowbackgroundcolor)
			} catch (e: NullPointerException) {
				throw nilobjectexception()
			}

			// Set the text color to either white or black based on system color
			try {
				tblcategory.rowtextcolorat(i, _app()!!.textcolor(lblcategory.textcolor))
			} catch (e: NullPointerException) {
				throw nilobjectexception()
			}
			i = i + 1()
			thread.`yield`()
		}

		// Select the "<None>" item
		tblcategory.selectedrowindex = xojonumber(0(), _integertype)

		// Update the last selected row index
		mcategorylastrowindex = xojonumber(0(), _integertype)

		// Highlight row
		try {
			// Row 0 is selected and recorded as the last row, so the first selection change
			// restores its even-row stripe.
			highlightrow(tblcategory, tblcategory.selectedrowindex)
		} catch (e: NullPointerException) {
			throw nilobjectexception()
		}
	}

	/**
	 * Stored in the companion, so the list outlives this instance and is shared with any other
	 * instance.
	 */
	private var categoryids: xojoarray<xojonumber>?
		get() = Companion.categoryids
		set(value) {
			Companion.categoryids = value
		}

	/**
	 * Also companion-backed; -1 is its starting value, which tblcategory_selectionchanged treats
	 * as no row to restore.
	 */
	private var mcategorylastrowindex: xojonumber
		get() = Companion.mcategorylastrowindex
		set(value) {
			Companion.mcategorylastrowindex = value
		}

	/**
	 * Both show paths go through the companion, which sets _isModal and starts a new activity.
	 */
	override fun show(makecurrent: Boolean) {
		Companion.show(makecurrent)
	}

	override fun showmodal() {
		Companion.showmodal()
	}

	/**
	 * Holds state shared by every instance: control references, flags, deferred calls, categoryids
	 * and the last row index.
	 */
	companion object: mobilescreen() {

		var _vwaddcategory_companion: vwaddcategory.Companion = this

		/**
		 * Assigned in each instance's init, so forwarding methods reach the most recently
		 * constructed instance.
		 */
		@JvmStatic
		lateinit var self: vwaddcategory

		// Public properties assigned to the controls
		var lblcategory: mobilelabel
			get() = _lblcategory
			set(value) {
				_lblcategory = value
			}
		/**
		 * Filled in onCreate; reading the public property before then throws
		 * UninitializedPropertyAccessException.
		 */
		lateinit var _lblcategory: mobilelabel

		var txtcategory: mobiletextfield
			get() = _txtcategory
			set(value) {
				_txtcategory = value
			}
		lateinit var _txtcategory: mobiletextfield

		var lblparent: mobilelabel
			get() = _lblparent
			set(value) {
				_lblparent = value
			}
		lateinit var _lblparent: mobilelabel

		var btntype: mobilesegmentedbutton
			get() = _btntype
			set(value) {
				_btntype = value
			}
		lateinit var _btntype: mobilesegmentedbutton

		var lbltype: mobilelabel
			get() = _lbltype
			set(value) {
				_lbltype = value
			}
		lateinit var _lbltype: mobilelabel

		var lbltax: mobilelabel
			get() = _lbltax
			set(value) {
				_lbltax = value
			}
		lateinit var _lbltax: mobilelabel

		var swtax: mobileswitch
			get() = _swtax
			set(value) {
				_swtax = value
			}
		lateinit var _swtax: mobileswitch

		var cnvcancel: mobilecanvas
			get() = _cnvcancel
			set(value) {
				_cnvcancel = value
			}
		lateinit var _cnvcancel: mobilecanvas

		var cnvsave: mobilecanvas
			get() = _cnvsave
			set(value) {
				_cnvsave = value
			}
		lateinit var _cnvsave: mobilecanvas

		var msgerror: mobilemessagebox
			get() = _msgerror
			set(value) {
				_msgerror = value
			}
		lateinit var _msgerror: mobilemessagebox

		var rectcategory: mobilerectangle
			get() = _rectcategory
			set(value) {
				_rectcategory = value
			}
		lateinit var _rectcategory: mobilerectangle

		var tblcategory: androidmobiletable
			get() = _tblcategory
			set(value) {
				_tblcategory = value
			}
		lateinit var _tblcategory: androidmobiletable

		var lbltest: mobilelabel
			get() = _lbltest
			set(value) {
				_lbltest = value
			}
		lateinit var _lbltest: mobilelabel

		// Internal variables
		var _DebugLoad: Boolean = false
		/**
		 * Set by show or showmodal just before the activity starts and read in onCreate and
		 * onConfigurationChanged; being shared, the last call wins.
		 */
		var _isModal = false
		/**
		 * True from the end of control setup in onCreate until onDestroy.
		 */
		var _viewinitialized = false
		/**
		 * Companion highlightrow and loadcategories append closures with their arguments here
		 * while _viewinitialized is false.
		 */
		val _deferredmethodlist: MutableList<() -> Unit> = ArrayList()
		var _deferredconstructor: (() -> Unit)? = null

		/**
		 * With makecurrent, NEW_TASK together with CLEAR_TASK clears the existing task, so this
		 * screen becomes its only activity.
		 */
		override fun show(makecurrent: Boolean) {
			_isModal = false
			val activity = mobileapplication.currentActivity()
			var i = Intent(activity as Context, vwaddcategory::class.java)
			// If we're replacing the current screen, start it in a fresh task
			if (makecurrent) {
				i.flags = Intent.FLAG_ACTIVITY_NEW_TASK or Intent.FLAG_ACTIVITY_CLEAR_TASK
			}
			activity.startActivity(i)
		}

		/**
		 * Starts the same activity with no flags; the modal look comes from onCreate, which reads
		 * _isModal to pick the dialog theme and resize.
		 */
		override fun showmodal() {
			_isModal = true
			val activity = mobileapplication.currentActivity()
			activity.startActivity(Intent(activity as Context, vwaddcategory::class.java))
		}

		/**
		 * A null variant throws NullPointerException from !!, and a value of another type throws
		 * ClassCastException.
		 */
		operator fun invoke(tocast: xojovariant?): vwaddcategory { return tocast!!.variantvalue as vwaddcategory }

		/**
		 * A null argument yields null; a non-null screen of another type throws
		 * ClassCastException.
		 */
		operator fun invoke(_tocast: mobilescreen?): vwaddcategory? { return _tocast as vwaddcategory? }

		operator fun invoke(_tocast: Any?): vwaddcategory? { return _tocast as vwaddcategory? }

		@XojoIntrospection(OrigName = "CategoryIDs()", OrigType = "Integer", Scope = "Private")
		var categoryids: xojoarray<xojonumber>? = xojoarray<xojonumber>(0(), "integer")
			@JvmName("setCategoryIDs_override")
			set

		@XojoIntrospection(OrigName = "mCategoryLastRowIndex", OrigType = "Integer", Scope = "Private")
		var mcategorylastrowindex: xojonumber = xojonumber(-1, _integertype)
			@JvmName("setmCategoryLastRowIndex_override")
			set

		/**
		 * Throws androidexception when called while _viewinitialized is false.
		 */
		@XojoIntrospection(OrigName = "GenerateCategoryName", OrigType = "String", Scope = "Private")
		@Throws(androidexception::class)
		fun generatecategoryname(id: xojonumber): xojostring {
			if (!_viewinitialized) {
				throw androidexception("Cannot call a method that returns a value on a Screen that is not yet initialized.")
			}
			return ""()
		}

		@XojoIntrospection(OrigName = "HighlightRow", OrigType = "", Scope = "Private")
		fun highlightrow(table: androidmobiletable?, index: xojonumber) {
			// Run it later if the screen isn't ready yet
			if (!_viewinitialized) {
				// The closure captures table and index, so the queued call later runs with the
				// same arguments.
				_deferredmethodlist.add({ highlightrow(table, index) })
				return
			}
			self.highlightrow(table, index)
		}

		@XojoIntrospection(OrigName = "LoadCategories", OrigType = "", Scope = "Private")
		fun loadcategories() {
			// Run it later if the screen isn't ready yet
			if (!_viewinitialized) {
				// Queued calls hold no arguments; once initialized, the call goes straight to
				// self.loadcategories.
				_deferredmethodlist.add({ loadcategories() })
				return
			}
			self.loadcategories()
		}

		/**
		 * Returns its argument unchanged.
		 */
		operator fun invoke(_toreturn: vwaddcategory?): vwaddcategory? { return _toreturn }
	}

}
