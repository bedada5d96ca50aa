/*
 * Packages highlightrow on a given cctransaction as a two-argument function object taking a
 * nullable androidmobiletable and a xojonumber.
 */
package com.torleria.torleria2025

import com.privora.android.androidmobiletable
import com.privora.android.xojonumber
import kotlin.jvm.functions.Function2
import kotlin.jvm.internal.FunctionReferenceImpl

internal class CctransactionHighlightrowReference(receiver: Any?) : FunctionReferenceImpl(
    2,
    receiver,
    cctransaction::class.java,
    "highlightrow",
    "highlightrow(Lcom/privora/android/androidmobiletable;Lcom/privora/android/xojonumber;)V",
    0
), Function2<androidmobiletable?, xojonumber, Any?> {
    /**
     * The table may be null and is forwarded unchecked, while p2 is non-null by its type.
     */
    override fun invoke(p1: androidmobiletable?, p2: xojonumber) {
        (this.receiver as cctransaction).highlightrow(p1, p2)
    }
}
