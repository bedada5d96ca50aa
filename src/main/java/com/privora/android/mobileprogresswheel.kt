/*
 * Shows an indeterminate ProgressBar as a busy wheel, with shade choosing one of two tint colours
 * for the spinning indicator.
 */
package com.privora.android

import android.content.Context
import android.content.res.ColorStateList
import android.util.AttributeSet
import android.widget.ProgressBar

/**
 * A spinning busy indicator, dark or light.
 */
open class mobileprogresswheel @JvmOverloads constructor(
    context: Context,
    attrs: AttributeSet? = null
) : ProgressBar(context, attrs), _MobileUIControlHost {

    enum class shades(val value: xojonumber) : _EnumInteger {
        dark(com.privora.android.invoke(0)),
        light(com.privora.android.invoke(1));

        override fun IntegerValue(): xojonumber {
            return value
        }
    }

    override val _ui: _MobileUIControl = _MobileUIControl(this)

    init {
        // Indeterminate mode animates without any progress value.
        isIndeterminate = true
    }

    @XojoIntrospection(OrigName = "Shade", OrigType = "Shades")
    var shade: shades = shades.dark
        @JvmName("setShade_override")
        set(value) {
            field = value
            // The default dark shade is set without the setter, so no tint is applied until shade
            // is assigned. Any shade other than dark gets the light colour.
            indeterminateTintList = ColorStateList.valueOf(if (value == shades.dark) 0xFF424242.toInt() else 0xFFF5F5F5.toInt())
        }

    fun setShade(value: shades) {
        shade = value
    }
}
