/*
 * Packages selectpayeecategory on a given cctransaction as a zero-argument function object.
 */
package com.torleria.torleria2025

import kotlin.jvm.functions.Function0
import kotlin.jvm.internal.FunctionReferenceImpl

internal class CctransactionSelectpayeecategoryReference(receiver: Any?) : FunctionReferenceImpl(
    0,
    receiver,
    cctransaction::class.java,
    "selectpayeecategory",
    "selectpayeecategory()V",
    0
), Function0<Any?> {
    /**
     * The receiver cast throws if the reference was built on another type.
     */
    override fun invoke() {
        (this.receiver as cctransaction).selectpayeecategory()
    }
}
