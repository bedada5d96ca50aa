/*
 * Wraps an Android View and exposes its name, enabled state, visibility, focus, accessibility text
 * and position and size in scaled units, converting to and from pixels with
 * mobileapplication._DisplayScaledDensity(). Each position or size setter first picks the view
 * that carries the layout parameters, then writes a margin or size into them and lays that view
 * out at once through _ApplyPositionChanges. If the view has no layout parameters yet, the setter
 * keeps the value in the backing field and sets the matching _Use*Field flag, and the getter then
 * returns that stored value. _ApplyPositioning runs all four setters again, so stored values reach
 * the layout once it exists. The lock flags decide whether a position is measured from the left
 * and top edges or from the right and bottom edges.
 */
package com.privora.android

import android.view.View
import android.view.ViewGroup
import android.widget.FrameLayout
import kotlin.math.roundToInt

/**
 * The implementation for mobileuicontrol.
 */
@Suppress("SENSELESS_COMPARISON")
class _MobileUIControl(control: View) {
    /**
     * Holds the name of this control.
     */
    private var _name: xojostring = invoke("")
    /**
     * The view that every property reads and writes; several paths also cast it to
     * mobileuicontrol, so they assume the view is one.
     */
    val uiControl: View = control
    /**
     * Reads come from _name, which is set through _setName.
     */
    var name : xojostring = invoke("")
        get() { return this._name }

    var accessibilityhint: xojostring = invoke("")
    /**
     * Has no backing field; reads and writes go straight to the view's isEnabled.
     */
    var enabled: Boolean
        set(value) { uiControl.isEnabled = value }
        get() { return uiControl.isEnabled }
    /**
     * Hiding uses INVISIBLE, so the view keeps its space in the layout; the getter is true only
     * for VISIBLE, so a view made GONE elsewhere reads as false.
     */
    var visible: Boolean
        set(value) { if (value) uiControl.visibility = View.VISIBLE else uiControl.visibility = View.INVISIBLE }
        get() { return uiControl.visibility == View.VISIBLE }
    var parent: mobileuicontrol? = null
    /**
     * Set by hook_opening and run by _CallOpeningMethod.
     */
    var _openingMethod : ((mobileuicontrol) -> Unit)? = null

    /**
     * By default a control is anchored to the left and top. A right or bottom lock changes the
     * setters only when the matching left or top lock is off, and width or height is derived from
     * the parent only when both opposing locks are on.
     */
    var lockleft = true
    var locktop = true
    var lockright = false
    var lockbottom = false
    /**
     * Each flag is true while a value was set before layout parameters existed; a successful
     * setter clears it, and the getter returns the backing field while it is set.
     */
    var _UseLeftField = false
    var _UseTopField = false
    var _UseWidthField = false
    var _UseHeightField = false

    fun _setName(s: xojostring) {
        _name = s
    }

    // Get the parent layout - for textcontrols and tabpanels, this is where the layout parameters are stashed.
    // The availability must be checked here, otherwise, everything will fail if the layout cannot be retrieved
    var left : xojonumber = invoke(0)
        set(value) {
            // Text controls and tab panels keep their position in their parent layout when they
            // have one; otherwise the control itself is positioned.
            var posControl = if (uiControl is mobiletextcontrol) (uiControl as mobiletextcontrol).get_parentLayout() ?: uiControl else if (uiControl is mobiletabpanel) (uiControl as mobiletabpanel).get_parentLayout() ?: (uiControl as FrameLayout) else uiControl
            // The cast gives null when the view has no layout parameters yet; parameters of a
            // non-margin type would throw instead.
            val margins = posControl.layoutParams as ViewGroup.MarginLayoutParams?
            if (margins != null) {
                // The scaled value becomes pixels, e.g. 10 at density 2.5 gives a leftMargin of
                // 25.
                if (lockleft) margins.leftMargin = (value.toDouble().toFloat() * mobileapplication._DisplayScaledDensity()).roundToInt()
                else if (lockright) {
                    val uiParent = (this.uiControl as mobileuicontrol).parent_2
                    // The parent's width is scaled to pixels; with no parent the window's decor
                    // view width is used.
                    val parentWidth = if (uiParent == null) mobileapplication.currentActivity().window.decorView.width.toFloat() else uiParent.width_2.toFloat() * mobileapplication._DisplayScaledDensity()
                    // Example: a parent 400 px wide, a value of 20 at density 2 (40 px) and a
                    // width of 100 px give a rightMargin of 260.
                    margins.rightMargin = (parentWidth - (value.toDouble().toFloat() * mobileapplication._DisplayScaledDensity()) - margins.width).roundToInt()
                }

                _UseLeftField = false
                // Assigning the parameters again makes the view pick up the changed margins.
                posControl.layoutParams = margins
                _ApplyPositionChanges(posControl)
            } else {
            // Ah, we're running into a situation where the control has not been added to a layout yet.
            // In this case, record what the property is supposed to be.
                field = value
                _UseLeftField = true
            }
        }
        get() {
            // Reads the laid-out left edge rather than the margin, e.g. 75 px at density 2.5
            // returns 30.
            var posControl = if (uiControl is mobiletextcontrol) (uiControl as mobiletextcontrol).get_parentLayout() ?: uiControl else if (uiControl is mobiletabpanel) (uiControl as mobiletabpanel).get_parentLayout() ?: (uiControl as FrameLayout) else uiControl
            // If the layout value has been set before the UI has been created, send the correct value back instead
            return if (_UseLeftField) field else xojonumber((posControl.left / mobileapplication._DisplayScaledDensity()).roundToInt(), get_integertype())
        }

