package com.privora.android

import android.content.Context
import android.util.AttributeSet

/**
 * The navigation bar at the top of a screen; it shows the screen's title.
 */
open class mobilenavigationtoolbar @JvmOverloads constructor(
    context: Context,
    attrs: AttributeSet? = null,
    defStyleAttr: Int = android.R.attr.toolbarStyle
) : mobiletoolbar(context, attrs, defStyleAttr)
