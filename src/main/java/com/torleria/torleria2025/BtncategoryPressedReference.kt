/*
 * Wraps the btncategory_pressed method of one ccsplits object as a one-argument function value.
 * Its invoke casts the stored receiver back to ccsplits and passes the argument on.
 */
package com.torleria.torleria2025

import kotlin.jvm.internal.FunctionReferenceImpl

internal class BtncategoryPressedReference(receiver: ccsplits) : FunctionReferenceImpl(1, receiver,
    ccsplits::class.java, "btncategory_pressed", "btncategory_pressed(Ljava/lang/Object;)V", 0), Function1<Any, Any?> {
    override fun invoke(p0: Any) {
        (this.receiver as ccsplits).btncategory_pressed(p0)
    }
}
