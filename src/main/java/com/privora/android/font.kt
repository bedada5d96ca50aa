package com.privora.android

import android.graphics.Typeface

/**
 * A typeface with a size in design units; size 0 means the platform's default text size.
 */
open class font(val _mFont: Typeface, size: xojonumber) {
    @XojoIntrospection(CanWrite = false, OrigName = "Size", OrigType = "Double")
    val size: xojonumber = if (size.toDouble() > 0.0) size else com.privora.android.invoke(14)

    companion object {
        @XojoIntrospection(OrigName = "SystemFont", OrigType = "Font")
        fun systemfont(size: xojonumber = com.privora.android.invoke(0)): font {
            return font(Typeface.DEFAULT, size)
        }
    }
}
