/*
 * Wraps a ccsignin as a function that forwards each sender to timerdownload_run.
 */
package com.torleria.torleria2025

internal class CcsigninTimerdownloadRun(private val target: ccsignin) : (Any) -> Unit {
    override fun invoke(sender: Any) {
        target.timerdownload_run(sender)
    }

}
