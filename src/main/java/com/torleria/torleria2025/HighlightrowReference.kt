/*
 * Wraps highlightrow of a ccsplits object as a two-argument function that takes a nullable
 * androidmobiletable and a xojonumber. Its invoke hands both to the receiver as they are, a null
 * table included.
 */
package com.torleria.torleria2025

import com.privora.android.androidmobiletable
import com.privora.android.xojonumber
import kotlin.jvm.internal.FunctionReferenceImpl

internal class HighlightrowReference(receiver: ccsplits) : FunctionReferenceImpl(2, receiver,
    ccsplits::class.java, "highlightrow", "highlightrow(Lcom/privora/android/androidmobiletable;Lcom/privora/android/xojonumber;)V", 0), Function2<androidmobiletable?, xojonumber, Any?> {
    override fun invoke(androidmobiletable1: androidmobiletable?, p1: xojonumber) {
        (this.receiver as ccsplits).highlightrow(androidmobiletable1, p1)
    }
}
