/*
 * Packages getcurrencycode on a given cctransaction as a one-argument function object that maps a
 * xojonumber to a xojostring.
 */
package com.torleria.torleria2025

import com.privora.android.xojonumber
import com.privora.android.xojostring
import kotlin.jvm.functions.Function1
import kotlin.jvm.internal.FunctionReferenceImpl

internal class CctransactionGetcurrencycodeReference(receiver: Any?) : FunctionReferenceImpl(
    1,
    receiver,
    cctransaction::class.java,
    "getcurrencycode",
    "getcurrencycode(Lcom/privora/android/xojonumber;)Lcom/privora/android/xojostring;",
    0
), Function1<xojonumber, Any?> {
    override fun invoke(p1: xojonumber): xojostring {
        // Forwards p1 and returns the xojostring from getcurrencycode without change, after
        // casting the receiver to cctransaction.
        return (this.receiver as cctransaction).getcurrencycode(p1)
    }
}
