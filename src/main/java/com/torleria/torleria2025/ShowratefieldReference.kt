/*
 * Wraps showratefield of a ccsplits object as a three-argument function. The Z in its descriptor
 * is the JVM code for the Boolean first parameter, and two xojostring values follow it.
 */
package com.torleria.torleria2025

import com.privora.android.xojostring
import kotlin.jvm.internal.FunctionReferenceImpl

internal class ShowratefieldReference(receiver: ccsplits) : FunctionReferenceImpl(3, receiver,
    ccsplits::class.java, "showratefield", "showratefield(ZLcom/privora/android/xojostring;Lcom/privora/android/xojostring;)V", 0), Function3<Boolean, xojostring, xojostring, Any?> {
    override fun invoke(z: Boolean, p1: xojostring, p2: xojostring) {
        (this.receiver as ccsplits).showratefield(z, p1, p2)
    }
}
