package com.privora.android

import java.io.File
import java.io.IOException

/**
 * A file or folder in the app's own storage. The item need not exist: child() of a folder names a
 * place that a stream or copyto can then create.
 */
open class folderitem(private val _File: File) {

    fun File(): File = _File

    @XojoIntrospection(CanWrite = false, OrigName = "Exists", OrigType = "Boolean")
    val exists: Boolean get() = _File.exists()

    @XojoIntrospection(CanWrite = false, OrigName = "NativePath", OrigType = "String")
    val nativepath: xojostring get() = xojostring(_File.absolutePath)

    @XojoIntrospection(OrigName = "Child", OrigType = "FolderItem")
    fun child(name: xojostring): folderitem? = folderitem(File(_File, name.toString()))

    /**
     * The folder's entries by name, each a variant holding a folderitem. A file or a missing folder
     * has none.
     */
    @XojoIntrospection(OrigName = "Children", OrigType = "Iterable")
    fun children(): Iterable<xojovariant?>? =
        (_File.listFiles() ?: arrayOf()).sortedBy { it.name }.map { xojovariant(folderitem(it)) }

    @XojoIntrospection(OrigName = "CreateFolder")
    @Throws(ioexception::class)
    fun createfolder() {
        if (!_File.mkdirs() && !_File.isDirectory) throw ioexception("Cannot create folder " + _File.path)
    }

    /**
     * Deletes the file, or the folder if it is empty.
     */
    @XojoIntrospection(OrigName = "Remove")
    @Throws(ioexception::class)
    fun remove() {
        if (!_File.delete()) throw ioexception("Cannot remove " + _File.path)
    }

    /**
     * Copies the file to destination, or into it when destination is an existing folder, replacing
     * a file already there.
     */
    @XojoIntrospection(OrigName = "CopyTo")
    @Throws(ioexception::class, nilobjectexception::class)
    fun copyto(destination: folderitem?) {
        if (destination == null) throw nilobjectexception()
        val target = if (destination._File.isDirectory) File(destination._File, _File.name) else destination._File
        try {
            _File.copyTo(target, true)
        } catch (e: IOException) {
            throw ioexception(e)
        }
    }
}
