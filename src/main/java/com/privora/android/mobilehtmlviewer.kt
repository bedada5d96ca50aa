/*
 * Wraps the platform WebView as a UI control, adding only the shared _MobileUIControl helper built
 * around this view.
 */
package com.privora.android

import android.content.Context
import android.util.AttributeSet

/**
 * Shows web content.
 */
open class mobilehtmlviewer @JvmOverloads constructor(
    context: Context,
    attrs: AttributeSet? = null
) : android.webkit.WebView(context, attrs), _MobileUIControlHost {

    override val _ui: _MobileUIControl = _MobileUIControl(this)
}
