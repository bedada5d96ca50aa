/*
 * Forwards a paint callback, a sender and a possibly null graphics object, to the owner's
 * cnvcancel_paint unchanged.
 */
package com.torleria.torleria2025

internal class VwaddcategoryOnCreate1(private val _owner: com.torleria.torleria2025.vwaddcategory) : (Any, com.privora.android.graphics?) -> Unit {
    override fun invoke(p1: Any, p2: com.privora.android.graphics?) {
        _owner.cnvcancel_paint(p1, p2)
    }
}
