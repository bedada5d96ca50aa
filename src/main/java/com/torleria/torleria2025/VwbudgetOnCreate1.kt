/*
 * Forwards a paint callback, a sender and a possibly null graphics object, to the owner's
 * cnvselectbudget_paint.
 */
package com.torleria.torleria2025

internal class VwbudgetOnCreate1(private val _owner: com.torleria.torleria2025.vwbudget) : (Any, com.privora.android.graphics?) -> Unit {
    override fun invoke(p1: Any, p2: com.privora.android.graphics?) {
        _owner.cnvselectbudget_paint(p1, p2)
    }
}
