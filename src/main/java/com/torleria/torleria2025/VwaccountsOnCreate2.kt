/*
 * Adapts a one-argument callback by handing its argument unchanged to the owning vwaccounts's
 * tblaccounts_selectionchanged.
 */
package com.torleria.torleria2025

internal class VwaccountsOnCreate2(private val _owner: com.torleria.torleria2025.vwaccounts) : (Any) -> Unit {
    override fun invoke(p1: Any) {
        _owner.tblaccounts_selectionchanged(p1)
    }
}
