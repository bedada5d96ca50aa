/*
 * Wraps an app instance as a two-argument function that forwards an object and an optional
 * runtimeexception to its app_unhandledexception.
 */
package com.torleria.torleria2025

import com.privora.android.runtimeexception
import kotlin.jvm.internal.FunctionReferenceImpl

internal class AppUnhandled(app_instance: Any?) : FunctionReferenceImpl(2, app_instance,
        app::class.java, "app_unhandledexception", "app_unhandledexception(Ljava/lang/Object;Lcom/privora/android/runtimeexception;)Z", 0), (Any, runtimeexception?) -> Any? {
    override operator fun invoke(p0: Any, ex: runtimeexception?): Boolean {
        // The Boolean result from app_unhandledexception goes back to the caller unchanged.
        return (receiver as app).app_unhandledexception(p0, ex)
    }
}
