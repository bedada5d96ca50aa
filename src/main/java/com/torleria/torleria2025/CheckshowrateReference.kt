/*
 * Packs the no-argument checkshowrate method of a ccsplits object into a Function0 value whose
 * invoke just calls it on that receiver.
 */
package com.torleria.torleria2025

import kotlin.jvm.internal.FunctionReferenceImpl

internal class CheckshowrateReference(receiver: ccsplits) : FunctionReferenceImpl(0, receiver,
    ccsplits::class.java, "checkshowrate", "checkshowrate()V", 0), Function0<Any?> {
    override fun invoke() {
        (this.receiver as ccsplits).checkshowrate()
    }
}
