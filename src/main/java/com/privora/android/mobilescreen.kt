/*
 * Backs one app screen with an Android activity: it holds the screen's toolbars, title and the
 * controls and containers placed in its owner layout, and raises opening, activated, deactivated,
 * closing, orientation and toolbar-button callbacks. _Self being null marks a screen that is not
 * shown yet, so properties keep their value in the backing field until then and afterwards read
 * and write the toolbar views. Lifecycle order matters: onCreate clears stale fragments and starts
 * orientation tracking, the first pre-draw after onResume runs the deferred constructor, control
 * opening events, the opening hook and queued calls, and closing and deactivation callbacks fire
 * only once opening has run.
 */
package com.privora.android

import android.view.MenuItem
import android.view.View
import kotlin.math.roundToLong

/**
 * A screen represents a full page of content for your app.
 */
open class mobilescreen : androidx.appcompat.app.AppCompatActivity(), androidx.appcompat.widget.Toolbar.OnMenuItemClickListener {
	/**
	 * Each hook_ method stores a single callback here, and a later call replaces the earlier one.
	 */
	private var _closingMethod: ((mobilescreen) -> Unit)? = null 
	private var _deactivatedMethod: ((mobilescreen) -> Unit)? = null 
	private var _orientationChangedMethod: ((mobilescreen) -> Unit)? = null 
	private var _toolbarButtonPressedMethod: ((mobilescreen, mobiletoolbarbutton) -> Unit)? = null 
	/**
	 * Null until the screen is shown; the methods below use it as the test for whether the view
	 * hierarchy exists.
	 */
	@JvmField var _Self: mobilescreen? = null
	internal var _activatedMethod: ((mobilescreen) -> Unit)? = null 
	internal var _openingMethod: ((mobilescreen) -> Unit)? = null 
	/**
	 * Id of the layout that holds the controls and containers; _GetControls returns an empty list
	 * while it is 0.
	 */
	var _OwnerLayoutID: Int = 0
	var _modal: xojoboolean = false
	var _openingCalled: xojoboolean = false
	/**
	 * Set by the first onResume, so a later onCreate on this instance does not call the
	 * application's _opening again.
	 */
	var _resuming: xojoboolean = false
	var _ActivityStarted: xojoboolean = false
	var _DeferredConstructor: (() -> Unit)? = null
	@XojoIntrospection(OrigName = "Toolbar", OrigType = "MobileToolbar")
	open var toolbar: mobiletoolbar? = null
		get() {
			// Every read of a non-null toolbar casts it to mobilebottomtoolbar and points its
			// _Owner back at this screen.
			if (field == null) {
				return field
			} else {
				(field as mobilebottomtoolbar)._Owner = this
				return field
			} 
		}
	@XojoIntrospection(OrigName = "NavigationToolbar", OrigType = "MobileToolbar")
	@JvmField var navigationtoolbar: mobiletoolbar? = null
	open var hasbackbutton: xojoboolean = false
	@JvmField var _HasNavigationBarSet: xojoboolean = false
	/**
	 * Next elevation handed to a container that has none; addcontainer adds 10 after each use.
	 */
	var _LastContainerElevation: Int = 0
	private val fragmentManager: androidx.fragment.app.FragmentManager
	var _InstanceDeferredmethodlist: MutableList<() -> Unit> = mutableListOf()
	var _OrientationListener: android.view.OrientationEventListener? = null 
	/**
	 * Decor view width at the last orientation callback; a change in it is what counts as an
	 * orientation change.
	 */
	var _LastWidth: Int = 0

	@JvmField val _AllObjects = xojoarray<xojovariant>()
	
	init {
		// Captured once at construction; addcontainer, removecontainer and _GetControls all go
		// through this manager.
		fragmentManager = supportFragmentManager
	}

	@JvmField val _ClosingEvents: MutableList<NonVisualControl> = mutableListOf()
	/**
	 * Sizes the window to 90% of display width and 80% of height, for example 1080 by 2400 pixels
	 * gives 972 by 1920.
	 */
	fun _ResizeModal() {
		val metrics: android.util.DisplayMetrics = this.getResources().getDisplayMetrics()
		val width = (metrics.widthPixels * 0.9).toInt()
		val height = (metrics.heightPixels * 0.80).toInt()
		this.getWindow().setLayout(width, height)
	}

