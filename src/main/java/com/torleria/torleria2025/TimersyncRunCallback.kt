/*
 * Function object that casts the receiver to vwsync and calls timersync_run.
 */
package com.torleria.torleria2025

internal class TimersyncRunCallback(private val receiver: Any) : (Any) -> Unit {
    override fun invoke(p1: Any) {
        (receiver as vwsync).timersync_run(p1)
    }
}
