/*
 * Wraps one java.nio ByteBuffer as a resizable byte block that can be read and written as typed
 * values. The constructors fill the buffer from a size, a string's encoded bytes, a variant, a
 * byte array or an existing buffer. The typed getter and setter pairs read and write integers,
 * floats, currency, booleans, colors and strings at byte offsets in the buffer's current byte
 * order, and they turn Java index errors into outofboundsexception. Slicing, concatenation,
 * compression and comparison either build new blocks from the bytes or inspect them. The buffer
 * field is the only instance state, and its order, position and limit change as methods run.
 */
package com.privora.android

import android.util.Base64

import java.io.OutputStream
import java.math.BigDecimal
import java.nio.BufferOverflowException
import java.nio.ByteBuffer
import java.nio.ByteOrder
import java.nio.charset.Charset
import java.util.zip.Deflater
import java.util.zip.GZIPInputStream
import java.util.zip.GZIPOutputStream

open class memoryblock {
	/**
	 * The capacity of this buffer is the block's size. Absolute typed reads and writes ignore the
	 * position. cstring, leftb, midb, rightb, the stringvalue writer and CopyFrom each set the
	 * position themselves before a relative transfer, so no method relies on where another one
	 * left it.
	 */
	private var buffer: ByteBuffer

	/**
	 * Starts with a one-byte buffer in the default big-endian order. Every other constructor runs
	 * this one first and then replaces the buffer.
	 */
	constructor () {
		this.buffer = ByteBuffer.allocate(1)
	}

	/**
	 * Hands off to the open constructor(size) method below, which allocates a zero-filled
	 * little-endian buffer of that many bytes.
	 */
	constructor(size: xojonumber) : this () {
		this.constructor(size)
	}

	/**
	 * Hands off to constructor(data) below, so the block holds the string's encoded bytes and its
	 * size equals their count.
	 */
	constructor(data: xojostring) : this () {
		this.constructor(data)
	}

	/**
	 * A variant that holds a memoryblock takes that block's buffer through Clone. Any other
	 * variant is converted to its string value and encoded as in the string constructor.
	 */
	constructor(data: xojovariant) : this () {
		val ourvalue = data.variantvalue
		if (ourvalue is memoryblock) this.buffer = ourvalue.Clone()
		else this.constructor(data.stringvalue)
	}

	/**
	 * ByteBuffer.wrap uses the given array as storage without copying, so changes to the array
	 * show in the block and the reverse. The order is big-endian, unlike blocks built from a size
	 * or a string.
	 */
	constructor(data: ByteArray) : this () {
		this.buffer = ByteBuffer.wrap(data)
	}

	/**
	 * The passed buffer is kept with its own order, position and limit.
	 */
	constructor(data: ByteBuffer) : this () {
		this.buffer = data
	}

	/**
	 * ByteBuffer.allocate zero-fills the new buffer, and the order is then set to little-endian.
	 * An OutOfMemoryError from a size too large to allocate is rethrown as outofmemoryexception.
	 */
	open fun constructor(size: xojonumber) {
		try {
			this.buffer = ByteBuffer.allocate(size.toInt())
			this.buffer.order(ByteOrder.LITTLE_ENDIAN)
		}
		catch (e: OutOfMemoryError) {
			throw outofmemoryexception(e.message)
		}
	}

	open fun constructor(data: xojostring) {
		// A string with no encoding is stored as ISO-8859-1, one byte per char, so "é" becomes the
		// single byte 0xE9. Under UTF-8 it would be the two bytes C3 A9.
		val ins = data.encoding()?.charset ?: Charsets.ISO_8859_1
		val bytes = data.toString().toByteArray(ins)
		this.buffer = ByteBuffer.wrap(bytes)
		this.buffer.order(ByteOrder.LITTLE_ENDIAN)
	}

	/**
	 * Renders the whole block through stringvalue(), so the bytes are read as ISO-8859-1 and the
	 * result carries no encoding.
	 */
	override fun toString() : String {
		return stringvalue().toString()
	}
	private fun Clone() : ByteBuffer {
		return this.buffer
	}

