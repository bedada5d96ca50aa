/*
 * Exposes cnvadd_paint of a ccsplits object as a two-argument function. Its invoke passes a sender
 * object and a possibly null graphics value to that receiver unchanged.
 */
package com.torleria.torleria2025

import com.privora.android.graphics
import kotlin.jvm.internal.FunctionReferenceImpl

internal class CnvaddPaintReference(receiver: ccsplits) : FunctionReferenceImpl(2, receiver,
    ccsplits::class.java, "cnvadd_paint", "cnvadd_paint(Ljava/lang/Object;Lcom/privora/android/graphics;)V", 0), Function2<Any, graphics?, Any?> {
    override fun invoke(p0: Any, p1: graphics?) {
        (this.receiver as ccsplits).cnvadd_paint(p0, p1)
    }
}
