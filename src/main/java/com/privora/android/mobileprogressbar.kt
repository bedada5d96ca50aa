/*
 * Wraps a platform ProgressBar built with the horizontal progress-bar style attribute, adding only
 * the shared _MobileUIControl helper built around this view.
 */
package com.privora.android

import android.content.Context
import android.util.AttributeSet

/**
 * A horizontal progress bar.
 */
open class mobileprogressbar @JvmOverloads constructor(
    context: Context,
    attrs: AttributeSet? = null
) : android.widget.ProgressBar(context, attrs, android.R.attr.progressBarStyleHorizontal), _MobileUIControlHost {

    override val _ui: _MobileUIControl = _MobileUIControl(this)
}
