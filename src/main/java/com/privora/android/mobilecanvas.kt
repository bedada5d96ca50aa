/*
 * Subclasses View. onDraw wraps each platform canvas in a new graphics and calls the paint hook.
 * onTouchEvent turns every pointer's pixel position into design units and reports only the pointer
 * that just went down, together with the full list.
 */
package com.privora.android

import android.content.Context
import android.graphics.Canvas
import android.util.AttributeSet
import android.view.MotionEvent
import android.view.View

/**
 * A surface the app paints in its paint event; a touch raises pointerdown with the position in
 * design units.
 */
open class mobilecanvas @JvmOverloads constructor(
    context: Context,
    attrs: AttributeSet? = null
) : View(context, attrs), _MobileUIControlHost {

    override val _ui: _MobileUIControl = _MobileUIControl(this)
    private var paintMethod: ((mobilecanvas, graphics) -> Unit)? = null
    private var pointerDownMethod: ((mobilecanvas, point, xojoarray<pointerevent>) -> Unit)? = null

    fun hook_paint(paint: (mobilecanvas, graphics) -> Unit) {
        paintMethod = paint
        // Forces a redraw so the new handler paints at once.
        invalidate()
    }

    fun hook_pointerdown(pointerdown: (mobilecanvas, point, xojoarray<pointerevent>) -> Unit) {
        pointerDownMethod = pointerdown
    }

    override fun onDraw(canvas: Canvas) {
        super.onDraw(canvas)
        paintMethod?.invoke(this, graphics(canvas))
    }

    override fun onTouchEvent(event: MotionEvent): Boolean {
        // Moves and releases are not reported. Returning true while a handler exists keeps the
        // rest of the gesture coming to this view.
        if (event.actionMasked != MotionEvent.ACTION_DOWN && event.actionMasked != MotionEvent.ACTION_POINTER_DOWN) return pointerDownMethod != null
        // Pixels are divided by the density, so x 300 at density 3.0 becomes 100.
        val d = mobileapplication._DisplayDensity()
        val pointers = xojoarray<pointerevent>()
        for (i in 0 until event.pointerCount) {
            pointers.add(pointerevent(point(xojonumber((event.getX(i) / d).toDouble(), _doubletype), xojonumber((event.getY(i) / d).toDouble(), _doubletype)), xojonumber(event.getPointerId(i), _integertype)))
        }
        // The pointer that just went down, which for ACTION_DOWN is index 0.
        val i = event.actionIndex
        pointerDownMethod?.invoke(this, pointers[i].position, pointers)
        return pointerDownMethod != null
    }
}
