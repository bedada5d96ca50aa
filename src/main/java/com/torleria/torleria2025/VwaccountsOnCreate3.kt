/*
 * Adapts a one-argument callback by handing its argument unchanged to the owner's
 * vwaccounts_activated.
 */
package com.torleria.torleria2025

internal class VwaccountsOnCreate3(private val _owner: com.torleria.torleria2025.vwaccounts) : (Any) -> Unit {
    override fun invoke(p1: Any) {
        _owner.vwaccounts_activated(p1)
    }
}
