/*
 * Packages getpayeeid on a given cctransaction as a one-argument function object that maps a
 * xojostring to a xojonumber.
 */
package com.torleria.torleria2025

import com.privora.android.xojonumber
import com.privora.android.xojostring
import kotlin.jvm.functions.Function1
import kotlin.jvm.internal.FunctionReferenceImpl

internal class CctransactionGetpayeeidReference(receiver: Any?) : FunctionReferenceImpl(
    1,
    receiver,
    cctransaction::class.java,
    "getpayeeid",
    "getpayeeid(Lcom/privora/android/xojostring;)Lcom/privora/android/xojonumber;",
    0
), Function1<xojostring, Any?> {
    override fun invoke(p1: xojostring): xojonumber {
        // The xojonumber comes straight from getpayeeid, and the cast throws if the receiver is
        // not a cctransaction.
        return (this.receiver as cctransaction).getpayeeid(p1)
    }
}
