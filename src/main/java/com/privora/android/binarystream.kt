/*
 * Wraps one file as a binary stream: create gives a writing stream over a DataOutputStream, open
 * gives a reading stream over a DataInputStream. Typed read and write methods turn numbers into
 * bytes and back, and pass every multi-byte value through _ordered so littleendian decides the
 * byte order on disk. Reads move _byteposition forward by the bytes they consume. A read that runs
 * past the end sets _endoffile and returns zero, false or a short string instead of throwing.
 * Other Java I/O failures are rethrown as ioexception, and write methods do nothing when no output
 * stream is held.
 */
package com.privora.android

import java.io.DataInputStream
import java.io.DataOutputStream
import java.io.File
import java.io.FileInputStream
import java.io.FileNotFoundException
import java.io.FileOutputStream
import java.io.IOException
import java.nio.channels.NonWritableChannelException
import kotlin.jvm.JvmStatic
import kotlin.text.Charsets

class binarystream(var _Output: DataOutputStream? = null, private var _Input: DataInputStream? = null, private var _File: File? = null): writeable, readable {
    companion object {
        /**
         * Casts a loose value to binarystream, first unwrapping a variant. A null argument or a
         * variant holding null ends in nilobjectexception, and any other type ends in
         * illegalcastexception.
         */
        operator fun invoke(tocast: Any?): binarystream {
            if (tocast == null) throw nilobjectexception()
            try {
                // A variant holding null fails this non-null cast with a NullPointerException,
                // which the first catch maps to nilobjectexception.
                val value = (if (tocast is xojovariant) tocast.variantvalue as binarystream else tocast as binarystream)
                return value
            } catch (e: NullPointerException) {
                throw nilobjectexception()
            } catch (e: ClassCastException) {
                throw illegalcastexception()
            }
        }

        @XojoIntrospection(OrigName = "Create", OrigType = "BinaryStream")
        fun create(file: folderitem?, overwrite: Boolean = false): binarystream {
            if (file == null) throw nilobjectexception()
            val outFile = file.File()
            val filestream: FileOutputStream
            try {
                // The result of delete is ignored; if it fails, the FileOutputStream below still
                // truncates the file.
                if (overwrite) outFile.delete()
                filestream = FileOutputStream(outFile, false)
            } catch (e: FileNotFoundException) {
                throw ioexception(e.message)
            }
            // Only output is set, so read calls on this stream take the no-input paths.
            val result = binarystream(_Output = DataOutputStream(filestream), _Input = null, _File = outFile)
            return result
        }

        @XojoIntrospection(OrigName = "Open", OrigType = "BinaryStream")
        fun open(file: folderitem?, readwrite: Boolean = false): binarystream {
            if (file == null) throw nilobjectexception()
            if (readwrite) throw androidexception("Android cannot open a file for Read/Write.")
            val inFile = file.File()
            val filestream: FileInputStream
            try {
                filestream = FileInputStream(inFile)
            } catch (e: FileNotFoundException) {
                throw ioexception(e.message)
            }
            val result = binarystream(_Input = DataInputStream(filestream), _Output = null, _File = inFile)
            return result
        }

        @JvmStatic
        fun _DebugInit() {
        }
    }

    /**
     * Set by any read that hits EOFException; endoffile and eof both report this one flag.
     */
    private var _endoffile = false

    /**
     * Reading position in bytes from the file start, advanced by each successful read and replaced
     * by the setter's seek.
     */
    private var _byteposition: xojonumber = com.privora.android.invoke(0)

    @XojoIntrospection(CanWrite = true, OrigName = "Length", OrigType = "Integer")
    var length: xojonumber
        get() {
            // Size comes from the file on disk, not from the streams; with no _File the !! throws
            // NullPointerException.
            val l = _File?.length()
            return xojonumber(l!!)
        }
        set(value) {
            try {
                // FileChannel.truncate only shrinks, so a length at or above the current size
                // leaves the file unchanged. A negative value raises IllegalArgumentException,
                // which is caught and ignored.
                FileOutputStream(_File, true).use { it.channel.truncate(value.toLong()) }
            } catch (e: NonWritableChannelException) {
            } catch (e: IllegalArgumentException) {
            } catch (e: java.io.IOException) {
                throw ioexception(e.message ?: "")
            }
        }

