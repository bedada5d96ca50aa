/*
 * Exposes gettagname of a ccsplits object as a one-argument function that maps a xojonumber to the
 * xojostring the method returns.
 */
package com.torleria.torleria2025

import com.privora.android.xojonumber
import com.privora.android.xojostring
import kotlin.jvm.internal.FunctionReferenceImpl

internal class GettagnameReference(receiver: ccsplits) : FunctionReferenceImpl(1, receiver,
    ccsplits::class.java, "gettagname", "gettagname(Lcom/privora/android/xojonumber;)Lcom/privora/android/xojostring;", 0), Function1<xojonumber, Any?> {
    override fun invoke(p0: xojonumber): xojostring {
        // The result comes back unchanged, so Function1 callers receive it as Any?.
        return (this.receiver as ccsplits).gettagname(p0)
    }
}
