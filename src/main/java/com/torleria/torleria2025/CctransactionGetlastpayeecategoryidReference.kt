/*
 * Packages getlastpayeecategoryid on a given cctransaction as a zero-argument function object that
 * returns a xojonumber.
 */
package com.torleria.torleria2025

import com.privora.android.xojonumber
import kotlin.jvm.functions.Function0
import kotlin.jvm.internal.FunctionReferenceImpl

internal class CctransactionGetlastpayeecategoryidReference(receiver: Any?) : FunctionReferenceImpl(
    0,
    receiver,
    cctransaction::class.java,
    "getlastpayeecategoryid",
    "getlastpayeecategoryid()Lcom/privora/android/xojonumber;",
    0
), Function0<Any?> {
    /**
     * The declared xojonumber return type narrows Function0's Any? return type.
     */
    override fun invoke(): xojonumber {
        return (this.receiver as cctransaction).getlastpayeecategoryid()
    }
}
