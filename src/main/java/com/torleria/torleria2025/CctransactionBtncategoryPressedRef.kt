/*
 * Adapts a cctransaction into a one-argument callback whose every call hands its argument to
 * btncategory_pressed.
 */
package com.torleria.torleria2025

internal class CctransactionBtncategoryPressedRef(val receiver: cctransaction):(Any)->Unit {
    override fun invoke(value1:Any) {
        receiver.btncategory_pressed(value1)
    }
}
