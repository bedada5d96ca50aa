/*
 * Draws a rounded rectangle on a plain View. The fill is drawn first, then a stroked outline over
 * the same shape when the border has thickness. Thickness and corner size are kept in design units
 * and multiplied by the display density at draw time. Each setter invalidates the view, so the
 * next draw uses the new value.
 */
package com.privora.android

import android.content.Context
import android.graphics.Canvas
import android.graphics.Paint
import android.util.AttributeSet
import android.view.View

/**
 * A filled rectangle with an optional border and rounded corners (sizes in design units).
 */
open class mobilerectangle @JvmOverloads constructor(
    context: Context,
    attrs: AttributeSet? = null
) : View(context, attrs), _MobileUIControlHost {

    override val _ui: _MobileUIControl = _MobileUIControl(this)
    private val _paint = Paint(Paint.ANTI_ALIAS_FLAG)

    @XojoIntrospection(OrigName = "FillColor", OrigType = "Color")
    var fillcolor: Int = 0xFFFFFFFF.toInt()
        set(value) { field = value; invalidate() }

    @XojoIntrospection(OrigName = "BorderColor", OrigType = "Color")
    var bordercolor: Int = 0xFF000000.toInt()
        set(value) { field = value; invalidate() }

    @XojoIntrospection(OrigName = "BorderThickness", OrigType = "Double")
    var borderthickness: xojonumber = com.privora.android.invoke(1)
        set(value) { field = value; invalidate() }

    @XojoIntrospection(OrigName = "CornerSize", OrigType = "Double")
    var cornersize: xojonumber = com.privora.android.invoke(0)
        set(value) { field = value; invalidate() }

    override fun onDraw(canvas: Canvas) {
        super.onDraw(canvas)
        val d = mobileapplication._DisplayDensity()
        // Example: a thickness of 1 with a density factor of 2.5 gives a 2.5-pixel stroke.
        val b = borderthickness.toFloat() * d
        val r = cornersize.toFloat() * d
        _paint.style = Paint.Style.FILL
        _paint.color = fillcolor
        // Insetting by half the border keeps the stroke, which is centred on the path, inside the
        // view. With b = 4 on a 100 by 50 view, the shape spans 2 to 98 across and 2 to 48 down.
        canvas.drawRoundRect(b / 2, b / 2, getWidth() - b / 2, getHeight() - b / 2, r, r, _paint)
        // A thickness of zero or less draws the fill only.
        if (b > 0) {
            _paint.style = Paint.Style.STROKE
            _paint.strokeWidth = b
            _paint.color = bordercolor
            canvas.drawRoundRect(b / 2, b / 2, getWidth() - b / 2, getHeight() - b / 2, r, r, _paint)
        }
    }
}
