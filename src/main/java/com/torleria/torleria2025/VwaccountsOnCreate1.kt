/*
 * Adapts a one-argument callback by handing its argument unchanged to the owner's
 * swtoday_valuechanged.
 */
package com.torleria.torleria2025

internal class VwaccountsOnCreate1(private val _owner: com.torleria.torleria2025.vwaccounts) : (Any) -> Unit {
    override fun invoke(p1: Any) {
        _owner.swtoday_valuechanged(p1)
    }
}
