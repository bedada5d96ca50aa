/*
 * Represents one column value in two modes. Bound to a SQLite cursor and a column index, the
 * getters read the cursor's current row. Detached, the getters read a variant that the caller
 * filled in. Cursor mode applies whenever a cursor is present and has at least one row; otherwise
 * the variant answers, even for a cursor-built column. Setters only ever write the variant, so
 * while a cursor with rows is attached, assigned values are not seen by the typed getters. The
 * typed getters report CursorIndexOutOfBoundsException as invalidargumentexception. type maps
 * cursor field types or variant types to integer codes, and nativevalue and stringvalue use those
 * codes to pick between text and raw bytes.
 */
package com.privora.android

import android.database.Cursor
import android.database.CursorIndexOutOfBoundsException
import android.database.sqlite.SQLiteException

import java.io.IOException

import kotlin.text.Charsets

import org.sqlite.database.sqlite.SQLiteCursor

open class databasecolumn() {
    /**
     * Set only by the cursor constructor. It stays -1 for caller-built columns, which never touch
     * the cursor because _cur is then null.
     */
    private var colIndex: Int = -1// sentinel
    /**
     * Backing store for detached mode: every setter writes here, and the getters fall back to it
     * when there is no cursor or the cursor has no rows.
     */
    private var _ColValue: xojovariant = xojovariant()
    //the name if we were created by caller rather than driver
    private var ColName: xojostring = ""()
    /**
     * The row position of this cursor is never moved here, so each read reflects whatever row the
     * cursor currently points at.
     */
    private var _cur: SQLiteCursor? = null

    /**
     * Detached column with a caller-chosen name; _cur stays null, so name always returns this
     * value.
     */
    constructor(colName: xojostring) : this() {
        ColName.remAssign(colName)
    }

    /**
     * The cursor may be null, in which case the column behaves as detached and its name is empty.
     */
    constructor(c: SQLiteCursor? ,index: Int) : this() {
        _cur = c
        colIndex = index
    }

    /**
     * Returns the held variant directly, never the cursor data.
     */
    fun _GetColValue(): xojovariant {
        return _ColValue
    }

    @Throws(invalidargumentexception::class)
    fun DebugName ():String {
        return name.toString()
    }
    @Throws(invalidargumentexception::class)
    fun DebugValue ():String {
        return stringvalue.toString()
    }

    @XojoIntrospection(OrigName = "BooleanValue", OrigType = "Boolean")
    open var booleanvalue: Boolean
    @Throws(invalidargumentexception::class)
    get() {
        try {
            // The count > 0 test keeps a cursor with zero rows from being read; such a column
            // answers from _ColValue instead.
            return   if (_cur != null && _cur!!.count > 0)  {
                // if we have the value then return it: 1 or the text "True" (as category.save stores it).
                xojovariant(_cur!!.getString(colIndex)).booleanvalue()
            }
            else // we have no cursor, must be an editable block
                _ColValue.booleanvalue()
        } catch (e: CursorIndexOutOfBoundsException) {
            throw invalidargumentexception("No column with name $name")
        }
    }
    set(value) {_ColValue.remAssign(value)}

    @XojoIntrospection(OrigName = "CurrencyValue", OrigType = "Currency")
    open var currencyvalue: xojonumber
    @Throws(invalidargumentexception::class, typemismatchexception::class)
    get() {
        try {
            return   if (_cur != null && _cur!!.count > 0) {
                // if we have the value then return it.
                xojonumber(_cur!!.getDouble(colIndex), _currencytype)
            }
            else // we have no cursor, must be an editable block
                _ColValue.currencyvalue()
        } catch (e: CursorIndexOutOfBoundsException) {
            throw invalidargumentexception("No column with name $name")
        }
    }
    set(value) {_ColValue.remAssign(value)}

    @XojoIntrospection(OrigName = "DateTimeValue", OrigType = "DateTime")
    open var datetimevalue: datetime?
    @Throws(invalidargumentexception::class, unsupportedoperationexception::class)
    get() {
        try {
            return   if (_cur != null && _cur!!.count > 0) {
                // if we have the value then return it.
                when (_cur!!.getType(colIndex)) {
                    Cursor.FIELD_TYPE_INTEGER, Cursor.FIELD_TYPE_FLOAT -> {
                        datetime(_cur!!.getLong(colIndex))
                    }
                    Cursor.FIELD_TYPE_STRING -> {
                        //could throw exception, let that propagate to caller
                        datetime.fromstring(xojostring(_cur!!.getString(colIndex)))
                    }
                    else -> null
                }
            }
            else // we have no cursor, must be an editable block
                _ColValue.datetimevalue()
        } catch (e: CursorIndexOutOfBoundsException) {
            throw invalidargumentexception("No column with name $name")
        }
    }
    set(value) {_ColValue = xojovariant(value)}