	/**
	 * Returns the Base64 of every byte from 0 to capacity-1 on one line, since NO_WRAP leaves out
	 * line breaks. For example, the bytes 01 02 03 give "AQID".
	 */
	fun DebugValue() : String {
		return Base64.encodeToString(this.Bytes().sliceArray(0..this.buffer.capacity()-1), Base64.NO_WRAP)
	}

	/**
	 * Reads and sets the order used by every multi-byte getter and setter. For example,
	 * int16value(0, 0x0102) stores 02 01 when this is true and 01 02 when it is false. Changing
	 * the order does not rearrange bytes already stored.
	 */
	@XojoIntrospection(OrigName = "LittleEndian", OrigType = "Boolean")
	open var littleendian: Boolean
		get() = this.buffer.order() == ByteOrder.LITTLE_ENDIAN
		set(value) {
			if (value) this.buffer.order(ByteOrder.LITTLE_ENDIAN)
			else this.buffer.order(ByteOrder.BIG_ENDIAN)
		}

    /**
     * Reports the buffer's capacity. A new size either slices the backing array or copies it into
     * a larger buffer.
     */
    @XojoIntrospection(OrigName = "Size", OrigType = "Integer")
	open var size: xojonumber
    get() = xojonumber(this.buffer.capacity(), _integertype)
    set(value) {
		// Shrinking keeps the leading bytes, e.g. 10 to 4 keeps bytes 0..3, and 0 gives an empty
		// block; the wrapped copy keeps the current byte order.
		if (value <= this.size) {
			this.buffer = ByteBuffer.wrap(this.Bytes().sliceArray(0..value.toInt()-1)).order(this.buffer.order())
			return
		}
		// Growing copies the old bytes into a larger zero-filled buffer with the same order. For
		// example, growing from 4 to 10 keeps bytes 0..3 and leaves bytes 4..9 at zero.
		try {
			val b = ByteBuffer.allocate(value.toInt()).order(this.buffer.order())
			// put(buffer) copies only from the source position to its limit, so the position is
			// reset first. Without the reset, bytes before the last relative read would not be
			// copied.
			this.buffer.position(0)
			b.put(this.buffer)
			this.buffer = b
		}
		catch (e: OutOfMemoryError) {
			throw outofmemoryexception(e.message)
		}
	}


	/**
	 * Returns the backing array itself, not a copy, so equals, compareTo, stringvalue and compress
	 * see the live bytes. A buffer without an accessible array yields a single zero byte instead.
	 */
	fun Bytes() : ByteArray {
		if (this.buffer.hasArray()) return this.buffer.array()
		return byteArrayOf(0)
	}

    /**
     * Copies the first cnt bytes, starting at position 0, into a fresh array, so the new block
     * does not share storage with this one. The result is big-endian because it wraps that array.
     * A cnt of 0 gives an empty block.
     */
    @XojoIntrospection(OrigName = "LeftB", OrigType = "MemoryBlock")
    open fun leftb(cnt: xojonumber): memoryblock {
        try {
            val b = ByteArray(cnt.toInt())
            this.buffer.position(0)
            this.buffer.get(b, 0, cnt.toInt())
            return memoryblock(b)
        }
        catch (e: IndexOutOfBoundsException) {
            throw outofboundsexception(e.message!!)
        }
    }

    @XojoIntrospection(OrigName = "MidB", OrigType = "MemoryBlock")
    open fun midb(offset: xojonumber, cnt: xojonumber = 0.invoke()): memoryblock {
        try {
            // a count of 0 takes everything from offset to the end
            val count = if (cnt == 0.invoke()) Bytes().size - cnt.toInt() - offset.toInt() else cnt.toInt()
            this.buffer.position(offset.toInt())
            val b = ByteArray(count)
            this.buffer.get(b, 0, count)
            return memoryblock(b)
        }
        catch (e: IndexOutOfBoundsException) {
            throw outofboundsexception(e.message ?: "")
        }
		catch (e: java.nio.BufferUnderflowException) {
			throw outofboundsexception(e.message ?: "")
		}
		catch (e: IllegalArgumentException) {
			throw outofboundsexception(e.message ?: "")
		}
    }

