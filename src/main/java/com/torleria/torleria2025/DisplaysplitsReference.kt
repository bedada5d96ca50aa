/*
 * Packs the no-argument displaysplits method of a ccsplits object into a Function0 value whose
 * invoke just calls it on that receiver.
 */
package com.torleria.torleria2025

import kotlin.jvm.internal.FunctionReferenceImpl

internal class DisplaysplitsReference(receiver: ccsplits) : FunctionReferenceImpl(0, receiver,
    ccsplits::class.java, "displaysplits", "displaysplits()V", 0), Function0<Any?> {
    override fun invoke() {
        (this.receiver as ccsplits).displaysplits()
    }
}
