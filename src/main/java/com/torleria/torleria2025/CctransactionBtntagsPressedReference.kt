/*
 * Packages btntags_pressed on a given cctransaction as a one-argument function object that can be
 * stored and called later.
 */
package com.torleria.torleria2025

import kotlin.jvm.functions.Function1
import kotlin.jvm.internal.FunctionReferenceImpl

internal class CctransactionBtntagsPressedReference(receiver: Any?) : FunctionReferenceImpl(
    1,
    receiver,
    cctransaction::class.java,
    "btntags_pressed",
    "btntags_pressed(Ljava/lang/Object;)V",
    0
), Function1<Any, Any?> {
    /**
     * The argument passes through unchanged, and nothing is returned.
     */
    override fun invoke(p1: Any) {
        (this.receiver as cctransaction).btntags_pressed(p1)
    }
}
