/*
 * Adapts a one-argument callback by handing its argument unchanged to the owner's
 * tblcategory_selectionchanged.
 */
package com.torleria.torleria2025

internal class VwaddcategoryOnCreate5(private val _owner: com.torleria.torleria2025.vwaddcategory) : (Any) -> Unit {
    override fun invoke(p1: Any) {
        _owner.tblcategory_selectionchanged(p1)
    }
}