    var top : xojonumber = invoke(0)
        set(value) {
            var posControl = if (uiControl is mobiletextcontrol) (uiControl as mobiletextcontrol).get_parentLayout() ?: uiControl else if (uiControl is mobiletabpanel) (uiControl as mobiletabpanel).get_parentLayout() ?: (uiControl as FrameLayout) else uiControl
            val margins = posControl.layoutParams as ViewGroup.MarginLayoutParams?
            if (margins != null) {
                if (locktop) margins.topMargin = (value.toDouble().toFloat() * mobileapplication._DisplayScaledDensity()).roundToInt()
                else if (lockbottom) {
                    val uiParent = (this.uiControl as mobileuicontrol).parent_2
                    // Unlike the left setter, the parent height here is rounded to whole pixels
                    // before the subtraction.
                    val parentHeight = if (uiParent == null) mobileapplication.currentActivity().window.decorView.height else (uiParent.height_2.toFloat() * mobileapplication._DisplayScaledDensity()).roundToInt()
                    // Example: a parent 800 px high, a value of 100 at density 2 (200 px) and a
                    // height of 100 px give a bottomMargin of 500.
                    margins.bottomMargin = (parentHeight - (value.toDouble().toFloat() * mobileapplication._DisplayScaledDensity()).roundToInt() - margins.height)
                }
                _UseTopField = false
                posControl.layoutParams = margins
                _ApplyPositionChanges(posControl)
            } else {
                field = value
                _UseTopField = true
            }
        }
        get() {
            var posControl = if (uiControl is mobiletextcontrol) (uiControl as mobiletextcontrol).get_parentLayout() ?: uiControl else if (uiControl is mobiletabpanel) (uiControl as mobiletabpanel).get_parentLayout() ?: (uiControl as FrameLayout) else uiControl

            // If the layout value has been set before the UI has been created, send the correct value back instead
            return if (_UseTopField) {
                field
            }
            else {
                // The cast is non-null here, so reading top throws when the view has no margin
                // parameters and no value is stored.
                val margins = posControl.layoutParams as ViewGroup.MarginLayoutParams
                // A bottom-anchored control reports its laid-out top; otherwise the stored
                // topMargin is used.
                xojonumber(((if (lockbottom) posControl.top else margins.topMargin) / mobileapplication._DisplayScaledDensity()).roundToInt(), get_integertype())
            }
        }

    var width : xojonumber = invoke(100)
        set(value) {
            var posControl = if (uiControl is mobiletextcontrol) (uiControl as mobiletextcontrol).get_parentLayout() ?: uiControl else if (uiControl is mobiletabpanel) (uiControl as mobiletabpanel).get_parentLayout() ?: (uiControl as FrameLayout) else uiControl
            val margins = posControl.layoutParams as ViewGroup.MarginLayoutParams?
            if (margins != null) {
                // The size is stored in pixels in the layout parameters.
                margins.width = (value.toDouble().toFloat() * mobileapplication._DisplayScaledDensity()).roundToInt()
                posControl.layoutParams = margins
                _UseWidthField = false
                _ApplyPositionChanges(posControl)
            } else {
                field = value
                _UseWidthField = true
            }
        }
        get() {
            var posControl = if (uiControl is mobiletextcontrol) (uiControl as mobiletextcontrol).get_parentLayout() ?: uiControl else if (uiControl is mobiletabpanel) (uiControl as mobiletabpanel).get_parentLayout() ?: (uiControl as FrameLayout) else uiControl

            // If the layout value has been set before the UI has been created, send the correct value back instead
            if (_UseWidthField) return field

            val margins = posControl.layoutParams as ViewGroup.MarginLayoutParams
            // With both sides locked, the width is what remains of the parent after both margins;
            // with no parent the display width in pixels is used.
            val posControlWidth = if (lockleft && lockright) {
                val uiParent = (this.uiControl as mobileuicontrol).parent_2
                val parentWidth = if (uiParent == null) mobileapplication.appContext().resources.displayMetrics.widthPixels.toFloat() else uiParent.width_2.toFloat() * mobileapplication._DisplayScaledDensity()
                // Example: a parent of 360 at density 2 (720 px) with margins of 40 and 40 leaves
                // 640 px, which returns 320.
                parentWidth - margins.leftMargin - margins.rightMargin
            }
            else if (margins.width == ViewGroup.LayoutParams.MATCH_PARENT) posControl.width.toFloat() else margins.width.toFloat()
            return xojonumber((posControlWidth / mobileapplication._DisplayScaledDensity()).roundToInt(), get_integertype())
        }

