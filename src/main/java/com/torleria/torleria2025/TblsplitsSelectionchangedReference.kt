/*
 * Wraps the tblsplits_selectionchanged method of one ccsplits object as a one-argument function
 * value. Its invoke casts the receiver back and passes the sender on.
 */
package com.torleria.torleria2025

import kotlin.jvm.internal.FunctionReferenceImpl

internal class TblsplitsSelectionchangedReference(receiver: ccsplits) : FunctionReferenceImpl(1, receiver,
    ccsplits::class.java, "tblsplits_selectionchanged", "tblsplits_selectionchanged(Ljava/lang/Object;)V", 0), Function1<Any, Any?> {
    override fun invoke(p0: Any) {
        (this.receiver as ccsplits).tblsplits_selectionchanged(p0)
    }
}