    @XojoIntrospection(OrigName = "RightB", OrigType = "MemoryBlock")
    open fun rightb(cnt: xojonumber): memoryblock {
        try {
            val count = cnt.toInt()
            // The slice ends at the last byte. For example, a size of 10 with cnt 3 gives offset
            // 7, which covers bytes 7..9.
            val offset = Bytes().size - count
            this.buffer.position(offset)
            val b = ByteArray(count)
            this.buffer.get(b, 0, count)
            return memoryblock(b)
        }
        catch (e: IndexOutOfBoundsException) {
            throw outofboundsexception(e.message!!)
        }
    }

    /**
     * Reads the byte unsigned through uint8value, so the result is in the range 0..255.
     */
    @XojoIntrospection(OrigName = "Byte", OrigType = "Integer")
    open fun byte_(offset: xojonumber): xojonumber {
        return uint8value(offset)
    }

    @XojoIntrospection(OrigName = "Byte")
    open fun byte__2(offset: xojonumber, data: xojonumber) {
        uint8value(offset, data)
    }

    @XojoIntrospection(OrigName = "BooleanValue", OrigType = "Boolean")
    open fun booleanvalue(offset: xojonumber): Boolean {
        try {
            // Any nonzero byte reads as true, for example 0x02. The writer below always stores
            // exactly 1 or 0.
            return buffer.get(offset.toInt()) != 0.toByte()
        }
        catch (e: IndexOutOfBoundsException) {
            throw outofboundsexception(e.message!!)
        }
    }

    @XojoIntrospection(OrigName = "BooleanValue")
    open fun booleanvalue(offset: xojonumber, value: Boolean) {
        try {
			this.buffer.put(offset.toInt(), if (value) 1.toByte() else 0.toByte())
        }
        catch (e: IndexOutOfBoundsException) {
            throw outofboundsexception(e.message!!)
        }
    }

    @XojoIntrospection(OrigName = "CString", OrigType = "String")
    open fun cstring(offset: xojonumber): xojostring {
        try {
			// Reads from offset up to the first zero byte and leaves that terminator out. Each
			// byte becomes the char with the same code, 0..255, which matches ISO-8859-1 decoding.
			// For example, 48 69 00 gives "Hi".
			buffer.position(offset.toInt())
			val a = StringBuilder()
			while (true) {
				val d = this.buffer.get()
				if (d == 0.toByte()) break
				val i = d.toInt() and 0xFF
				require (i in 0..65535) {
					"Invalid Char code: $i"
				}
				a.append(i.toChar())
			}
            return xojostring(a.toString())
        }
        catch (e: IndexOutOfBoundsException) {
            throw outofboundsexception(e.message!!)
        }
    }

    @XojoIntrospection(OrigName = "CString")
    open fun cstring(offset: xojonumber, value: xojostring) {
        try {
			// Appends chr(0) and passes the full encoded byte count to the stringvalue writer. For
			// example, "AB" writes the three bytes 41 42 00. The count is measured in the same
			// charset the writer encodes with, so no byte is dropped.
			val ustring = value + chr(0.invoke())
			this.stringvalue(offset, ustring.toString().toByteArray(ustring.encoding()?.charset ?: Charsets.ISO_8859_1).size.invoke(), ustring)
        }
        catch (e: IndexOutOfBoundsException) {
            throw outofboundsexception(e.message!!)
        }
    }

    @XojoIntrospection(OrigName = "ColorValue", OrigType = "Color")
    open fun colorvalue(offset: xojonumber, bits: xojonumber): Int {
        // Only 32-bit colors are accepted. The four bytes at offset are read as one int32 in the
        // block's current order and passed to color().
        if (bits != 32.invoke()) {
            throw invalidargumentexception("Bits must be 32 on Android.")
        }
        try {
            return color(xojonumber(this.buffer.getInt(offset.toInt()), _int32type))
        }
        catch (e: IndexOutOfBoundsException) {
            throw outofboundsexception(e.message!!)
        }
    }

