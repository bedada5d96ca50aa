/*
 * Forwards a two-argument callback, a sender and a possibly null toolbar button, to the owner's
 * vwbudget_toolbarbuttonpressed without checking either value.
 */
package com.torleria.torleria2025

internal class VwbudgetOnCreate5(private val _owner: com.torleria.torleria2025.vwbudget) : (Any, com.privora.android.mobiletoolbarbutton?) -> Unit {
    override fun invoke(p1: Any, p2: com.privora.android.mobiletoolbarbutton?) {
        _owner.vwbudget_toolbarbuttonpressed(p1, p2)
    }
}