    @XojoIntrospection(OrigName = "DoubleValue", OrigType = "Double")
    open var doublevalue: xojonumber
    @Throws(invalidargumentexception::class, typemismatchexception::class)
    get() {
        try {
            return   if (_cur != null && _cur!!.count > 0) {
                // if we have the value then return it.
                xojonumber(_cur!!.getDouble(colIndex), _doubletype)
            }
            else // we have no cursor, must be an editable block
                _ColValue.doublevalue()
        } catch (e: CursorIndexOutOfBoundsException) {
            throw invalidargumentexception("No column with name $name")
        }
    }
    set(value) {_ColValue.remAssign(value)}

    @XojoIntrospection(OrigName = "Int64Value", OrigType = "Int64")
    open var int64value: xojonumber
    @Throws(invalidargumentexception::class, typemismatchexception::class)
    get() {
        try {
            return   if (_cur != null && _cur!!.count > 0) {
                // if we have the value then return it.
                xojonumber(_cur!!.getLong(colIndex), _integertype)
            }
            else // we have no cursor, must be an editable block
                _ColValue.int64value()
        } catch (e: CursorIndexOutOfBoundsException) {
            throw invalidargumentexception("No column with name $name")
        }
    }
    set(value) {_ColValue.remAssign(value)}

    @XojoIntrospection(OrigName = "IntegerValue", OrigType = "Integer")
    open var integervalue: xojonumber
    get() {
        try {
            return   if (_cur != null && _cur!!.count > 0) {
                // if we have the value then return it.
                xojonumber(_cur!!.getLong(colIndex), _integertype)
            }
            else // we have no cursor, must be an editable block
                _ColValue.integervalue()
        } catch (e: CursorIndexOutOfBoundsException) {
            throw invalidargumentexception("No column with name $name")
        }
    }
    set(value) {_ColValue.remAssign(value)}

    @XojoIntrospection(CanWrite = false, OrigName = "Name", OrigType = "String")
    open val name: xojostring
    @Throws(invalidargumentexception::class)
    get () {
        return try {
            // The column name comes from the cursor only when it has rows. With an empty cursor,
            // ColName is returned, which is empty for cursor-built columns.
            if (_cur != null && _cur!!.count > 0) {
                // if we have the value then return it.
                xojostring(_cur!!.getColumnName(colIndex))
            } else {
                // we have no cursor, return the name we were created with
                ColName
            }
        } catch (e: CursorIndexOutOfBoundsException) {
            throw invalidargumentexception("No column with name $name")
        }
    }

    @XojoIntrospection(CanWrite = false, OrigName = "NativeValue", OrigType = "String")
    open val nativevalue: xojostring
    @Throws(invalidargumentexception::class)
    get () {
        try {
            return if (_cur != null && _cur!!.count > 0) {
                // if we have the value then return it as raw bytes
                if (type == 5()) stringvalue else {
                    // A null blob is treated as zero bytes, so a NULL field yields an empty
                    // string.
                    val blob = _cur!!.getBlob(colIndex) ?: ByteArray(0)
                    if (blob.isEmpty()) ""() else {
                        //ISO-8859-1 is a 1:1 byte to Char mapping
                        //a trailing zero terminator is dropped
                        val str = if (blob.last() == 0x0.toByte()) {
                            String(
                                blob.copyOfRange(0, blob.lastIndex),
                                Charsets.ISO_8859_1
                            )
                        } else {
                            String(blob, Charsets.ISO_8859_1)// use original bytes
                        }
                        // Tagged with encodings.none so the result is treated as raw bytes, not
                        // text in a known encoding.
                        xojostring(str, encodings.none)
                    }
                }
            } else {
                // Detached mode: the held variant is returned as a string, whatever kind of value
                // was assigned.
                _ColValue.stringvalue()
            }
        } catch (e: CursorIndexOutOfBoundsException) {
            throw invalidargumentexception("No column with name $name")
        }
    }

    @XojoIntrospection(OrigName = "BlobValue", OrigType = "String")
    open var blobvalue: xojostring
    /**
     * Reading a blob goes through the same byte path as nativevalue, while writing stores the
     * value in the variant like the other setters.
     */
    @Throws(invalidargumentexception::class)
    get() {return nativevalue}
    set(value) {_ColValue.remAssign(value)}
    @XojoIntrospection(OrigName = "StringValue", OrigType = "String")
    open var stringvalue: xojostring
    @Throws(invalidargumentexception::class)
    get() {
        return try {
            if (_cur != null && _cur!!.count > 0) {
                // if we have the value then return it.
                xojostring(_cur!!.getString(colIndex))
            }
            else //return as string even if not memoryblock
                _ColValue.stringvalue()
        } catch(e: SQLiteException) {
            //reading as a string failed, get the bytes instead
            nativevalue
        } catch (e: CursorIndexOutOfBoundsException) {
            throw invalidargumentexception("No column with name $name")
        }
    }
    set(value) {_ColValue.remAssign(value)}