    @XojoIntrospection(OrigName = "ColorValue")
    open fun colorvalue(offset: xojonumber, bits: xojonumber, value: Int) {
        if (bits != 32.invoke()) {
            throw invalidargumentexception("Bits must be 32 on Android.")
        }
        try {
            // The color is converted with tointeger() and stored as four bytes in the current
            // order.
            this.buffer.putInt(offset.toInt(), value.tointeger().toInt())
        }
        catch (e: IndexOutOfBoundsException) {
            throw outofboundsexception(e.message!!)
        }
    }

    @XojoIntrospection(OrigName = "CurrencyValue", OrigType = "Currency")
    open fun currencyvalue(offset: xojonumber): xojonumber {
        try {
            // Currency is stored as a 64-bit integer scaled by 10000, so a raw 15000 reads back as
            // 1.5. Dividing an integer by 10000 always ends within four decimals, so
            // BigDecimal.divide never meets a non-terminating result here.
            val i = BigDecimal(this.buffer.getLong(offset.toInt()))
			val d = i.divide(BigDecimal(10000))
			return xojonumber(d)
        }
        catch (e: IndexOutOfBoundsException) {
            throw outofboundsexception(e.message!!)
        }
    }

    @XojoIntrospection(OrigName = "CurrencyValue")
    open fun currencyvalue(offset: xojonumber, value: xojonumber) {
        try {
			// Scales by 10000 before storing the value as a long, so 1.5 is stored as 15000.
			val i = (value * 10000.invoke()).toLong()
			this.buffer.putLong(offset.toInt(), i)
        }
        catch (e: IndexOutOfBoundsException) {
            throw outofboundsexception(e.message!!)
        }
    }

    @XojoIntrospection(OrigName = "DoubleValue", OrigType = "Double")
    open fun doublevalue(offset: xojonumber): xojonumber {
        try {
            // Reads eight bytes as an IEEE 754 double in the current byte order.
            return xojonumber(this.buffer.getDouble(offset.toInt()), _doubletype)
        }
        catch (e: IndexOutOfBoundsException) {
            throw outofboundsexception(e.message!!)
        }
    }

    @XojoIntrospection(OrigName = "DoubleValue")
    open fun doublevalue(offset: xojonumber, value: xojonumber) {
        try {
            this.buffer.putDouble(offset.toInt(), value.toDouble())
        }
        catch (e: IndexOutOfBoundsException) {
            throw outofboundsexception(e.message!!)
        }
    }

    @XojoIntrospection(OrigName = "Int16Value", OrigType = "Integer")
    open fun int16value(offset: xojonumber): xojonumber {
        try {
            return xojonumber(this.buffer.getShort(offset.toInt()), _int16type)
        }
        catch (e: IndexOutOfBoundsException) {
            throw outofboundsexception(e.message!!)
        }
    }

    @XojoIntrospection(OrigName = "Int16Value")
    open fun int16value(offset: xojonumber, value: xojonumber) {
        try {
            // The value is narrowed to its low 16 bits. For example, 70000 is stored as 4464,
            // which is 70000 − 65536.
            this.buffer.putShort(offset.toInt(), value.toInt().toShort())
        }
        catch (e: IndexOutOfBoundsException) {
            throw outofboundsexception(e.message!!)
        }
    }

    @XojoIntrospection(OrigName = "Short", OrigType = "Integer")
    open fun short_(offset: xojonumber): xojonumber {
        // Same signed 16-bit read as int16value.
        return int16value(offset)
    }

    @XojoIntrospection(OrigName = "Short")
    open fun short__2(offset: xojonumber, value: xojonumber) {
        int16value(offset, value)
    }

    @XojoIntrospection(OrigName = "Int32Value", OrigType = "Integer")
    open fun int32value(offset: xojonumber): xojonumber {
        try {
            return xojonumber(this.buffer.getInt(offset.toInt()), _int32type)
        }
        catch (e: IndexOutOfBoundsException) {
            throw outofboundsexception(e.message!!)
        }
    }

