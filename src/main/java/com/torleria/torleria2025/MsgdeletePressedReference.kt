/*
 * Exposes msgdelete_pressed of a ccsplits object as a two-argument function. Its invoke passes a
 * sender object and a xojonumber to that receiver.
 */
package com.torleria.torleria2025

import com.privora.android.xojonumber
import kotlin.jvm.internal.FunctionReferenceImpl

internal class MsgdeletePressedReference(receiver: ccsplits) : FunctionReferenceImpl(2, receiver,
    ccsplits::class.java, "msgdelete_pressed", "msgdelete_pressed(Ljava/lang/Object;Lcom/privora/android/xojonumber;)V", 0), Function2<Any, xojonumber, Any?> {
    override fun invoke(p0: Any, p1: xojonumber) {
        (this.receiver as ccsplits).msgdelete_pressed(p0, p1)
    }
}
