/*
 * Packages msgdelete_pressed on a given cctransaction as a two-argument function object taking a
 * sender and a xojonumber.
 */
package com.torleria.torleria2025

import com.privora.android.xojonumber
import kotlin.jvm.functions.Function2
import kotlin.jvm.internal.FunctionReferenceImpl

internal class CctransactionMsgdeletePressedReference(receiver: Any?) : FunctionReferenceImpl(
    2,
    receiver,
    cctransaction::class.java,
    "msgdelete_pressed",
    "msgdelete_pressed(Ljava/lang/Object;Lcom/privora/android/xojonumber;)V",
    0
), Function2<Any, xojonumber, Any?> {
    /**
     * Forwards both arguments in their given order and returns Unit.
     */
    override fun invoke(p1: Any, p2: xojonumber) {
        (this.receiver as cctransaction).msgdelete_pressed(p1, p2)
    }
}
