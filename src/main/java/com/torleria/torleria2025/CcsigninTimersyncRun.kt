/*
 * Wraps a ccsignin as a function that forwards each sender to timersync_run.
 */
package com.torleria.torleria2025

internal class CcsigninTimersyncRun(private val target: ccsignin) : (Any) -> Unit {
    override fun invoke(sender: Any) {
        target.timersync_run(sender)
    }

}
