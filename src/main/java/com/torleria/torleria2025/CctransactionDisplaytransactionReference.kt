/*
 * Packages displaytransaction on a given cctransaction as a zero-argument function object.
 */
package com.torleria.torleria2025

import kotlin.jvm.functions.Function0
import kotlin.jvm.internal.FunctionReferenceImpl

internal class CctransactionDisplaytransactionReference(receiver: Any?) : FunctionReferenceImpl(
    0,
    receiver,
    cctransaction::class.java,
    "displaytransaction",
    "displaytransaction()V",
    0
), Function0<Any?> {
    /**
     * Takes no input and returns Unit.
     */
    override fun invoke() {
        (this.receiver as cctransaction).displaytransaction()
    }
}
