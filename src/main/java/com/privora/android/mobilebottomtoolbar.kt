package com.privora.android

import android.content.Context
import android.util.AttributeSet
import android.view.View

/**
 * The toolbar at the bottom of a screen. It stays hidden until it gets a button.
 */
open class mobilebottomtoolbar @JvmOverloads constructor(
    context: Context,
    attrs: AttributeSet? = null,
    defStyleAttr: Int = android.R.attr.toolbarStyle
) : mobiletoolbar(context, attrs, defStyleAttr) {
    var _Owner: mobilescreen? = null

    override fun addbutton(b: mobiletoolbarbutton) {
        super.addbutton(b)
        // The owner makes room for the toolbar before it shows.
        _Owner?._AdjustLayoutToShowToolbar()
        visibility = View.VISIBLE
    }
}
