/*
 * Packages determinerate on a given cctransaction as a two-argument function object that takes two
 * xojostring values and returns a xojonumber.
 */
package com.torleria.torleria2025

import com.privora.android.xojonumber
import com.privora.android.xojostring
import kotlin.jvm.functions.Function2
import kotlin.jvm.internal.FunctionReferenceImpl

internal class CctransactionDeterminerateReference(receiver: Any?) : FunctionReferenceImpl(
    2,
    receiver,
    cctransaction::class.java,
    "determinerate",
    "determinerate(Lcom/privora/android/xojostring;Lcom/privora/android/xojostring;)Lcom/privora/android/xojonumber;",
    0
), Function2<xojostring, xojostring, Any?> {
    /**
     * This narrows Function2's Any? return type to xojonumber, so direct callers get the typed
     * result.
     */
    override fun invoke(p1: xojostring, p2: xojostring): xojonumber {
        // Returns whatever determinerate yields, unchanged.
        return (this.receiver as cctransaction).determinerate(p1, p2)
    }
}
