package com.privora.android

/**
 * A stream that can be read: binarystream and tcpsocket.
 */
interface readable {
    fun endoffile(): Boolean
    fun eof(): Boolean
    fun read(count: xojonumber, enc: textencoding? = null): xojostring
    fun readerror(): Boolean
}
