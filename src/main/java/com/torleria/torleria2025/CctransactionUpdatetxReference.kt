/*
 * Packages updatetx on a given cctransaction as a zero-argument function object.
 */
package com.torleria.torleria2025

import kotlin.jvm.functions.Function0
import kotlin.jvm.internal.FunctionReferenceImpl

internal class CctransactionUpdatetxReference(receiver: Any?) : FunctionReferenceImpl(
    0,
    receiver,
    cctransaction::class.java,
    "updatetx",
    "updatetx()V",
    0
), Function0<Any?> {
    /**
     * Calls updatetx with no arguments each time the object is invoked.
     */
    override fun invoke() {
        (this.receiver as cctransaction).updatetx()
    }
}
