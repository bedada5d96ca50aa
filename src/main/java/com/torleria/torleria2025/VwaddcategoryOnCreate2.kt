/*
 * Forwards a pointer-down callback to the owner's cnvcancel_pointerdown: the sender, a possibly
 * null point and a possibly null array of pointer events pass through unchanged and unchecked.
 */
package com.torleria.torleria2025

internal class VwaddcategoryOnCreate2(private val _owner: com.torleria.torleria2025.vwaddcategory) : (Any, com.privora.android.point?, com.privora.android.xojoarray<com.privora.android.pointerevent>?) -> Unit {
    override fun invoke(p1: Any, p2: com.privora.android.point?, p3: com.privora.android.xojoarray<com.privora.android.pointerevent>?) {
        _owner.cnvcancel_pointerdown(p1, p2, p3)
    }
}
