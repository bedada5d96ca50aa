/*
 * Wraps the determinerate method of a ccsplits object, which takes two xojostring values, as a
 * two-argument function value.
 */
package com.torleria.torleria2025

import com.privora.android.xojonumber
import com.privora.android.xojostring
import kotlin.jvm.internal.FunctionReferenceImpl

internal class DeterminerateReference(receiver: ccsplits) : FunctionReferenceImpl(2, receiver,
    ccsplits::class.java, "determinerate", "determinerate(Lcom/privora/android/xojostring;Lcom/privora/android/xojostring;)Lcom/privora/android/xojonumber;", 0), Function2<xojostring, xojostring, Any?> {
    override fun invoke(p0: xojostring, p1: xojostring): xojonumber {
        // This wrapper returns the xojonumber that determinerate produces, which is narrower than
        // the declared Any? result.
        return (this.receiver as ccsplits).determinerate(p0, p1)
    }
}
