/*
 * Wraps a ccsignin as a function that forwards each sender to btnsignin_pressed.
 */
package com.torleria.torleria2025

internal class CcsigninBtnsigninPressed(private val target: ccsignin) : (Any) -> Unit {
    override fun invoke(sender: Any) {
        target.btnsignin_pressed(sender)
    }

}
