/*
 * Packages cnvdelete_paint on a given cctransaction as a two-argument function object taking a
 * sender and a nullable graphics.
 */
package com.torleria.torleria2025

import com.privora.android.graphics
import kotlin.jvm.functions.Function2
import kotlin.jvm.internal.FunctionReferenceImpl

internal class CctransactionCnvdeletePaintReference(receiver: Any?) : FunctionReferenceImpl(
    2,
    receiver,
    cctransaction::class.java,
    "cnvdelete_paint",
    "cnvdelete_paint(Ljava/lang/Object;Lcom/privora/android/graphics;)V",
    0
), Function2<Any, graphics?, Any?> {
    /**
     * p2 may be null and is forwarded as is, with no null check here.
     */
    override fun invoke(p1: Any, p2: graphics?) {
        (this.receiver as cctransaction).cnvdelete_paint(p1, p2)
    }
}
