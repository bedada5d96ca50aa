/*
 * Packages txtdeposit_textchanged on a given cctransaction as a one-argument function object.
 */
package com.torleria.torleria2025

import kotlin.jvm.functions.Function1
import kotlin.jvm.internal.FunctionReferenceImpl

internal class CctransactionTxtdepositTextchangedReference(receiver: Any?) : FunctionReferenceImpl(
    1,
    receiver,
    cctransaction::class.java,
    "txtdeposit_textchanged",
    "txtdeposit_textchanged(Ljava/lang/Object;)V",
    0
), Function1<Any, Any?> {
    /**
     * Passes the sender through unchanged and returns Unit.
     */
    override fun invoke(p1: Any) {
        (this.receiver as cctransaction).txtdeposit_textchanged(p1)
    }
}