    @XojoIntrospection(OrigName = "Int32Value")
    open fun int32value(offset: xojonumber, value: xojonumber) {
        try {
            this.buffer.putInt(offset.toInt(), value.toInt())
        }
        catch (e: IndexOutOfBoundsException) {
            throw outofboundsexception(e.message!!)
        }
    }

    @XojoIntrospection(OrigName = "Long", OrigType = "Integer")
    open fun long_(offset: xojonumber): xojonumber {
        // Maps to the 32-bit int32value, not to a 64-bit read.
        return int32value(offset)
    }

    @XojoIntrospection(OrigName = "Long")
    open fun long__2(offset: xojonumber, value: xojonumber) {
        int32value(offset, value)
    }

    @XojoIntrospection(OrigName = "Int64Value", OrigType = "Integer")
    open fun int64value(offset: xojonumber): xojonumber {
        try {
            return xojonumber(this.buffer.getLong(offset.toInt()), _int64type)
        }
        catch (e: IndexOutOfBoundsException) {
            throw outofboundsexception(e.message!!)
        }
    }

    @XojoIntrospection(OrigName = "Int64Value")
    open fun int64value(offset: xojonumber, value: xojonumber) {
        try {
            this.buffer.putLong(offset.toInt(), value.toLong())
        }
        catch (e: IndexOutOfBoundsException) {
            throw outofboundsexception(e.message!!)
        }
    }

    @XojoIntrospection(OrigName = "Int8Value", OrigType = "Integer")
    open fun int8value(offset: xojonumber): xojonumber {
        try {
            // The byte is read signed, so 0xFF reads as -1.
            return xojonumber(this.buffer.get(offset.toInt()), _int8type)
        }
        catch (e: IndexOutOfBoundsException) {
            throw outofboundsexception(e.message!!)
        }
    }

    @XojoIntrospection(OrigName = "Int8Value")
    open fun int8value(offset: xojonumber, value: xojonumber) {
        try {
            // The value is narrowed to its low 8 bits. For example, 200 is stored as 0xC8, which
            // reads back as -56 through int8value or as 200 through uint8value.
            this.buffer.put(offset.toInt(), value.toInt().toByte())
        }
        catch (e: IndexOutOfBoundsException) {
            throw outofboundsexception(e.message!!)
        }
    }

    @XojoIntrospection(OrigName = "SingleValue", OrigType = "Single")
    open fun singlevalue(offset: xojonumber): xojonumber {
        try {
            return xojonumber(this.buffer.getFloat(offset.toInt()), _singletype)
        }
        catch (e: IndexOutOfBoundsException) {
            throw outofboundsexception(e.message!!)
        }
    }

    @XojoIntrospection(OrigName = "SingleValue")
    open fun singlevalue(offset: xojonumber, value: xojonumber) {
        try {
            // The value is converted to a Float before storing, so only single precision is kept.
            // For example, 0.1 is stored as the nearest float value.
            this.buffer.putFloat(offset.toInt(), value.toDouble().toFloat())
        }
        catch (e: IndexOutOfBoundsException) {
            throw outofboundsexception(e.message!!)
        }
    }

    @XojoIntrospection(OrigName = "StringValue", OrigType = "String")
    fun stringvalue(): xojostring {
        // Reads every byte from offset 0 with a length equal to the size.
        return stringvalue(0.invoke(), this.size)
    }

	// Without an encoding the bytes are read as Latin-1 and the result gets no encoding.
    @XojoIntrospection(OrigName = "StringValue", OrigType = "String")
    open fun stringvalue(offset: xojonumber, length: xojonumber, encoding: textencoding? = null): xojostring {
		var e = encoding
        try {
			val charset: Charset = if (e != null) e.charset else { e = encodings.none; Charsets.ISO_8859_1 }
			// Slices bytes offset..offset+length-1. For example, offset 2 with length 3 reads
			// bytes 2..4, and length 0 gives an empty range and therefore an empty string.
			return xojostring(String(Bytes().sliceArray(offset.toInt()..(length.toInt()+offset.toInt()-1)), charset), e)
        }
		catch (e: IndexOutOfBoundsException) {
            throw outofboundsexception(e.message!!)
        }
    }

