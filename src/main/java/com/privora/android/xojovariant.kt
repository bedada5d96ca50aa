package com.privora.android

/**
 * Holds a value of any type. Nil converts to "", 0 and false; numbers convert to text through
 * xojonumber.tostring; Booleans to "True"/"False"; dates to SQL date-time text. Two variants are equal when their values are.
 */
open class xojovariant {

    constructor()

    /** A variant given another variant takes over its value. */
    constructor(value: Any?) {
        variantvalue = if (value is xojovariant) value.variantvalue else value
    }

    @get:JvmName("getVariantvalue_prop")
    var variantvalue: Any? = null

    fun getVariantvalue(): Any? = variantvalue

    val isnull: Boolean get() = variantvalue == null

    val type: xojonumber get() = when (val v = variantvalue) {
        null -> typenil
        is Boolean -> typeboolean
        is xojostring, is String -> typestring
        is datetime -> typedatetime
        is xojonumber -> if (v.type.isfloat) typedouble else if (v.type == xojonumbertype.currency) typecurrency else typeinteger
        else -> typeobject
    }

    val stringvalue: xojostring get() = stringvalue()

    fun stringvalue(): xojostring = when (val v = variantvalue) {
        null -> xojostring("")
        is xojostring -> v
        is xojonumber -> v.tostring()
        is Boolean -> xojostring(if (v) "True" else "False")
        is datetime -> v.sqldatetime
        else -> xojostring(v.toString())
    }

    /** The held value as a number: text parses ("&h", "&b", "&o" prefixes as integers), true is 1. */
    internal fun _number(): xojonumber = when (val v = variantvalue) {
        null -> xojonumber(0)
        is xojonumber -> v
        is Boolean -> xojonumber(if (v) 1 else 0)
        is Number -> xojonumber(v.toDouble())
        else -> {
            val s = stringvalue().toString().trim()
            val radix = mapOf("&h" to 16, "&b" to 2, "&o" to 8)[s.take(2).lowercase()]
            if (radix != null) xojonumber(java.lang.Long.parseUnsignedLong(s.drop(2), radix)) else xojostring(s).todouble()
        }
    }

    val integervalue: xojonumber get() = integervalue()
    fun integervalue(): xojonumber = xojonumber(_number(), xojonumbertype.integer)
    fun int64value(): xojonumber = xojonumber(_number(), xojonumbertype.int64)
    val currencyvalue: xojonumber get() = currencyvalue()
    fun currencyvalue(): xojonumber = xojonumber(_number(), xojonumbertype.currency)
    fun doublevalue(): xojonumber = xojonumber(_number(), xojonumbertype.double)

    /** The held date, or the date its text gives ("YYYY-MM-DD[ HH:MM:SS]"); nil gives nil. */
    fun datetimevalue(): datetime? = when (val v = variantvalue) {
        null -> null
        is datetime -> v
        else -> datetime.fromstring(stringvalue())
    }

    /** True for true, a non-zero number, or the text "True" (any case) or "1". */
    fun booleanvalue(): Boolean = when (val v = variantvalue) {
        null -> false
        is Boolean -> v
        is xojonumber -> v.toDouble() != 0.0
        is Number -> v.toDouble() != 0.0
        else -> stringvalue().toboolean()
    }

    /** Numbers, and text that parses completely as a number. */
    fun isnumeric(): Boolean = when (val v = variantvalue) {
        is xojonumber -> true
        is xojostring, is String -> v.toString().trim().toDoubleOrNull() != null
        else -> false
    }

    /** Replaces the held value; a variant hands over its value. */
    operator fun remAssign(v: Any?) {
        variantvalue = if (v is xojovariant) v.variantvalue else v
    }

    override fun equals(other: Any?): Boolean = other is xojovariant && variantvalue == other.variantvalue

    override fun hashCode(): Int = variantvalue?.hashCode() ?: 0

    override fun toString(): String = stringvalue().toString()

    companion object {
        val typenil = xojonumber(0)
        val typeinteger = xojonumber(2)
        val typedouble = xojonumber(5)
        val typecurrency = xojonumber(6)
        val typedatetime = xojonumber(7)
        val typestring = xojonumber(8)
        val typeobject = xojonumber(9)
        val typeboolean = xojonumber(11)
    }
}
