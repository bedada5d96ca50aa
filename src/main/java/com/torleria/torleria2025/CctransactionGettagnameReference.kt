/*
 * Packages gettagname on a given cctransaction as a one-argument function object that maps a
 * xojonumber to a xojostring.
 */
package com.torleria.torleria2025

import com.privora.android.xojonumber
import com.privora.android.xojostring
import kotlin.jvm.functions.Function1
import kotlin.jvm.internal.FunctionReferenceImpl

internal class CctransactionGettagnameReference(receiver: Any?) : FunctionReferenceImpl(
    1,
    receiver,
    cctransaction::class.java,
    "gettagname",
    "gettagname(Lcom/privora/android/xojonumber;)Lcom/privora/android/xojostring;",
    0
), Function1<xojonumber, Any?> {
    /**
     * The narrowed return type lets direct callers skip a cast from Any?.
     */
    override fun invoke(p1: xojonumber): xojostring {
        return (this.receiver as cctransaction).gettagname(p1)
    }
}
