/*
 * Creates or truncates a file through the create factory. write then adds text encoded as UTF-8,
 * and close finishes the file. Java I/O failures surface as the framework's ioexception.
 */
package com.privora.android

import java.io.FileOutputStream
import java.io.IOException
import java.io.OutputStreamWriter

/**
 * Writes a text file as UTF-8; create replaces what the file held.
 */
open class textoutputstream(private val _Writer: OutputStreamWriter) {
    companion object {
        @XojoIntrospection(OrigName = "Create", OrigType = "TextOutputStream")
        @Throws(ioexception::class, nilobjectexception::class)
        fun create(file: folderitem?): textoutputstream? {
            if (file == null) throw nilobjectexception()
            try {
                // Passing false opens the file without append, so an existing file is emptied as
                // soon as create succeeds.
                return textoutputstream(OutputStreamWriter(FileOutputStream(file.File(), false), Charsets.UTF_8))
            } catch (e: IOException) {
                throw ioexception(e)
            }
        }
    }

    @XojoIntrospection(OrigName = "Write")
    @Throws(ioexception::class)
    fun write(text: xojostring) {
        try {
            // The writer buffers its output, so the text may reach the file only when close
            // flushes it.
            _Writer.write(text.toString())
        } catch (e: IOException) {
            throw ioexception(e)
        }
    }

    @XojoIntrospection(OrigName = "Close")
    @Throws(ioexception::class)
    fun close() {
        try {
            // Closing flushes the buffered text first, so a failure in writing can surface here.
            _Writer.close()
        } catch (e: IOException) {
            throw ioexception(e)
        }
    }
}