	protected fun _UseLightMode() {
		// setDefaultNightMode applies to the whole app, not only this screen.
		androidx.appcompat.app.AppCompatDelegate.setDefaultNightMode(androidx.appcompat.app.AppCompatDelegate.MODE_NIGHT_NO)
		_SupportsDarkMode = false
	}

	/**
	 * Adds a container to this screen.
	 */
	@Throws(nilobjectexception::class)
	open fun addcontainer(c: mobilecontainer?) {
		if (c == null) throw nilobjectexception()
		c._parentScreen = this._Self
        // A negative elevation means none was set; containers then get 0, 10, 20 and so on in the
        // order they are added.
        if(c._Elevation < 0) {
            c._Elevation = this._Self!!._LastContainerElevation.toFloat()
            this._LastContainerElevation += 10
        }
		val trans = _Self!!.fragmentManager.beginTransaction()
		trans.add(this._OwnerLayoutID, c)
		// commitNow runs the transaction synchronously, so the container is already in
		// fragmentManager.fragments when _GetControls runs next.
		trans.commitNow()
	}

	/**
	 * The title shown in the navigation bar.
	 */
	@XojoIntrospection(OrigName="Title", OrigType="String")
	open var title: xojostring = com.privora.android.invoke("")
		get() {
			if (this._Self == null) return field
			// Without a navigation toolbar the title reads as an empty string.
			if (this._Self!!.navigationtoolbar == null) return com.privora.android.invoke("")
			return xojostring((this._Self!!.navigationtoolbar as mobilenavigationtoolbar).title.toString())
		}
		set(value) {
			if (this._Self == null) {
				field = value
			} else {
			    (this._Self!!.navigationtoolbar as mobilenavigationtoolbar).title = value.toString()
			}
		}

	/**
	 * Whether the navigation bar is shown.
	 */
	@XojoIntrospection(OrigName = "HasNavigationBar", OrigType = "Boolean")
	var hasnavigationbar: xojoboolean = true
		/**
		 * The JVM name keeps this getter apart from the explicit getHasnavigationbar function.
		 */
		@JvmName("getHasnavigationbar_k") get() {
			if (this._Self == null) {
				return field
			}
			if (this._Self!!.navigationtoolbar == null) {
				return false
			}
			return (this._Self!!.navigationtoolbar as mobilenavigationtoolbar).visibility == 0
		}
		set(value) {
			// Before the screen is shown the value is only stored and flagged in
			// _HasNavigationBarSet.
			if (this._Self == null) { 
				field = value
				_HasNavigationBarSet = true
			} else {
				// INVISIBLE hides the bar but keeps its space in the layout.
				if (value) {
					(this.navigationtoolbar as mobilenavigationtoolbar).visibility = android.view.View.VISIBLE
				} else {
					(this.navigationtoolbar as mobilenavigationtoolbar).visibility = android.view.View.INVISIBLE
				} 
			} 
		}

	/**
	 * Whether the screen is modal. It cannot be changed at runtime.
	 */
	@XojoIntrospection(OrigName = "Modal", OrigType = "Boolean")
	open var modal: xojoboolean
		get() {
			return _modal
		}
		@Throws(unsupportedoperationexception::class)
		set(value) {
			// Any assignment fails; only _modal carries the value.
			throw unsupportedoperationexception("Modal property cannot be changed at runtime.")
		}
	
	@XojoIntrospection(OrigName = "Show")
	open fun show(makecurrent: Boolean = false) {
	}
	
	@XojoIntrospection(OrigName = "ShowModal")
	open fun showmodal() {
	}
	
	/**
	 * Returns a pointer to the screen control in Android.
	 */
	@XojoIntrospection(OrigName = "Handle", OrigType = "Ptr")
	open fun handle(): Any {
		// The screen object is itself the activity, so it is returned as the handle.
		return this
	}

	/**
	 * Closes the screen.
	 */
	@XojoIntrospection(OrigName = "Close")
	open fun close() {
		this._Self?.finish()
	}
	
