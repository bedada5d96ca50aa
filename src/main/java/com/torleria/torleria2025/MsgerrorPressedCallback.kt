/*
 * Function object that casts the receiver to vwsync and forwards both arguments to
 * msgerror_pressed.
 */
package com.torleria.torleria2025

import com.privora.android.xojonumber

internal class MsgerrorPressedCallback(private val receiver: Any) : (Any, xojonumber) -> Unit {
    override fun invoke(p1: Any, p2: xojonumber) {
        (receiver as vwsync).msgerror_pressed(p1, p2)
    }
}
