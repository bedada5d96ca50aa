/*
 * Exposes vwbudget.addbudgetitems as a single shared no-argument function object that passes the
 * call straight through.
 */
package com.torleria.torleria2025

internal object VwbudgetAddbudgetitems : () -> Unit {
    override fun invoke() {
        com.torleria.torleria2025.vwbudget.addbudgetitems()
    }
}
