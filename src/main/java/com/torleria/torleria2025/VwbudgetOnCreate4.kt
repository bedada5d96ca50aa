/*
 * Adapts a one-argument callback by handing its argument unchanged to the owner's
 * vwbudget_opening.
 */
package com.torleria.torleria2025

internal class VwbudgetOnCreate4(private val _owner: com.torleria.torleria2025.vwbudget) : (Any) -> Unit {
    override fun invoke(p1: Any) {
        _owner.vwbudget_opening(p1)
    }
}
