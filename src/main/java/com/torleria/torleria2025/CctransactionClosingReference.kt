/*
 * Packages cctransaction_closing on a given cctransaction as a one-argument function object.
 */
package com.torleria.torleria2025

import kotlin.jvm.functions.Function1
import kotlin.jvm.internal.FunctionReferenceImpl

/**
 * The descriptor string gives the JVM signature: one Object parameter and a void return.
 */
internal class CctransactionClosingReference(receiver: Any?) : FunctionReferenceImpl(
    1,
    receiver,
    cctransaction::class.java,
    "cctransaction_closing",
    "cctransaction_closing(Ljava/lang/Object;)V",
    0
), Function1<Any, Any?> {
    override fun invoke(p1: Any) {
        (this.receiver as cctransaction).cctransaction_closing(p1)
    }
}
