/*
 * Wraps a ccsignin as a no-argument function whose each call runs opendb.
 */
package com.torleria.torleria2025

internal class CcsigninOpendbCallable(private val target: ccsignin) : () -> Unit {
    override fun invoke() {
        target.opendb()
    }

}