    var height : xojonumber = invoke(50)
        set(value) {
            var posControl = if (uiControl is mobiletextcontrol) (uiControl as mobiletextcontrol).get_parentLayout() ?: uiControl else if (uiControl is mobiletabpanel) (uiControl as mobiletabpanel).get_parentLayout() ?: (uiControl as FrameLayout) else uiControl
            val margins = posControl.layoutParams as ViewGroup.MarginLayoutParams?
            if (margins != null) {
                margins.height = (value.toDouble().toFloat() * mobileapplication._DisplayScaledDensity()).roundToInt()
                posControl.layoutParams = margins
                _UseHeightField = false
                _ApplyPositionChanges(posControl)
            } else {
                field = value
                _UseHeightField = true
            }
        }
        get() {
            var posControl = if (uiControl is mobiletextcontrol) (uiControl as mobiletextcontrol).get_parentLayout() ?: uiControl else if (uiControl is mobiletabpanel) (uiControl as mobiletabpanel).get_parentLayout() ?: (uiControl as FrameLayout) else uiControl

            // If the layout value has been set before the UI has been created, send the correct value back instead
            if (_UseHeightField) return field

            val margins = posControl.layoutParams as ViewGroup.MarginLayoutParams

            // Same derivation as for width, using the parent's height, or the display height when
            // there is no parent.
            val posControlHeight = if (locktop && lockbottom) {
                val uiParent = (this.uiControl as mobileuicontrol).parent_2
                val parentHeight = if (uiParent == null) mobileapplication.appContext().resources.displayMetrics.heightPixels.toFloat() else uiParent.height_2.toFloat() * mobileapplication._DisplayScaledDensity()
                parentHeight - margins.topMargin - margins.bottomMargin
            }
            else if (margins.height == ViewGroup.LayoutParams.MATCH_PARENT) posControl.height.toFloat() else  margins.height.toFloat()
            return xojonumber((posControlHeight / mobileapplication._DisplayScaledDensity()).roundToInt(), get_integertype())
        }

    // Lays the control out at its margin position, using the size from its layout parameters.
    private fun _ApplyPositionChanges(posControl: View) {
        // The setters call this only after finding non-null parameters, which the `!!` below
        // relies on.
        val margins = posControl.layoutParams as ViewGroup.MarginLayoutParams?
        val parentView = posControl.parent as? View
        // For a right-only anchor, the left edge is the parent's width minus rightMargin and
        // width, e.g. 720 - 40 - 200 = 480.
        val left = margins!!.let { if (!lockleft && lockright && parentView != null) parentView.width - it.rightMargin - it.width else it.leftMargin }
        val right = left + margins.width
        // The bottom-only anchor mirrors the right-only case using the parent's height.
        val top = if (!locktop && lockbottom && parentView != null) parentView.height - margins.bottomMargin - margins.height else margins.topMargin
        val bottom = top + margins.height
        // Positions the view immediately instead of waiting for the next layout pass.
        posControl.layout(left, top, right, bottom)
    }

    // Reapplies the current position and size to the layout parameters.
    fun _ApplyPositioning() {
        // Each assignment reads through the getter and writes through the setter, so a value
        // stored before layout is pushed into the now-available parameters.
        left = left
        top = top
        width = width
        height = height
    }

    /**
     * Invalidates the control.
     */
    fun refresh() {
        // This simply forces the control to redraw itself
        uiControl.invalidate()
    }

    /**
     * Sets the focus to the control.
     */
    fun setfocus() {
        // The result of requestFocus is ignored, so a view that cannot take focus fails silently.
        uiControl.requestFocus()
    }

    fun clearfocus() {
        uiControl.clearFocus()
    }

    /**
     * Stores the handler for the opening event.
     */
    fun hook_opening(opening: (mobileuicontrol) -> Unit) {
        _openingMethod = opening
    }

    fun _CallOpeningMethod() {
        // Runs only if a handler was hooked; the view is passed as a mobileuicontrol.
        if (_openingMethod != null) _openingMethod!!.invoke(uiControl as mobileuicontrol)
    }

    /**
     * Controls fire a closing event when they are detached from the window.
     */
    fun hook_closing(closing: (mobileuicontrol) -> Unit) {
        // Each call adds another listener and none is removed, so hooking twice fires both
        // handlers.
        uiControl.addOnAttachStateChangeListener(object : View.OnAttachStateChangeListener {
            override fun onViewAttachedToWindow(build: View) {}
            override fun onViewDetachedFromWindow(destroyed: View) {
                // Fires only for this control's own view.
                if (destroyed == uiControl) closing(destroyed as mobileuicontrol)
            }
        })
    }

    var accessibilitylabel : xojostring
        set(value) { uiControl.contentDescription = value.toString() }
        get() { return if (uiControl.contentDescription == null) invoke("") else xojostring(uiControl.contentDescription.toString()) }
}
