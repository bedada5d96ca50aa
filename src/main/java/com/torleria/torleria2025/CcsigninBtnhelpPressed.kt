/*
 * Wraps a ccsignin as a function that forwards each sender to btnhelp_pressed.
 */
package com.torleria.torleria2025

internal class CcsigninBtnhelpPressed(private val target: ccsignin) : (Any) -> Unit {
    override fun invoke(sender: Any) {
        target.btnhelp_pressed(sender)
    }

}