    @XojoIntrospection(OrigName = "StringValue")
    open fun stringvalue(offset: xojonumber, length: xojonumber, value: xojostring) {
        try {
			// Encodes the whole string in its encoding, or in ISO-8859-1 when it has none, then
			// writes exactly length bytes at offset. A smaller length cuts the text short, so
			// "Hello" with length 3 writes "Hel". A length larger than the encoded count makes put
			// throw, which is reported as outofboundsexception.
			val commoncharsets: Charset = if (value.encoding() != null) value.encoding()!!.charset else Charsets.ISO_8859_1

			val bytearray = value.toString().toByteArray(commoncharsets)
			this.buffer.position(offset.toInt())
			this.buffer.put(bytearray, 0, length.toInt())
        }
        catch (e: IndexOutOfBoundsException) {
            throw outofboundsexception(e.message!!)
        }
    }

    @XojoIntrospection(OrigName = "UInt8Value", OrigType = "Integer")
    open fun uint8value(offset: xojonumber): xojonumber {
        try {
            // Masking with 0xFF keeps the value non-negative, so the byte 0xFF reads as 255
            // instead of -1.
            return xojonumber(this.buffer.get(offset.toInt()).toInt() and 0xFF, _uint8type)
        }
        catch (e: IndexOutOfBoundsException) {
            throw outofboundsexception(e.message!!)
        }
    }

    @XojoIntrospection(OrigName = "UInt8Value")
    open fun uint8value(offset: xojonumber, value: xojonumber) {
		val bt: Byte = value.toInt().toByte()
        try {
            this.buffer.put(offset.toInt(), bt)
        }
        catch (e: IndexOutOfBoundsException) {
            throw outofboundsexception(e.message!!)
        }
    }

    @XojoIntrospection(OrigName = "UInt16Value", OrigType = "Integer")
    open fun uint16value(offset: xojonumber): xojonumber {
        try {
            // Masking with 0xFFFF makes an all-ones short read as 65535.
            return xojonumber(this.buffer.getShort(offset.toInt()).toInt() and 0xFFFF, _uint16type)
        }
        catch (e: IndexOutOfBoundsException) {
            throw outofboundsexception(e.message!!)
        }
    }

    @XojoIntrospection(OrigName = "UInt16Value")
    open fun uint16value(offset: xojonumber, value: xojonumber) {
		val sh: Short = value.toInt().toShort()
        try {
            this.buffer.putShort(offset.toInt(), sh)
        }
        catch (e: IndexOutOfBoundsException) {
            throw outofboundsexception(e.message!!)
        }

    }

    @XojoIntrospection(OrigName = "UShort", OrigType = "Integer")
    open fun ushort(offset: xojonumber): xojonumber {
        // Same unsigned 16-bit read as uint16value.
        return uint16value(offset)
    }

    @XojoIntrospection(OrigName = "UShort")
    open fun ushort(offset: xojonumber, value: xojonumber) {
        uint16value(offset, value)
    }

    @XojoIntrospection(OrigName = "UInt32Value", OrigType = "Integer")
    open fun uint32value(offset: xojonumber): xojonumber {
        try {
            // The value is widened to Long before masking because the unsigned 32-bit range does
            // not fit in Int. All ones reads as 4294967295.
            return xojonumber(this.buffer.getInt(offset.toInt()).toLong() and 0xFFFFFFFFL, _uint32type)
        }
        catch (e: IndexOutOfBoundsException) {
            throw outofboundsexception(e.message!!)
        }
    }

    @XojoIntrospection(OrigName = "UInt32Value")
    open fun uint32value(offset: xojonumber, value: xojonumber) {
		// The 32 bits of the Int conversion are stored, so int32value reads the same bytes back as
		// a signed value.
		val bt: Int = value.toInt()
        try {
            this.buffer.putInt(offset.toInt(), bt)
        }
        catch (e: IndexOutOfBoundsException) {
            throw outofboundsexception(e.message!!)
        }
    }

