/*
 * Wraps unhighlightrow of a ccsplits object as a two-argument function that takes a nullable
 * androidmobiletable and a xojonumber.
 */
package com.torleria.torleria2025

import com.privora.android.androidmobiletable
import com.privora.android.xojonumber
import kotlin.jvm.internal.FunctionReferenceImpl

/**
 * The constructor accepts only a ccsplits, so the cast of the stored receiver inside invoke always
 * holds.
 */
internal class UnhighlightrowReference(receiver: ccsplits) : FunctionReferenceImpl(2, receiver,
    ccsplits::class.java, "unhighlightrow", "unhighlightrow(Lcom/privora/android/androidmobiletable;Lcom/privora/android/xojonumber;)V", 0), Function2<androidmobiletable?, xojonumber, Any?> {
    override fun invoke(androidmobiletable1: androidmobiletable?, p1: xojonumber) {
        (this.receiver as ccsplits).unhighlightrow(androidmobiletable1, p1)
    }
}
