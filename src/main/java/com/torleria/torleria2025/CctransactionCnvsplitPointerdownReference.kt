/*
 * Packages cnvsplit_pointerdown on a given cctransaction as a three-argument function object
 * taking a sender, a point and an array of pointerevent.
 */
package com.torleria.torleria2025

import com.privora.android.point
import com.privora.android.pointerevent
import com.privora.android.xojoarray
import kotlin.jvm.functions.Function3
import kotlin.jvm.internal.FunctionReferenceImpl

/**
 * Arity 3 matches the three parameters in the descriptor, where xojoarray's element type is
 * erased.
 */
internal class CctransactionCnvsplitPointerdownReference(receiver: Any?) : FunctionReferenceImpl(
    3,
    receiver,
    cctransaction::class.java,
    "cnvsplit_pointerdown",
    "cnvsplit_pointerdown(Ljava/lang/Object;Lcom/privora/android/point;Lcom/privora/android/xojoarray;)V",
    0
), Function3<Any, point?, xojoarray<pointerevent>?, Any?> {
    /**
     * Nullable p2 and p3 are passed straight through to the target.
     */
    override fun invoke(p1: Any, p2: point?, p3: xojoarray<pointerevent>?) {
        (this.receiver as cctransaction).cnvsplit_pointerdown(p1, p2, p3)
    }
}
