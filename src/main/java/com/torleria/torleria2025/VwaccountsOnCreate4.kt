/*
 * Adapts a one-argument callback by handing its argument unchanged to the owner's
 * vwaccounts_opening.
 */
package com.torleria.torleria2025

internal class VwaccountsOnCreate4(private val _owner: com.torleria.torleria2025.vwaccounts) : (Any) -> Unit {
    override fun invoke(p1: Any) {
        _owner.vwaccounts_opening(p1)
    }
}
