/*
 * Wraps the txtdeposit_textchanged method of one ccsplits object as a one-argument function value.
 * Its invoke casts the receiver back and passes the sender on.
 */
package com.torleria.torleria2025

import kotlin.jvm.internal.FunctionReferenceImpl

internal class TxtdepositTextchangedReference(receiver: ccsplits) : FunctionReferenceImpl(1, receiver,
    ccsplits::class.java, "txtdeposit_textchanged", "txtdeposit_textchanged(Ljava/lang/Object;)V", 0), Function1<Any, Any?> {
    override fun invoke(p0: Any) {
        (this.receiver as ccsplits).txtdeposit_textchanged(p0)
    }
}
