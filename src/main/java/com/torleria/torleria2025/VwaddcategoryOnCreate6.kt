/*
 * Adapts a one-argument callback by handing its argument unchanged to the owner's
 * vwaddcategory_activated.
 */
package com.torleria.torleria2025

internal class VwaddcategoryOnCreate6(private val _owner: com.torleria.torleria2025.vwaddcategory) : (Any) -> Unit {
    override fun invoke(p1: Any) {
        _owner.vwaddcategory_activated(p1)
    }
}