    @XojoIntrospection(OrigName = "BytePosition", OrigType = "Integer")
    var byteposition: xojonumber
        get() {
            // For a writing stream the position is the count of bytes written so far, e.g. 8 after
            // one writedouble.
            if (_Output != null) _byteposition = xojonumber(_Output!!.size().toLong())
            return _byteposition
        }
        set(value) {
            // Seeking is done by closing the input, reopening the file at offset 0 and skipping
            // value bytes. On a writing stream the assignment is ignored.
            if (_Input != null) {
                _Input!!.close()
                _Input = DataInputStream(FileInputStream(_File))
                _Input!!.skipBytes(value.toInt())
                _byteposition = value
            }
        }

    @XojoIntrospection(OrigName = "LittleEndian", OrigType = "Boolean")
    var littleendian = true

    // The Data streams are big-endian, so with littleendian set a multi-byte value is byte-swapped
    // on its way in and out.
    private fun _ordered(v: Short): Short = if (littleendian) java.lang.Short.reverseBytes(v) else v
    private fun _ordered(v: Int): Int = if (littleendian) Integer.reverseBytes(v) else v
    private fun _ordered(v: Long): Long = if (littleendian) java.lang.Long.reverseBytes(v) else v

    /**
     * Forwards to the companion factory; this instance is left untouched and a new stream is
     * returned.
     */
    fun create(file: folderitem?, overwrite: Boolean = false): binarystream {
        return Companion.create(file, overwrite)
    }

    fun open(file: folderitem?, readwrite: Boolean = false): binarystream {
        return Companion.open(file, readwrite)
    }

    // Xojo-level constructor; nothing to set up
    fun `constructor`() {
    }

    @XojoIntrospection(OrigName = "Close")
    fun close() {
        // Closes whichever streams are present; closing the DataOutputStream flushes it before
        // closing the file.
        if (_Output != null) _Output!!.close()
        if (_Input != null) _Input!!.close()
    }

    @XojoIntrospection(OrigName = "EndOfFile", OrigType = "Boolean")
    override fun endoffile(): Boolean {
        return _endoffile
    }

    @XojoIntrospection(OrigName = "EOF", OrigType = "Boolean")
    override fun eof(): Boolean {
        return _endoffile
    }

    @XojoIntrospection(OrigName = "Flush")
    override fun flush() {
        try {
            if (_Output != null) _Output!!.flush()
        } catch (e: IOException) {
            throw ioexception(e)
        }

    }

    @XojoIntrospection(OrigName = "Read", OrigType = "String")
    override fun read(count: xojonumber, enc: textencoding?): xojostring {
        // With no input stream this returns an empty string right away, without moving the
        // position or the end-of-file flag.
        if (_Input == null) return xojostring("", enc)
        // reads byte by byte so that reaching the end of file stops the loop and sets the flag
        val byteCount = count.toInt()
        // A negative count fails here when the array is allocated.
        val bytes = ByteArray(byteCount)
        var i = 0
        // Example: count 10 with 4 bytes left. Four readByte calls succeed, the fifth throws
        // EOFException, the flag is set and i stays 4. The position grows by 4 and only bytes 0 to
        // 3 are decoded.
        while (i < byteCount) {
            try {
                bytes[i] = _Input!!.readByte()
                i += 1
            } catch (e: java.io.EOFException) {
                this._endoffile = true
                break
            } catch (e: IOException) {
                throw ioexception(e)
            }

        }
        _byteposition = _byteposition.plus(i)
        // A zero count returns before any charset is chosen.
        if (byteCount == 0) return xojostring("", enc)
        // Without an encoding the bytes are decoded as ISO-8859-1, which maps each byte 0–255 to
        // one char. The string, tagged encodings.none, therefore keeps every byte, and write
        // encodes the same way, so such strings round-trip.
        var cs = Charsets.ISO_8859_1
        var estr = encodings.none
        if (enc != null) {
            cs = enc.charset
            estr = enc
        }
        val resultant = xojostring(String(bytes, 0, i, cs), estr)
        return resultant
    }

