/*
 * Wraps a ccsignin as a two-argument function that forwards the sender and the xojonumber value
 * unchanged to msgclearcache_pressed.
 */
package com.torleria.torleria2025

import com.privora.android.xojonumber

internal class CcsigninMsgclearcachePressed(private val target: ccsignin) : (Any, xojonumber) -> Unit {
    override fun invoke(sender: Any, value: xojonumber) {
        target.msgclearcache_pressed(sender, value)
    }

}
