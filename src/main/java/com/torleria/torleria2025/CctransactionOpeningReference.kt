/*
 * Packages cctransaction_opening on a given cctransaction as a one-argument function object.
 */
package com.torleria.torleria2025

import kotlin.jvm.functions.Function1
import kotlin.jvm.internal.FunctionReferenceImpl

/**
 * The name string matches the target method's name, and the descriptor gives its JVM signature.
 */
internal class CctransactionOpeningReference(receiver: Any?) : FunctionReferenceImpl(
    1,
    receiver,
    cctransaction::class.java,
    "cctransaction_opening",
    "cctransaction_opening(Ljava/lang/Object;)V",
    0
), Function1<Any, Any?> {
    override fun invoke(p1: Any) {
        (this.receiver as cctransaction).cctransaction_opening(p1)
    }
}
