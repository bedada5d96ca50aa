package com.privora.android

import android.content.Context
import android.util.AttributeSet

/**
 * A slider for picking a value in a range.
 */
open class mobileslider @JvmOverloads constructor(
    context: Context,
    attrs: AttributeSet? = null
) : android.widget.SeekBar(context, attrs), _MobileUIControlHost {

    override val _ui: _MobileUIControl = _MobileUIControl(this)
}