	/**
	 * Action bar height in pixels, or -1 before the screen is shown.
	 */
	private fun _getRawNavigationBarHeight(): Int {
		if (this._Self == null) return -1
		// Reads the theme's action bar size; contentsize also uses this height for the bottom
		// toolbar.
		val array = this._Self!!.getTheme().obtainStyledAttributes(intArrayOf(androidx.appcompat.R.attr.actionBarSize))
		val ret: Int = array.getDimension(0, 0.0f).toInt()
		array.recycle()
		return ret 
	}

	@XojoIntrospection(OrigName="NavigationBarHeight", CanWrite=false, OrigType="Integer")
	open val navigationbarheight: xojonumber
		get() {
			if (_Self == null) return com.privora.android.invoke(1).unaryMinus()
			// Converts pixels to scaled units, for example 168 pixels at a density of 3.0 gives
			// 56.
			return xojonumber(_getRawNavigationBarHeight() / mobileapplication._DisplayScaledDensity(), _integertype)
		}
	
	internal fun _OrientationChangedDelayedCall() {
		if (this._orientationChangedMethod != null) {
			this._orientationChangedMethod!!(this)
		} 
	}
	
	/**
	 * Sets the bottom margin to the action bar height and resizes controls locked to top and bottom.
	 */
	@Throws(androidexception::class, nilobjectexception::class)
	fun _AdjustLayoutToShowToolbar() {
		if (_Self == null) return
		// Visibility 0 is View.VISIBLE, so the margin and heights change only while the bottom
		// toolbar is not visible.
		if ((this._Self!!.toolbar as mobilebottomtoolbar).visibility == 0) {
			return
		}
		
		val v = this.findViewById<View>(this._OwnerLayoutID)
		val view = v as android.widget.FrameLayout
		val layoutParams = view.layoutParams as android.widget.FrameLayout.LayoutParams
		val styledAttributes = obtainStyledAttributes(intArrayOf(android.R.attr.actionBarSize))
		// Falls back to -1 when the attribute is missing.
		val mActionBarSize = styledAttributes.getDimensionPixelSize(0, -1)
		styledAttributes.recycle()
		layoutParams.setMargins(layoutParams.leftMargin, layoutParams.topMargin, layoutParams.rightMargin, mActionBarSize)
		val navheight = this.navigationbarheight
		val defaultheight = this.size()!!.height
		val containerheight = this.contentsize()!!.height
		for(ControlRef in this.controls()) {
			val control = ControlRef.variantvalue as mobileuicontrol
			val controltop = control.top
			val controlheight = control.height
			if (control.locktop && control.lockbottom && ((controltop + controlheight) >=  containerheight)) {
				// For example, with containerheight 600, defaultheight 700, top 100, height 550
				// and navheight 56, the new height is (600 - 100 - 84) - (700 - 100 - 550) = 366.
				control.height = (containerheight - controltop - navheight * 1.5) - (defaultheight - controltop - controlheight)
			} 
		}
		view.requestLayout()
	}
	
	/**
	 * Adds a control to the screen.
	 */
	@XojoIntrospection(OrigName = "AddControl")
	@Throws(androidexception::class, nilobjectexception::class)
	open fun addcontrol(c: mobileuicontrol?) {
	    if (this._Self == null) throw androidexception("Cannot call AddControl() before the screen is shown.")
		if (c == null) throw nilobjectexception()
		// A control that is not a View is ignored without an error.
		if (c is android.view.View) {
			var view = _Self!!.findViewById<View>(this._OwnerLayoutID)
			(view as android.view.ViewGroup).addView(c)
			// Runs after addView so the control is attached to its parent before positioning is
			// applied.
			c._ApplyPositioning()
		} 
	}
	
	@Throws(androidexception::class, nilobjectexception::class)
	open fun addcontrol(c: mobilecontainer?) {
		if (this._Self == null) throw androidexception("Cannot call AddControl() before the screen is shown.")
		this.addcontainer(c)
	}

	open val contentsize: size?
		get() {
			return contentsize()
		}

