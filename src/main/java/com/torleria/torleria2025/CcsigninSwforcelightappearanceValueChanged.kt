/*
 * Wraps a ccsignin as a function that forwards each sender to swforcelightappearance_valuechanged.
 */
package com.torleria.torleria2025

internal class CcsigninSwforcelightappearanceValueChanged(private val target: ccsignin) : (Any) -> Unit {
    override fun invoke(sender: Any) {
        target.swforcelightappearance_valuechanged(sender)
    }

}
