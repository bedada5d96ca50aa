package com.privora.android

/**
 * A stream that can be written: binarystream and tcpsocket.
 */
interface writeable {
    fun write(data: xojostring)
    fun flush()
    fun writeerror(): Boolean
}
