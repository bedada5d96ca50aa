/*
 * Adapts a one-argument callback by handing its argument unchanged to the owner's
 * vwaddcategory_opening.
 */
package com.torleria.torleria2025

internal class VwaddcategoryOnCreate7(private val _owner: com.torleria.torleria2025.vwaddcategory) : (Any) -> Unit {
    override fun invoke(p1: Any) {
        _owner.vwaddcategory_opening(p1)
    }
}