    @XojoIntrospection(OrigName = "ReadBoolean", OrigType = "Boolean")
    fun readboolean(): Boolean {
        try {
            // DataInputStream.readBoolean treats any nonzero byte as true.
            val v = _Input?.readBoolean() ?: false
            _byteposition = _byteposition.plus(1)
            return v
        } catch (e: java.io.EOFException) {
            this._endoffile = true
            return false
        } catch (e: IOException) {
            throw ioexception(e)
        }
    }

    @XojoIntrospection(OrigName = "ReadCurrency", OrigType = "Currency")
    fun readcurrency(): xojonumber {
        // Currency is stored as an int64 count of ten-thousandths: a stored 123456 reads back as
        // 12.3456.
        return xojonumber(readint64().div(xojonumber(10000.0, _currencytype)), _currencytype)
    }

    @XojoIntrospection(OrigName = "ReadDouble", OrigType = "Double")
    fun readdouble(): xojonumber {
        try {
            // The long is read big-endian and then swapped if littleendian. For example, bytes 00
            // 00 00 00 00 00 F0 3F become 0x3FF0000000000000, which is 1.0. With no input stream
            // the !! throws NullPointerException, which none of the catches handle.
            val v = Double.fromBits(_ordered((_Input?.readLong())!!))
            _byteposition = _byteposition.plus(8)
            return xojonumber(v, _doubletype)
        } catch (e: java.io.EOFException) {
            this._endoffile = true
            return xojonumber(0.0, _doubletype)
        } catch (e: IOException) {
            throw ioexception(e)
        }
    }

    @XojoIntrospection(OrigName = "ReadPString", OrigType = "String")
    fun readpstring(encoding: textencoding? = null): xojostring {
        throw androidexception("PString data type is not supported on Android.")
    }

    @XojoIntrospection(OrigName = "ReadSingle", OrigType = "Single")
    fun readsingle(): xojonumber {
        try {
            // Same scheme on 4 bytes: bytes 00 00 80 3F swap to 0x3F800000, which is 1.0f, and the
            // result is widened into a double-typed number.
            val v = Float.fromBits(_ordered((_Input?.readInt())!!))
            _byteposition = _byteposition.plus(4)
            return xojonumber(v, _doubletype)
        } catch (e: java.io.EOFException) {
            this._endoffile = true
            return xojonumber(0.0, _doubletype)
        } catch (e: IOException) {
            throw ioexception(e)
        }
    }

    @XojoIntrospection(OrigName = "ReadInt8", OrigType = "Int8")
    fun readint8(): xojonumber {
        try {
            // A single byte needs no swapping; the value is signed, so byte FF reads as -1.
            val v = _Input?.readByte()!!
            _byteposition = _byteposition.plus(1)
            return xojonumber(v.toFloat(), _doubletype)
        } catch (e: java.io.EOFException) {
            this._endoffile = true
            return xojonumber(0.0, _doubletype)
        } catch (e: IOException) {
            throw ioexception(e)
        }
    }

    @XojoIntrospection(OrigName = "ReadInt16", OrigType = "Int16")
    fun readint16(): xojonumber {
        try {
            // Example with littleendian: bytes 34 12 read as 0x3412 and swap to 0x1234, which is
            // 4660.
            val v = _ordered(_Input?.readShort()!!)
            _byteposition = _byteposition.plus(2)
            return xojonumber(v.toFloat(), _doubletype)
        } catch (e: java.io.EOFException) {
            this._endoffile = true
            return xojonumber(0.0, _doubletype)
        } catch (e: IOException) {
            throw ioexception(e)
        }
    }

    @XojoIntrospection(OrigName = "ReadInt32", OrigType = "Int32")
    fun readint32(): xojonumber {
        try {
            val v = _ordered((_Input?.readInt())!!)
            _byteposition = _byteposition.plus(4)
            return xojonumber(v, _doubletype)
        } catch (e: java.io.EOFException) {
            this._endoffile = true
            return xojonumber(0, _doubletype)
        } catch (e: IOException) {
            throw ioexception(e)
        }
    }