	/**
	 * The size of the visible screen area for this screen, not including any system status bar, navigation bar, or keyboard.
	 */
	@XojoIntrospection(OrigName = "ContentSize", OrigType = "Size")
	open fun contentsize(): size? {
		if (this._Self == null) return null
        // Returns null without a toolbar because the bottom toolbar's visibility is read below.
        if (this.toolbar == null) return null
		val rect: android.graphics.Rect = android.graphics.Rect()
	    this.getWindow().getDecorView().getWindowVisibleDisplayFrame(rect)
        val width: Int = rect.width()
		val height: Int = rect.height()
    	// This value is the navigation bar height in pixels, or 0 when the bar is hidden.
    	val screenheight: Int = if (this._Self!!.hasnavigationbar) this._Self!!._getRawNavigationBarHeight() else 0
		val bottomtoolbarheight: Int = (if ((this._Self!!.toolbar as mobilebottomtoolbar).visibility == android.view.View.VISIBLE) this._Self!!._getRawNavigationBarHeight() else 0)
		val scale: Float = mobileapplication._DisplayScaledDensity()
		// For example, a 1080 by 2200 pixel frame at density 2.75 with two 154 pixel bars gives
		// 393 by 688.
		return size(xojonumber((width / scale).roundToLong()),
		            xojonumber(((height - screenheight - bottomtoolbarheight) / scale).roundToLong()))
	}

	/**
	 * Returns a mobileuicontrol reference to the control at index.
	 */
	@XojoIntrospection(OrigName = "ControlAt", OrigType = "MobileUIControl")
	@Throws(androidexception::class, outofboundsexception::class)
	open fun controlat(index: xojonumber): mobileuicontrol {
		if (this._Self == null) throw androidexception("Cannot call ControlAt() before the screen is shown.")
		// The index follows _GetControls order: views in the owner layout first, then containers.
		var c = _GetControls()
		try {
			return c.get(index.toInt())
		} 
		catch(e: IndexOutOfBoundsException) {
			// Turns the platform's index error into outofboundsexception.
			throw outofboundsexception()
		}
	}

	/**
	 * Removes a mobileuicontrol from a screen.
	 */
	@XojoIntrospection(OrigName = "RemoveControl")
	@Throws(androidexception::class, invalidargumentexception::class, nilobjectexception::class)
	open fun removecontrol(c: mobileuicontrol?) {
		if (this._Self == null) throw androidexception("Cannot call RemoveControl() before the screen is shown.")
		if (c == null) throw nilobjectexception()
		if (c is android.view.View) {
			val v = _Self!!.findViewById<View>(this._OwnerLayoutID)
			(v as android.view.ViewGroup).removeView(c as android.view.View)
		} else {
			throw invalidargumentexception() 
		} 
	}

	@Throws(androidexception::class, nilobjectexception::class)
	open fun removecontrol(c: mobilecontainer?) {
		if (this._Self == null) throw androidexception("Cannot call RemoveControl() before the screen is shown.")
		this.removecontainer(c)
	}

	/**
	 * The number of controls on this screen.
	 */
	@XojoIntrospection(CanWrite = false, OrigName = "ControlCount", OrigType = "Integer")
	open val controlcount: xojonumber
		get() {
			// Reports -1 before the screen is shown.
			if (this._Self == null) return com.privora.android.invoke(1).unaryMinus()
			return xojonumber(_GetControls().size, _integertype)
		}

	var _SupportsDarkMode: xojoboolean = true

	/**
	 * Returns the iterable list of all objects on this screen.
	 */
	@XojoIntrospection(OrigName = "Objects", OrigType = "Iterable")
	open fun objects(): xojoarray<xojovariant> {
		// Hands out the screen's own list, so changes made by the caller show up here.
		return _AllObjects
	}

