/*
 * Holds the connection state and port shared by sockets. close, connect, poll and purge are open
 * methods whose bodies here do nothing, so a subclass has to override them to act.
 */
package com.privora.android

/**
 * Base of the sockets: the state tcpsocket keeps, and the calls it overrides.
 */
open class socketcore {
    @XojoIntrospection(OrigName = "LocalAddress", OrigType = "String")
    var localaddress: xojostring = xojostring("")

    /**
     * Read-only to introspection, yet a public var here; it starts false.
     */
    @XojoIntrospection(CanWrite = false, OrigName = "IsConnected", OrigType = "Boolean")
    var isconnected: Boolean = false

    @XojoIntrospection(OrigName = "Port", OrigType = "Integer")
    var port: xojonumber = xojonumber(0)

    @XojoIntrospection(OrigName = "Close")
    open fun close() {
    }

    @XojoIntrospection(OrigName = "Connect")
    open fun connect() {
    }

    @XojoIntrospection(OrigName = "Poll")
    open fun poll() {
    }

    @XojoIntrospection(OrigName = "Purge")
    open fun purge() {
    }
}