    @XojoIntrospection(OrigName = "ReadInt64", OrigType = "Int64")
    fun readint64(): xojonumber {
        try {
            val v = _ordered((_Input?.readLong())!!)
            _byteposition = _byteposition.plus(8)
            return xojonumber(v, _integertype)
        } catch (e: java.io.EOFException) {
            this._endoffile = true
            return xojonumber(0L, _integertype)
        } catch (e: IOException) {
            throw ioexception(e)
        }
    }

    @XojoIntrospection(OrigName = "ReadUInt8", OrigType = "UInt8")
    fun readuint8(): xojonumber {
        try {
            val v = _Input?.readByte()!!
            _byteposition = _byteposition.plus(1)
            // Masking with 0xff drops the sign extension, so byte FF gives 255 rather than -1.
            return xojonumber(v.toLong() and 0xffL, _integertype)
        } catch (e: java.io.EOFException) {
            this._endoffile = true
            return xojonumber(0L, _integertype)
        } catch (e: IOException) {
            throw ioexception(e)
        }
    }

    @XojoIntrospection(OrigName = "ReadUInt16", OrigType = "UInt16")
    fun readuint16(): xojonumber {
        try {
            val v = _ordered(_Input?.readShort()!!)
            _byteposition = _byteposition.plus(2)
            // The swap happens before the mask; bytes FF FF give short -1, which widens to -1L and
            // masks to 65535.
            return xojonumber(v.toLong() and 0xffffL, _integertype)
        } catch (e: java.io.EOFException) {
            this._endoffile = true
            return xojonumber(0L, _integertype)
        } catch (e: IOException) {
            throw ioexception(e)
        }
    }

    @XojoIntrospection(OrigName = "ReadUInt32", OrigType = "UInt32")
    fun readuint32(): xojonumber {
        try {
            val v = _ordered(_Input?.readInt()!!)
            _byteposition = _byteposition.plus(4)
            // Bytes FF FF FF FF give 4294967295 after masking, which still fits in a Long.
            return xojonumber(v.toLong() and 0xffffffffL, _integertype)
        } catch (e: java.io.EOFException) {
            this._endoffile = true
            return xojonumber(0L, _integertype)
        } catch (e: IOException) {
            throw ioexception(e)
        }
    }

    @XojoIntrospection(OrigName = "ReadUInt64", OrigType = "UInt64")
    fun readuint64(): xojonumber {
        try {
            // No mask is applied; the 8 bytes are kept as a signed Long, so values of 2^63 or more
            // come back as the negative Long with the same bits.
            val v = _ordered((_Input?.readLong())!!)
            _byteposition = _byteposition.plus(8)
            return xojonumber(v, _integertype)
        } catch (e: java.io.EOFException) {
            this._endoffile = true
            return xojonumber(0L, _integertype)
        } catch (e: IOException) {
            throw ioexception(e)
        }
    }

    @XojoIntrospection(OrigName = "Write")
    override fun write(data: xojostring) {
        // Each char is encoded as one ISO-8859-1 byte; Java writes a replacement byte ('?') for
        // chars above 255.
        val bytes = data.toString().toByteArray(Charsets.ISO_8859_1)
        try {
            if (_Output != null) _Output!!.write(bytes, 0, bytes.size)
        } catch (e: IOException) {
            throw ioexception(e)
        }
    }

    @XojoIntrospection(OrigName = "WriteBoolean")
    fun writeboolean(value: Boolean) {
        try {
            if (_Output != null) _Output!!.writeBoolean(value)
        } catch (e: IOException) {
            throw ioexception(e)
        }

    }

    @XojoIntrospection(OrigName = "WriteCurrency")
    fun writecurrency(value: xojonumber) {
        // Mirror of readcurrency: 12.3456 is scaled to 123456 ten-thousandths and stored as an
        // int64.
        writeint64(value.times(10000))
    }

    @XojoIntrospection(OrigName = "WriteDouble")
    fun writedouble(value: xojonumber) {
        try {
            // Mirror of readdouble: the raw IEEE bits are swapped when littleendian and then
            // written big-endian, so 1.0 lands as 00 00 00 00 00 00 F0 3F.
            if (_Output != null) _Output!!.writeLong(_ordered(value.toDouble().toRawBits()))
        } catch (e: IOException) {
            throw ioexception(e)
        }

    }