    /**
     * Collects the controls and containers placed on this screen.
     */
	fun _GetControls(): xojoarray<mobileuicontrol> {
		val mylist: xojoarray<mobileuicontrol> = xojoarray()
		if (_Self == null) return mylist
		if (this._OwnerLayoutID == 0) return mylist
		val view = _Self!!.findViewById<View>(this._OwnerLayoutID)
		val viewgroup = view as android.view.ViewGroup
		// Only direct children of the owner layout are checked, so controls nested deeper are not
		// listed unless they are text controls inside a TextInputLayout.
		val maxrecursive: Int = viewgroup.getChildCount() - 1
		if (maxrecursive >= 0) {
			for(indx in 0..maxrecursive) {
			   if (viewgroup.getChildAt(indx) is mobileuicontrol) {
				   mylist.add(viewgroup.getChildAt(indx) as mobileuicontrol)
			   } else {
					// A TextInputLayout wraps its text field, so the wrapper is searched for the
					// mobiletextcontrol inside it.
					if (viewgroup.getChildAt(indx) is com.google.android.material.textfield.TextInputLayout) {
					    val actualview = _FindTextControl(viewgroup.getChildAt(indx) as com.google.android.material.textfield.TextInputLayout)
						if (actualview != null) {
							if (actualview is mobiletextcontrol) {
								mylist.add(actualview)
							}
						}
					}
			    } 
			}
		} 
		
		// Containers are fragments, not children of the layout, so they are collected from the
		// fragment manager and placed after the views.
		for(f in _Self!!.fragmentManager.fragments) {
			if (f is mobilecontainer) {
				mylist.add(f)
			}
		}
		return mylist
	}

	/**
	 * Depth-first search that returns the first mobiletextcontrol found; an empty ViewGroup gives
	 * the empty range 0..-1 and null.
	 */
	fun _FindTextControl(child: android.view.View): android.view.View? {
		if (child is mobiletextcontrol) return child
        if (child is android.view.ViewGroup) {
        	val maxrecursive: Int = (child as android.view.ViewGroup).childCount - 1
			for(indx in 0..maxrecursive) {
            	val result = _FindTextControl((child as android.view.ViewGroup).getChildAt(indx))
			    if (result != null) {
			  		return result
			   }
			}
		} 
		return null 
	}

	/**
	 * The iterable list of all visible controls on this screen.
	 */
	@XojoIntrospection(OrigName = "Controls", OrigType = "Iterable")
	@Throws(androidexception::class)
	open fun controls(): xojoarray<xojovariant> {
		if (this._Self == null) throw androidexception("Cannot call Controls() before the screen is shown.")
		val mylist = xojoarray<xojovariant>()
		// Each control is wrapped in a variant so the result matches the list type used by
		// objects().
		for(crtlref in _GetControls()) {
			mylist.add(xojovariant(crtlref))
		}
		return mylist
	}

	/**
	 * Removes a container from this screen. 
	 */
	@Throws(nilobjectexception::class)
	open fun removecontainer(c: mobilecontainer?) {
		if (c == null) throw nilobjectexception()
		// Unlike addcontainer this uses this.fragmentManager directly and does not need _Self.
		val trans = this.fragmentManager.beginTransaction()
		trans.remove(c)
		trans.commitNow()
		// The container's _parentview is also removed from the owner layout, when it was set.
		if (c._parentview != null) {
			val mainview = this.findViewById<View>(this._OwnerLayoutID)
			(mainview as android.view.ViewGroup).removeView(c._parentview as View)
		}
	}

	open val size: size?
		get() {
			return size()
		}

	/**
	 * The size of the area for this screen. This does not include the system status or navigation bars or keyboard.
	 */
	@XojoIntrospection(OrigName = "Size", OrigType = "Size")
	open fun size(): size? {
		// Unlike contentsize, this leaves the navigation and bottom toolbar heights in the result.
		if (this._Self == null) return null
		val rect: android.graphics.Rect = android.graphics.Rect()
	    this.getWindow().getDecorView().getWindowVisibleDisplayFrame(rect)
	    val width: Float = rect.width().toFloat()
	    val height: Float = rect.height().toFloat()
		val scale: Float = mobileapplication._DisplayScaledDensity()
	    return size(xojonumber((width / scale).roundToLong()), xojonumber((height / scale).roundToLong()))
	}
	
	open fun hook_opening(opening: (mobilescreen) -> Unit) {
		this._openingMethod = opening
	}

	open fun hook_activated(activated: (mobilescreen) -> Unit) {
		this._activatedMethod = activated
	}

