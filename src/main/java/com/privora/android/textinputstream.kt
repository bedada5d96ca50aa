/*
 * Opens a file for text reading through the open factory. readall then returns the rest of the
 * file decoded as UTF-8, and close releases the file. Java I/O failures surface as the framework's
 * ioexception.
 */
package com.privora.android

import java.io.FileInputStream
import java.io.IOException
import java.io.InputStreamReader

/**
 * Reads a whole text file as UTF-8.
 */
open class textinputstream(private val _Reader: InputStreamReader) {
    companion object {
        @XojoIntrospection(OrigName = "Open", OrigType = "TextInputStream")
        @Throws(ioexception::class, nilobjectexception::class)
        fun open(file: folderitem?): textinputstream? {
            if (file == null) throw nilobjectexception()
            try {
                // A missing or unreadable file fails here with FileNotFoundException, an
                // IOException, which is then wrapped.
                return textinputstream(InputStreamReader(FileInputStream(file.File()), Charsets.UTF_8))
            } catch (e: IOException) {
                throw ioexception(e)
            }
        }
    }

    @XojoIntrospection(OrigName = "ReadAll", OrigType = "String")
    @Throws(ioexception::class)
    fun readall(): xojostring {
        try {
            // readText reads to the end, so a second call returns an empty string.
            return xojostring(_Reader.readText())
        } catch (e: IOException) {
            throw ioexception(e)
        }
    }

    @XojoIntrospection(OrigName = "Close")
    fun close() {
        _Reader.close()
    }
}
