package com.privora.android

import android.content.Context
import android.util.AttributeSet

/**
 * A panel of tabs.
 */
open class mobiletabpanel @JvmOverloads constructor(
    context: Context,
    attrs: AttributeSet? = null
) : android.widget.FrameLayout(context, attrs), _MobileUIControlHost {

    override val _ui: _MobileUIControl = _MobileUIControl(this)

    /** This panel has no wrapping layout, so it is positioned itself. */
    fun get_parentLayout(): android.view.View? {
        return null
    }
}
