/*
 * Wraps a client as a one-argument callback that passes each call's argument straight to
 * client_error.
 */
package com.torleria.torleria2025

internal class ClientErrorRef(val receiver: client):(Any)->Unit {
    override fun invoke(value1:Any) {
        receiver.client_error(value1)
    }
}
