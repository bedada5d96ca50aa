/*
 * Wraps the platform VideoView as a UI control, adding only the shared _MobileUIControl helper
 * built around this view.
 */
package com.privora.android

import android.content.Context
import android.util.AttributeSet

/**
 * Plays a movie.
 */
open class mobilemovieplayer @JvmOverloads constructor(
    context: Context,
    attrs: AttributeSet? = null
) : android.widget.VideoView(context, attrs), _MobileUIControlHost {

    override val _ui: _MobileUIControl = _MobileUIControl(this)
}
