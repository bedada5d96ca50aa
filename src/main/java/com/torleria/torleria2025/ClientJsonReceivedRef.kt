/*
 * Wraps a client as a two-argument callback that forwards the value and the possibly null jsonitem
 * to client_jsonreceived unchanged.
 */
package com.torleria.torleria2025

import com.privora.android.jsonitem

internal class ClientJsonReceivedRef(val receiver: client):(Any, jsonitem?)->Unit {
    override fun invoke(value1:Any, json2:jsonitem?) {
        receiver.client_jsonreceived(value1, json2)
    }
}
