/*
 * Packages generatecategoryname on a given cctransaction as a one-argument function object that
 * maps a xojonumber to a xojostring.
 */
package com.torleria.torleria2025

import com.privora.android.xojonumber
import com.privora.android.xojostring
import kotlin.jvm.functions.Function1
import kotlin.jvm.internal.FunctionReferenceImpl

internal class CctransactionGeneratecategorynameReference(receiver: Any?) : FunctionReferenceImpl(
    1,
    receiver,
    cctransaction::class.java,
    "generatecategoryname",
    "generatecategoryname(Lcom/privora/android/xojonumber;)Lcom/privora/android/xojostring;",
    0
), Function1<xojonumber, Any?> {
    /**
     * The xojostring return type narrows Function1's Any? return type.
     */
    override fun invoke(p1: xojonumber): xojostring {
        // The result comes straight from generatecategoryname.
        return (this.receiver as cctransaction).generatecategoryname(p1)
    }
}
