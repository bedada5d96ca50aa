/*
 * Turns cnvdelete_pointerdown of a ccsplits object into a three-argument function value. It passes
 * on a sender, a nullable point and a nullable xojoarray of pointerevent.
 */
package com.torleria.torleria2025

import com.privora.android.point
import com.privora.android.pointerevent
import com.privora.android.xojoarray
import kotlin.jvm.internal.FunctionReferenceImpl

/**
 * Arity 3 and the JVM descriptor given to FunctionReferenceImpl must match the three parameters
 * that invoke passes on.
 */
internal class CnvdeletePointerdownReference(receiver: ccsplits) : FunctionReferenceImpl(3, receiver,
    ccsplits::class.java, "cnvdelete_pointerdown", "cnvdelete_pointerdown(Ljava/lang/Object;Lcom/privora/android/point;Lcom/privora/android/xojoarray;)V", 0), Function3<Any, point?, xojoarray<pointerevent>?, Any?> {
    override fun invoke(p0: Any, point1: point?, xojoarray1: xojoarray<pointerevent>?) {
        (this.receiver as ccsplits).cnvdelete_pointerdown(p0, point1, xojoarray1)
    }
}
