/*
 * Packages save on a given cctransaction as a zero-argument function object.
 */
package com.torleria.torleria2025

import kotlin.jvm.functions.Function0
import kotlin.jvm.internal.FunctionReferenceImpl

internal class CctransactionSaveReference(receiver: Any?) : FunctionReferenceImpl(
    0,
    receiver,
    cctransaction::class.java,
    "save",
    "save()V",
    0
), Function0<Any?> {
    /**
     * Calls save once each time the object is invoked.
     */
    override fun invoke() {
        (this.receiver as cctransaction).save()
    }
}
