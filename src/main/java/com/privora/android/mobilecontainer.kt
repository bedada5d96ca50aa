package com.privora.android

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.FrameLayout
import kotlin.math.roundToInt

/**
 * A container: a fragment whose view is inflated from _GetLayoutResource() and holds its own
 * controls. A screen adds it with addcontainer.
 */
open class mobilecontainer : androidx.fragment.app.Fragment(), mobileuicontrol {
    var _parentScreen: mobilescreen? = null
    /**
     * A negative elevation makes addcontainer assign the screen's next free slot.
     */
    var _Elevation: Float = -1f
    var _OwnerLayoutID: Int = 0
    var _OwnerLayout: FrameLayout? = null
    /**
     * A wrapping view that is removed together with the container, if there is one.
     */
    var _parentview: View? = null
    val _OpeningEvents: MutableList<mobilecontrol> = mutableListOf()
    val _ClosingEvents: MutableList<NonVisualControl> = mutableListOf()
    val _AllObjects = xojoarray<xojovariant>()
    var _openingCalled: xojoboolean = false
    private var _openingMethod: ((mobilecontrol) -> Unit)? = null
    private var _closingMethod: ((mobilecontrol) -> Unit)? = null
    private var _name: xojostring = com.privora.android.invoke("")
    // Position and size set before the view exists, applied once it does
    private val _pending = arrayOfNulls<xojonumber>(4)

    /**
     * The layout this container inflates.
     */
    open fun _GetLayoutResource(): Int = 0

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View? {
        return inflater.inflate(_GetLayoutResource(), container, false)
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        _ApplyPositioning()
    }

    override fun onResume() {
        super.onResume()
        val v = view ?: return
        // Like a screen, the opening sequence waits for the first draw, when sizes are known.
        v.viewTreeObserver.addOnPreDrawListener(object : android.view.ViewTreeObserver.OnPreDrawListener {
            override fun onPreDraw(): Boolean {
                v.viewTreeObserver.removeOnPreDrawListener(this)
                _CallOpeningEvent()
                return true
            }
        })
    }

    override fun onDestroy() {
        super.onDestroy()
        if (_openingCalled) {
            for (nonvisual in _ClosingEvents) nonvisual._CallClosingEvent()
            _closingMethod?.invoke(this)
        }
    }

    /**
     * Runs the opening events of the controls, then the container's own, once.
     */
    override fun _CallOpeningEvent() {
        if (_openingCalled) return
        _openingCalled = true
        for (ctrl in _OpeningEvents) ctrl._CallOpeningEvent()
        _openingMethod?.invoke(this)
    }

    override fun hook_opening(opening: (mobilecontrol) -> Unit) {
        _openingMethod = opening
    }

    override fun hook_closing(closing: (mobilecontrol) -> Unit) {
        _closingMethod = closing
    }

    /**
     * Makes this container the parent of each control directly in the owner layout.
     */
    fun _SetParents() {
        val layout = _OwnerLayout ?: return
        for (i in 0 until layout.childCount) {
            (layout.getChildAt(i) as? mobileuicontrol)?.parent = this
        }
    }

    /**
     * With the bottom lock the container stretches to its parent's height.
     */
    fun _UpdateLockBottom(view: View) {
        if (lockbottom) view.layoutParams.height = ViewGroup.LayoutParams.MATCH_PARENT
    }

    @XojoIntrospection(OrigName = "Controls", OrigType = "Iterable")
    open fun controls(): xojoarray<xojovariant> {
        val list = xojoarray<xojovariant>()
        val layout = _OwnerLayout ?: return list
        for (i in 0 until layout.childCount) {
            val child = layout.getChildAt(i)
            val control = if (child is ViewGroup && child !is mobileuicontrol) _FindControl(child) else child as? mobileuicontrol
            if (control != null) list.add(xojovariant(control))
        }
        return list
    }

    // The first control nested in a wrapper such as a TextInputLayout
    private fun _FindControl(group: ViewGroup): mobileuicontrol? {
        for (i in 0 until group.childCount) {
            val child = group.getChildAt(i)
            if (child is mobileuicontrol) return child
            if (child is ViewGroup) _FindControl(child)?.let { return it }
        }
        return null
    }

    @XojoIntrospection(CanWrite = false, OrigName = "Name", OrigType = "String")
    override var name: xojostring
        get() = _name
        set(value) {}

    override fun _setName(s: xojostring) {
        _name = s
    }

    private fun _units(px: Int): xojonumber = xojonumber((px / mobileapplication._DisplayScaledDensity()).roundToInt(), _integertype)

    private fun _pixels(value: xojonumber): Int = (value.toDouble().toFloat() * mobileapplication._DisplayScaledDensity()).roundToInt()

    private fun _position(index: Int, value: xojonumber) {
        _pending[index] = value
        _ApplyPositioning()
    }

    override var left: xojonumber
        get() = view?.let { _units(it.left) } ?: _pending[0] ?: com.privora.android.invoke(0)
        set(value) = _position(0, value)

    override var top: xojonumber
        get() = view?.let { _units(it.top) } ?: _pending[1] ?: com.privora.android.invoke(0)
        set(value) = _position(1, value)

    override var width: xojonumber
        get() = view?.let { _units(it.width) } ?: _pending[2] ?: com.privora.android.invoke(0)
        set(value) = _position(2, value)

    override var height: xojonumber
        get() = view?.let { _units(it.height) } ?: _pending[3] ?: com.privora.android.invoke(0)
        set(value) = _position(3, value)

    /**
     * Applies the position and size that were set to the view's margins and size.
     */
    override fun _ApplyPositioning() {
        val lp = view?.layoutParams as? ViewGroup.MarginLayoutParams ?: return
        _pending[0]?.let { lp.leftMargin = _pixels(it) }
        _pending[1]?.let { lp.topMargin = _pixels(it) }
        _pending[2]?.let { lp.width = _pixels(it) }
        _pending[3]?.let { lp.height = _pixels(it) }
        view!!.layoutParams = lp
    }

    override var lockleft: Boolean = true
    override var locktop: Boolean = true
    override var lockright: Boolean = false
    override var lockbottom: Boolean = false

    override var visible: Boolean
        get() = view?.visibility == View.VISIBLE
        set(value) {
            view?.visibility = if (value) View.VISIBLE else View.INVISIBLE
        }

    override val enabled: Boolean
        get() = view?.isEnabled ?: true

    override fun SetEnabled_(value: Boolean) {
        view?.isEnabled = value
    }

    override var parent: mobileuicontrol? = null
    override var accessibilityhint: xojostring = com.privora.android.invoke("")
    override var accessibilitylabel: xojostring = com.privora.android.invoke("")

    override fun refresh() {
        view?.invalidate()
    }

    override fun handle(): Any = this

    override fun setfocus() {
        view?.requestFocus()
    }

    override fun clearfocus() {
        view?.clearFocus()
    }
}
