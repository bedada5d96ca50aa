/*
 * Packs the no-argument resetselectedtags method of a ccsplits object into a Function0 value whose
 * invoke just calls it on the receiver.
 */
package com.torleria.torleria2025

import kotlin.jvm.internal.FunctionReferenceImpl

internal class ResetselectedtagsReference(receiver: ccsplits) : FunctionReferenceImpl(0, receiver,
    ccsplits::class.java, "resetselectedtags", "resetselectedtags()V", 0), Function0<Any?> {
    override fun invoke() {
        (this.receiver as ccsplits).resetselectedtags()
    }
}
