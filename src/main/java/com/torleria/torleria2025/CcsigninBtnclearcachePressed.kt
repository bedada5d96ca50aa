/*
 * Wraps a ccsignin as a function that forwards each sender to btnclearcache_pressed.
 */
package com.torleria.torleria2025

internal class CcsigninBtnclearcachePressed(private val target: ccsignin) : (Any) -> Unit {
    override fun invoke(sender: Any) {
        target.btnclearcache_pressed(sender)
    }

}
