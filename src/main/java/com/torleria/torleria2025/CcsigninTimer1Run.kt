/*
 * Wraps a ccsignin as a function that forwards each sender to timer1_run.
 */
package com.torleria.torleria2025

internal class CcsigninTimer1Run(private val target: ccsignin) : (Any) -> Unit {
    override fun invoke(sender: Any) {
        target.timer1_run(sender)
    }

}