    @XojoIntrospection(OrigName = "WritePString")
    fun writepstring(value: xojostring) {
        throw androidexception("PString data type is not supported on Android.")
    }

    @XojoIntrospection(OrigName = "WriteSingle")
    fun writesingle(value: xojonumber) {
        try {
            // Narrowing to Float rounds to the nearest single value before its 4 bytes are
            // written.
            if (_Output != null) _Output!!.writeInt(_ordered(value.toDouble().toFloat().toRawBits()))
        } catch (e: IOException) {
            throw ioexception(e)
        }

    }

    @XojoIntrospection(OrigName = "WriteInt16")
    fun writeint16(value: xojonumber) {
        try {
            // toShort keeps the low 16 bits of the Int, e.g. 70000 becomes 4464. The swapped short
            // is widened again only because writeShort takes an Int.
            if (_Output != null) _Output!!.writeShort(_ordered(value.toInt().toShort()).toInt())
        } catch (e: IOException) {
            throw ioexception(e)
        }

    }

    @XojoIntrospection(OrigName = "WriteInt32")
    fun writeint32(value: xojonumber) {
        try {
            if (_Output != null) _Output!!.writeInt(_ordered(value.toInt()))
        } catch (e: IOException) {
            throw ioexception(e)
        }

    }

    @XojoIntrospection(OrigName = "WriteInt64")
    fun writeint64(value: xojonumber) {
        try {
            if (_Output != null) _Output!!.writeLong(_ordered(value.toLong()))
        } catch (e: IOException) {
            throw ioexception(e)
        }

    }

    @XojoIntrospection(OrigName = "WriteInt8")
    fun writeint8(value: xojonumber) {
        try {
            // writeByte writes the low 8 bits, and a single byte needs no byte-order handling.
            if (_Output != null) _Output!!.writeByte(value.toInt())
        } catch (e: IOException) {
            throw ioexception(e)
        }

    }

    @XojoIntrospection(OrigName = "WriteUInt16")
    fun writeuint16(value: xojonumber) {
        try {
            // Writes the same bits as writeint16; 65535 becomes short -1 and lands as FF FF, which
            // readuint16 masks back to 65535.
            if (_Output != null) _Output!!.writeShort(_ordered(value.toInt().toShort()).toInt())

        } catch (e: IOException) {
            throw ioexception(e)
        }

    }

    @XojoIntrospection(OrigName = "WriteUInt32")
    fun writeuint32(value: xojonumber) {
        try {
            // Uses the signed Int path, so the bytes match writeint32 for the same low 32 bits.
            if (_Output != null) _Output!!.writeInt(_ordered(value.toInt()))

        } catch (e: IOException) {
            throw ioexception(e)
        }

    }

    @XojoIntrospection(OrigName = "WriteUInt64")
    fun writeuint64(value: xojonumber) {
        try {
            // Writes the same 8 bytes as writeint64, leaving signedness to the reader.
            if (_Output != null) _Output!!.writeLong(_ordered(value.toLong()))

        } catch (e: IOException) {
            throw ioexception(e)
        }

    }

    @XojoIntrospection(OrigName = "WriteUInt8")
    fun writeuint8(value: xojonumber) {
        try {
            // Same byte as writeint8; readuint8 and readint8 differ only in how they read it back.
            if (_Output != null) _Output!!.writeByte(value.toInt())

        } catch (e: IOException) {
            throw ioexception(e)
        }

    }

    // dummy function
    @XojoIntrospection(OrigName = "ReadError", OrigType = "Boolean")
    override fun readerror(): Boolean {
        // Returns false regardless of earlier reads; read failures surface as ioexception or the
        // end-of-file flag instead.
        return false
    }

    // dummy function
    @XojoIntrospection(OrigName = "WriteError", OrigType = "Boolean")
    override fun writeerror(): Boolean {
        // Returns false regardless of earlier writes; write failures are thrown as ioexception
        // when they happen.
        return false
    }
}