    @XojoIntrospection(OrigName = "UInt64Value", OrigType = "Integer")
    open fun uint64value(offset: xojonumber): xojonumber {
        try {
			// UInt64 is read as a signed long
            return xojonumber(this.buffer.getLong(offset.toInt()), _integertype)
        }
        catch (e: IndexOutOfBoundsException) {
            throw outofboundsexception(e.message!!)
        }
    }

    @XojoIntrospection(OrigName = "UInt64Value")
    open fun uint64value(offset: xojonumber, value: xojonumber) {
        try {
            // Stores the same eight bytes that int64value would store.
            this.buffer.putLong(offset.toInt(), value.toLong())
        }
        catch (e: IndexOutOfBoundsException) {
            throw outofboundsexception(e.message!!)
        }
    }

    @XojoIntrospection(OrigName = "CopyBytes")
    open fun copybytes(source: memoryblock, offset: xojonumber, length: xojonumber, targetoffset: xojonumber = 0.invoke()) {
        // Reorders the arguments for CopyFrom. offset and length describe the source range, and
        // targetoffset is where the bytes land in this block. For example, copybytes(src, 1, 3, 2)
        // copies source bytes 1..3 into bytes 2..4.
        this.CopyFrom(targetoffset, source, offset, length)
    }

    /**
     * Each level carries an integer from 0 to 3. invoke maps an integer back with first{}, which
     * throws NoSuchElementException for any value outside those four.
     */
    enum class compressionlevels(val value: xojonumber) : _EnumInteger {
        normal(0.invoke()),
        none(1.invoke()),
        fast(2.invoke()),
        best(3.invoke());
        companion object {
			operator fun invoke(value: xojonumber): compressionlevels {
				return compressionlevels.values().first { it.value == value }
			}
		}
		override fun IntegerValue(): xojonumber {
			return this.value
		}
	}


	inner class MBGZIPOutputStream(out: OutputStream, level: Int): GZIPOutputStream(out) {
		init {
			// Sets the level on the inherited deflater, def, after the GZIPOutputStream
			// constructor has run, because that constructor takes no level.
			def.setLevel(level)
		}
    }

    @XojoIntrospection(OrigName = "Compress", OrigType = "MemoryBlock")
    fun compress(level: compressionlevels = compressionlevels.normal): memoryblock {
		// Maps the level to a Deflater constant, gzip-compresses the whole backing array and
		// returns the gzip bytes as a new big-endian block.
		val l = when(level) {
						compressionlevels.normal -> Deflater.DEFAULT_COMPRESSION
						compressionlevels.none -> Deflater.NO_COMPRESSION
						compressionlevels.fast -> Deflater.BEST_SPEED
						compressionlevels.best -> Deflater.BEST_COMPRESSION
					}
		val bytes = Bytes()
		val byteOut = java.io.ByteArrayOutputStream()
		val out = MBGZIPOutputStream(byteOut, l)
		out.write(bytes)
		// close finishes the deflate data and writes the gzip trailer, so byteOut is read only
		// after it.
		out.close()
		val data = byteOut.toByteArray()
		return memoryblock(data)
    }

    @XojoIntrospection(OrigName = "Decompress", OrigType = "MemoryBlock")
    fun decompress(): memoryblock {
		// Expects gzip data across the whole backing array. use closes the stream, and input that
		// is not gzip makes GZIPInputStream throw an IOException that passes through unchanged.
		val bytes = Bytes()
		val byteIn = bytes.inputStream()
		val byteOut = java.io.ByteArrayOutputStream()
		GZIPInputStream(byteIn).use { it.copyTo(byteOut) }
		val data = byteOut.toByteArray()
		return memoryblock(data)
    }