	open fun hook_deactivated(deactivated: (mobilescreen) -> Unit) {
		this._deactivatedMethod = deactivated
	}

	open fun hook_closing(closing: (mobilescreen) -> Unit) {
		this._closingMethod = closing
	}

	open fun hook_orientationchanged(orientationChanged: (mobilescreen) -> Unit) {
		this._orientationChangedMethod = orientationChanged
	}

	open fun hook_toolbarbuttonpressed(toolbarPressed: (mobilescreen, mobiletoolbarbutton) -> Unit) {
		this._toolbarButtonPressedMethod = toolbarPressed
	}

	override fun onCreate(savedInstanceState: android.os.Bundle?) {
		super.onCreate(savedInstanceState)
		// Clears any fragments the manager holds after super.onCreate, such as ones restored from
		// saved state, so containers are only added again through addcontainer; commit queues
		// these removals rather than running them at once.
		for(fr in supportFragmentManager.fragments) {
			this.supportFragmentManager.beginTransaction().remove(fr).commit()
		}	
		if (this._OrientationListener == null) {
			val listener: android.view.OrientationEventListener = object : android.view.OrientationEventListener(this, android.hardware.SensorManager.SENSOR_DELAY_NORMAL) {
				override fun onOrientationChanged(orientation: Int) {
					val w: Int = this@mobilescreen.getWindow().getDecorView().getWidth()
					// Reacts only when the decor width changes, so a turn that keeps the width,
					// such as a 180 degree rotation, raises no event; since _LastWidth starts at
					// 0, the first reading with a nonzero width also fires once.
					if (this@mobilescreen._LastWidth != w) { 
						// The hook runs after a delay through timer.calllater instead of inside
						// the sensor callback.
						timer.calllater(com.privora.android.invoke(1000), this@mobilescreen::_OrientationChangedDelayedCall)
					} 
					this@mobilescreen._LastWidth = w
				}
			}
			this._OrientationListener = listener
			// Devices without an orientation sensor get a disabled listener and never raise
			// orientationchanged.
			if (this._OrientationListener!!.canDetectOrientation()) {
				this._OrientationListener!!.enable()
			} else {
				this._OrientationListener!!.disable()
			} 
		} 
		if (!_resuming) { 
			com.privora.android.mobileapplication.appInstance()._opening()
		} 
	}

	override fun onDestroy() {
		super.onDestroy()
		// Closing events fire only if opening ran, so a screen destroyed before its first draw
		// raises no closing callbacks.
		if (this._openingCalled) {
			for (nonvisual in this._ClosingEvents) {
				nonvisual._CallClosingEvent()
			}
			this._closingMethod?.invoke(this)
		}
		this._OrientationListener?.disable()
	}

	override fun onPause() {
		super.onPause()
		// Deactivated fires only after opening, matching the rule onDestroy uses.
		if (this._openingCalled) {
			this._deactivatedMethod?.invoke(this)
		}
	}

	override fun onStop() {
		super.onStop()
	}

	override fun onResume() {
		super.onResume()
		// Marks the screen as resumed so a later onCreate skips the application opening call.
		_resuming = true
		// Throws if no FrameLayout with _OwnerLayoutID exists at this point.
		val view = this.findViewById<View>(this._OwnerLayoutID) as android.widget.FrameLayout
		val vto = view.viewTreeObserver
		vto.addOnPreDrawListener(object: android.view.ViewTreeObserver.OnPreDrawListener {
			override fun onPreDraw(): Boolean {
				// The listener removes itself, so this code runs once per onResume.
				view.viewTreeObserver.removeOnPreDrawListener(this)
				// Opening work runs only on the first draw; later resumes only raise activated.
				if (!_openingCalled) {
					if (this@mobilescreen._DeferredConstructor != null) { 
						this@mobilescreen._DeferredConstructor!!()
					} 
					for(ctrl in this@mobilescreen._OpeningEvents) {
						// Containers are skipped here and do not get their opening event from this
						// loop.
						if (ctrl !is mobilecontainer) ctrl._CallOpeningEvent()
					}
					this@mobilescreen._openingMethod?.invoke(this@mobilescreen)
					// Set before the queued calls run, so code in them sees the screen as opened.
					this@mobilescreen._openingCalled = true
					for(deferred in this@mobilescreen._InstanceDeferredmethodlist) {
						deferred()
					}
					// Cleared so the queued calls never run twice.
					this@mobilescreen._InstanceDeferredmethodlist.clear()
				} 
				// Runs on every resume, after opening on the first one.
				this@mobilescreen._activatedMethod?.invoke(this@mobilescreen)
				return true;
			}})
	}

