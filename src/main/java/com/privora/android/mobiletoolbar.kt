package com.privora.android

import android.content.Context
import android.util.AttributeSet
import android.view.Menu
import android.view.MenuItem

/**
 * A toolbar whose buttons are menu items; a click reaches the screen's onMenuItemClick.
 */
open class mobiletoolbar @JvmOverloads constructor(
    context: Context,
    attrs: AttributeSet? = null,
    defStyleAttr: Int = android.R.attr.toolbarStyle
) : androidx.appcompat.widget.Toolbar(context, attrs, defStyleAttr) {

    val items: MutableList<mobiletoolbarbutton> = mutableListOf()
    private var _nextItemID: Int = 1

    /**
     * Adds a button as a menu item. A menuonly button goes to the overflow menu.
     */
    @XojoIntrospection(OrigName = "AddButton")
    open fun addbutton(b: mobiletoolbarbutton) {
        val item = menu.add(Menu.NONE, _nextItemID, items.size, b.caption.toString())
        b._itemID = _nextItemID++
        b._menu = item
        item.setShowAsAction(if (b.menuonly) MenuItem.SHOW_AS_ACTION_NEVER else MenuItem.SHOW_AS_ACTION_ALWAYS)
        // The button's setters pass the stored icon and state on to the new item.
        b.icon = b.icon
        b.enabled = b.enabled
        items.add(b)
    }

    @XojoIntrospection(OrigName = "RemoveAllButtons")
    open fun removeallbuttons() {
        menu.clear()
        for (b in items) b._menu = null
        items.clear()
    }
}
