/*
 * Packages cnvsplit_paint on a given cctransaction as a two-argument function object taking a
 * sender and a nullable graphics.
 */
package com.torleria.torleria2025

import com.privora.android.graphics
import kotlin.jvm.functions.Function2
import kotlin.jvm.internal.FunctionReferenceImpl

internal class CctransactionCnvsplitPaintReference(receiver: Any?) : FunctionReferenceImpl(
    2,
    receiver,
    cctransaction::class.java,
    "cnvsplit_paint",
    "cnvsplit_paint(Ljava/lang/Object;Lcom/privora/android/graphics;)V",
    0
), Function2<Any, graphics?, Any?> {
    /**
     * p2 is forwarded as given, including null, and the receiver cast throws if the receiver is
     * not a cctransaction.
     */
    override fun invoke(p1: Any, p2: graphics?) {
        (this.receiver as cctransaction).cnvsplit_paint(p1, p2)
    }
}
