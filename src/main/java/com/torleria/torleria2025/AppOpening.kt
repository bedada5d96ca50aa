/*
 * Wraps an app instance as a one-argument function that forwards each call to its app_opening
 * method.
 */
package com.torleria.torleria2025

import kotlin.jvm.internal.FunctionReferenceImpl

internal class AppOpening(app_instance: Any?) : FunctionReferenceImpl(1, app_instance,
        app::class.java, "app_opening", "app_opening(Ljava/lang/Object;)V", 0), (Any) -> Any? {
    override operator fun invoke(p0: Any) {
        (receiver as app).app_opening(p0)
    }
}