    /**
     * Concatenates this block and the other into one new block whose capacity is the sum of
     * theirs, with this block's bytes first. For example, sizes 3 and 5 give an 8-byte block.
     */
    operator fun plus(other: memoryblock?): memoryblock {
		// A null operand returns this same block, not a copy.
		if (other == null) return this
		// Each put copies a full-range duplicate of its operand, so operand positions stay as they are;
		// position(0) below lets the result be read from the start.
		val b1 = ByteBuffer.allocate(this.buffer.capacity() + other.buffer.capacity()).put(this.buffer.duplicate().also { it.clear() }).put(other.buffer.duplicate().also { it.clear() })
		b1.position(0)
		return memoryblock(b1)
    }

    override fun equals(other: Any?): Boolean {
		if (!(other is memoryblock)) throw invalidargumentexception()
		// Sizes are compared before the loop so the byte loop runs over arrays of matching length.
		if (this.size != other.size) return false
		val mb1 = this.Bytes()
		val mb2 = other.Bytes()
		for (i in mb1.indices) {
			if (mb1.get(i) != mb2.get(i)) return false
		}
		return true
    }


    /**
     * A shorter block always sorts first, whatever its bytes. Blocks of equal size compare bytes
     * as unsigned values and return the difference at the first mismatch. For example, 0x01
     * against 0xFF gives 1 − 255 = −254.
     */
    operator fun compareTo(value: memoryblock): Int {
		if (this.size < value.size) return -1
		if (this.size > value.size) return 1
		val mb1 = this.Bytes()
		val mb2 = value.Bytes()
		for (i in mb1.indices) {
			if (mb1[i] != mb2[i]) return (mb1[i].toInt() and 0xFF) - (mb2[i].toInt() and 0xFF)
		}
		return 0
    }

    /**
     * Copies into this block starting at offset 0.
     */
    private fun CopyFrom(sourceData: memoryblock?, sourceStart: xojonumber = 0.invoke(), length: xojonumber = 0.invoke()) {
        CopyFrom(0.invoke(), sourceData, sourceStart, length)
    }

    private fun CopyFrom(start: xojonumber, sourceData: memoryblock?, sourceStart: xojonumber = 0.invoke(), length: xojonumber = 0.invoke()) {
        if (sourceData == null) throw nilobjectexception()

        try {
            // A length of 0 stands for the source's full capacity.
            val len = if (length.toInt() == 0) sourceData.buffer.capacity() else length.toInt()
            this.buffer.position(start.toInt())
			sourceData.buffer.position(sourceStart.toInt())
			// Limiting the source makes the relative put move exactly len bytes. put throws
			// BufferOverflowException when this block lacks room from start onward, and that is
			// reported as outofboundsexception.
			sourceData.buffer.limit(sourceStart.toInt() + len)
            this.buffer.put(sourceData.buffer)

		}
		catch (e: IllegalArgumentException) {
			throw invalidargumentexception(e.message!!)
        }
		catch (e: BufferOverflowException) {
			throw outofboundsexception(e.message ?: "")
        }
		catch (e: IndexOutOfBoundsException) {
			throw outofboundsexception(e.message!!)
		}
		finally {
			// give the source back its full range for later reads
			sourceData.buffer.limit(sourceData.buffer.capacity())
		}
    }

	open fun constructor() {
	}


	companion object {
		/**
		 * Casts any value to a memoryblock. Null throws nilobjectexception. A variant holding a
		 * block returns that same object, any other variant is built from its string value, a
		 * memoryblock returns itself, and every other type throws illegalcastexception.
		 */
		operator fun invoke(tocast: Any?) : memoryblock {
			try {
				if (tocast == null) throw nilobjectexception()
				return when (tocast) {
							is xojovariant -> {
								val ourvalue = tocast.variantvalue
								if (ourvalue is memoryblock) ourvalue
								else memoryblock(tocast.stringvalue())
							}
							is memoryblock -> tocast

							else -> { throw illegalcastexception() }
						}
			}
			catch (e: NullPointerException) { throw nilobjectexception() }
			catch (e: ClassCastException) { throw illegalcastexception() }
		}

	    val sizeunknown: xojonumber = ((1).invoke()).unaryMinus()

		
		@JvmStatic
		fun _DebugInit() {
		}
	}
}
