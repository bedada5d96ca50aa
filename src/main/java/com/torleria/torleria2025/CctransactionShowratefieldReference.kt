/*
 * Packages showratefield on a given cctransaction as a three-argument function object taking a
 * Boolean and two xojostring values.
 */
package com.torleria.torleria2025

import com.privora.android.xojostring
import kotlin.jvm.functions.Function3
import kotlin.jvm.internal.FunctionReferenceImpl

/**
 * In the descriptor, "Z" is the JVM code for boolean, which matches p1's Kotlin Boolean.
 */
internal class CctransactionShowratefieldReference(receiver: Any?) : FunctionReferenceImpl(
    3,
    receiver,
    cctransaction::class.java,
    "showratefield",
    "showratefield(ZLcom/privora/android/xojostring;Lcom/privora/android/xojostring;)V",
    0
), Function3<Boolean, xojostring, xojostring, Any?> {
    override fun invoke(p1: Boolean, p2: xojostring, p3: xojostring) {
        (this.receiver as cctransaction).showratefield(p1, p2, p3)
    }
}
