/*
 * Packages checkshowrate on a given cctransaction as a zero-argument function object.
 */
package com.torleria.torleria2025

import kotlin.jvm.functions.Function0
import kotlin.jvm.internal.FunctionReferenceImpl

/**
 * Arity 0 and the descriptor "()V" declare no parameters and a void return.
 */
internal class CctransactionCheckshowrateReference(receiver: Any?) : FunctionReferenceImpl(
    0,
    receiver,
    cctransaction::class.java,
    "checkshowrate",
    "checkshowrate()V",
    0
), Function0<Any?> {
    override fun invoke() {
        (this.receiver as cctransaction).checkshowrate()
    }
}