    @XojoIntrospection(CanWrite = false, OrigName = "Type", OrigType = "Integer")
    open val type: xojonumber
    @Throws(invalidargumentexception::class)
    get() {
        // With a non-empty cursor, the code comes from the SQLite field type: NULL 0, INTEGER 3,
        // FLOAT 6, STRING 5, BLOB 15, anything else 0xff.
        _cur?.let {
            if (_cur!!.count > 0) {
                return try {
                    when (_cur!!.getType(colIndex)) {
                        Cursor.FIELD_TYPE_NULL -> 0()
                        Cursor.FIELD_TYPE_INTEGER -> 3()
                        Cursor.FIELD_TYPE_FLOAT -> 6()
                        Cursor.FIELD_TYPE_STRING -> 5()
                        Cursor.FIELD_TYPE_BLOB -> 15()
                        else -> 0xff()
                    }
                } catch (e: CursorIndexOutOfBoundsException) {
                    throw invalidargumentexception("No column with name $name")
                }
            }
        }
        // Detached codes differ in places. For example, a held double reports 7, while a FLOAT
        // field read from a cursor reports 6, so callers comparing codes must know which mode
        // applies.
        return when (_ColValue.type){
            xojovariant.typeboolean ->  12()
            xojovariant.typestring -> 5()
            xojovariant.typedouble -> 7()
            xojovariant.typeinteger -> 3()
            xojovariant.typecurrency -> 11()
            xojovariant.typedatetime -> 10()
            xojovariant.typenil -> 0()
            else -> 0xff()
        }
    }
    @XojoIntrospection(OrigName = "Value", OrigType = "Variant")
    open var value: xojovariant?
    @Throws(invalidargumentexception::class, typemismatchexception::class)
    get() = try {
        // Whether the cursor branch is taken depends only on a cursor being present, without the
        // count check that the typed getters make.
        _cur?.let {
            when(_cur!!.getType(colIndex)) {
                Cursor.FIELD_TYPE_NULL -> xojovariant()
                Cursor.FIELD_TYPE_INTEGER -> xojovariant(integervalue)
                Cursor.FIELD_TYPE_FLOAT -> xojovariant(doublevalue)
                // Each field type is routed to the matching typed getter, which reads the cursor
                // again and wraps the result in a new variant.
                Cursor.FIELD_TYPE_STRING -> xojovariant(stringvalue)
                Cursor.FIELD_TYPE_BLOB -> xojovariant(nativevalue)
                else -> xojovariant()
            }
        } ?:_ColValue
    } catch (e: CursorIndexOutOfBoundsException) {
        throw invalidargumentexception("No column with name $name")
    }
    set(value) {_ColValue.remAssign(value)}

    @XojoIntrospection(OrigName = "PictureValue", OrigType = "Picture")
    open val picturevalue
    @Throws(invalidargumentexception::class, nilobjectexception::class, unsupportedoperationexception::class)
    get() = picture.fromdata(nativevalue)

    @Throws(invalidargumentexception::class, nilobjectexception::class, unsupportedoperationexception::class)
    open fun picturevalue() = picturevalue

    @XojoIntrospection(OrigName = "PictureValue")
    @Throws(nilobjectexception::class, unsupportedoperationexception::class, IOException::class)
    @JvmOverloads open fun picturevalue(format: picture.formats, quality: xojonumber = picture.qualitydefault, value: picture?) {
        if (value== null) throw nilobjectexception()
        this.value = xojovariant(value.todata(format, quality))
    }

    /**
     * An ordinary member function named constructor, not a Kotlin constructor; calling it has no
     * effect.
     */
    open fun constructor() {
    }

    companion object {
        @Throws(illegalcastexception::class, nilobjectexception::class)
        operator fun invoke(tocast: Any?): com.privora.android.databasecolumn {
            // Null is rejected first, so only real objects reach the type test.
            if (tocast == null) {
                throw nilobjectexception()
            }
            try {
                // A variant is unwrapped and its payload cast, and a column passes through
                // unchanged. A null payload or a payload of another type is reported through the
                // catches below.
                return when(tocast) {
                    is xojovariant -> tocast.variantvalue as com.privora.android.databasecolumn
                    is com.privora.android.databasecolumn -> tocast
                    else -> throw illegalcastexception()
                }
            } catch (e0: NullPointerException) {
                throw nilobjectexception()
            } catch (e0: ClassCastException) {
                throw illegalcastexception()
            }
        }

        @JvmStatic
        fun _DebugInit() {
        }
    }
}