	override fun onMenuItemClick(item: MenuItem): Boolean {
		// Navigation toolbar buttons are searched first; a match there stops the search.
		for (button in (this.navigationtoolbar as mobilenavigationtoolbar).items) {
			if (button._menu == item) {
				this._toolbarButtonPressedMethod?.invoke(this, button)
				return true
			} 
		}
		var it = (this.toolbar as mobilebottomtoolbar).items
		for(btn in it) {
			if (btn._menu == item) {
				this._toolbarButtonPressedMethod?.invoke(this, btn)
				break
			}
		}
		// The click is reported as handled even when no button matched.
		return true
	}

	@JvmField val _OpeningEvents: MutableList<mobilecontrol> = mutableListOf()
	
	// Java-style accessors that the screens call
	fun get_Self(): mobilescreen? = _Self
	fun set_Self(value: mobilescreen?) { _Self = value }
	/**
	 * Like the other setters here, it returns the value it stored.
	 */
	fun set_OwnerLayoutID(value: Int): Int { _OwnerLayoutID = value; return value }
	fun get_OpeningEvents(): MutableList<mobilecontrol> = _OpeningEvents
	fun get_ClosingEvents(): MutableList<NonVisualControl> = _ClosingEvents
	fun get_AllObjects(): xojoarray<xojovariant> = _AllObjects
	fun set_LastContainerElevation(value: Int): Int { _LastContainerElevation = value; return value }
	fun set_InstanceDeferredmethodlist(value: MutableList<() -> Unit>): MutableList<() -> Unit> { _InstanceDeferredmethodlist = value; return value }
	fun set_DeferredConstructor(value: (() -> Unit)?): (() -> Unit)? { _DeferredConstructor = value; return value }
	fun getNavigationtoolbar(): mobiletoolbar? = navigationtoolbar
	fun setNavigationtoolbar(value: mobiletoolbar?) { navigationtoolbar = value }
	fun setToolbar(value: mobiletoolbar?): mobiletoolbar? { toolbar = value; return value }
	fun setTitle(value: xojostring): xojostring { title = value; return value }
	fun getHasnavigationbar(): xojoboolean = hasnavigationbar
	fun setHasnavigationbar(value: xojoboolean): xojoboolean { hasnavigationbar = value; return value }
	fun get_HasNavigationBarSet(): xojoboolean = _HasNavigationBarSet
	// The title as the screens' companions hold it
	@get:JvmName("getTitle_2k") val title_2: xojostring get() = title
	val title_: xojostring get() = title
	fun getTitle_2(): xojostring = title

	// Named so that "Companion" inside a screen's companion object (itself a mobilescreen) means
	// that screen's companion, not this one.
	companion object _screen {
		/**
		 * Casts a screen, or a variant holding one, to mobilescreen.
		 */
		@Throws(illegalcastexception::class, nilobjectexception::class)
		fun invoke(tocast: Any?): mobilescreen {
			// A null argument, or a variant holding null, raises nilobjectexception.
			if (tocast == null) { throw nilobjectexception() } 
			try {
				if (tocast is xojovariant) {
					// A variant is unwrapped, and a wrong type inside it becomes
					// illegalcastexception through the ClassCastException handler.
					return tocast.variantvalue as mobilescreen
				} else {
					if (tocast !is mobilescreen) {
						throw illegalcastexception()
					} 
					return tocast as mobilescreen
				} 
			}
			catch(e: NullPointerException) {
				throw nilobjectexception()
			}
			catch(e: ClassCastException) {
				throw illegalcastexception()
			}
		}
	}
}
