/*
 * Starts the Google code scanner with auto-zoom and passes the outcome to one of three handlers
 * registered through the hook methods. The scan Task calls back on success with the raw value, on
 * cancellation, or on failure, and an outcome with no hooked handler is dropped by the safe calls.
 * The companion's invoke turns a variant, an object wrapper or a barcode into a barcode, mapping
 * null and wrong-type inputs to the runtime's own exceptions.
 */
package com.privora.android

import com.google.mlkit.vision.barcode.common.Barcode
import com.google.mlkit.vision.codescanner.GmsBarcodeScannerOptions
import com.google.mlkit.vision.codescanner.GmsBarcodeScanning

/**
 * The Android implementation of barcode.
 */
open class barcode {
    /**
     * These stay null until hooked, and each hook call replaces the previous handler.
     */
    private var scanCompletedMethod: ((barcode, xojostring) -> Unit)? = null
    private var scanCancelledMethod: ((barcode) -> Unit)? = null
    private var scanFailedMethod: ((barcode) -> Unit)? = null

    /**
     * Start the barcode scanner and wait for a result.
     */
    @XojoIntrospection(OrigName = "StartScan")
    open fun startscan() {
        val options = GmsBarcodeScannerOptions.Builder().enableAutoZoom().build()
        val scanner = GmsBarcodeScanning.getClient(mobileapplication.appContext(), options)

        val that = this
        // Only one of the listeners below fires for a given scan.
        scanner.startScan()
            .addOnSuccessListener { barcode: Barcode ->
                scanCompletedMethod?.invoke(that, xojostring(barcode.rawValue))
            }
            .addOnCanceledListener {
                scanCancelledMethod?.invoke(that);
            }
            .addOnFailureListener { _ ->
                scanFailedMethod?.invoke(that);
            }
    }

    open fun hook_scancompleted(scanCompleted: (barcode, xojostring) -> Unit) { scanCompletedMethod = scanCompleted }

    open fun hook_scancancelled(scanCancelled: (barcode) -> Unit) { scanCancelledMethod = scanCancelled }

    open fun hook_scanfailed(scanFailed: (barcode) -> Unit) { scanFailedMethod = scanFailed }

    companion object {
        @JvmStatic fun _DebugInit() {}

        /**
         * Cast an Object instance as another Object instance.
         *
         * @param tocast The instance to cast.
         * @return An object of the specified class.
         */
        @Suppress("USELESS_CAST")
        @Throws(illegalcastexception::class, nilobjectexception::class)
        operator fun invoke(tocast : Any?) : barcode {
            // A null argument, or a wrapper whose inner value is null (which makes the cast throw
            // NullPointerException), becomes nilobjectexception; any other type becomes
            // illegalcastexception.
            if (tocast == null) throw nilobjectexception()
            try {
                return when (tocast) {
                    is xojovariant -> (tocast as xojovariant).variantvalue as barcode
                    is xojoobject -> (tocast as xojoobject).objectValue as barcode
                    is barcode -> tocast as barcode
                    else -> throw illegalcastexception()
                }
            }
            catch(e: NullPointerException) {
                throw nilobjectexception()
            }
            catch(e: ClassCastException) {
                throw illegalcastexception()
            }
        }
    }
}
