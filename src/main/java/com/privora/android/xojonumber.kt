@file:JvmName("xojonumberglobals")

package com.privora.android

import java.math.BigDecimal
import java.math.RoundingMode
import java.text.DecimalFormat
import java.text.DecimalFormatSymbols

/**
 * Type tag of a xojonumber. The integer kinds hold a Long, currency holds a Long scaled by 10000
 * (4 decimals), double and single hold a Double.
 */
enum class xojonumbertype { integer, double, single, currency, int8, int16, int32, int64, uint8, uint16, uint32, uint64;
    val isfloat: Boolean get() = this == xojonumbertype.double || this == xojonumbertype.single
}

/**
 * A number with its type tag. Integer kinds truncate toward zero; "/" always divides as
 * floating point (currency when a side is currency); a double side makes the result double.
 */
open class xojonumber private constructor(val type: xojonumbertype, private val lv: Long, private val dv: Double) {

    constructor(value: Int, type: xojonumbertype = xojonumbertype.integer) : this(value.toLong(), type)
    constructor(value: Long, type: xojonumbertype = xojonumbertype.integer) : this(type, scaled(BigDecimal.valueOf(value), type), value.toDouble())
    constructor(value: Double, type: xojonumbertype = xojonumbertype.double) : this(type, scaled(value, type), value)
    constructor(value: Float, type: xojonumbertype = xojonumbertype.single) : this(value.toDouble(), type)
    constructor(value: Short, type: xojonumbertype = xojonumbertype.int16) : this(value.toLong(), type)
    constructor(value: Byte, type: xojonumbertype = xojonumbertype.int8) : this(value.toLong(), type)
    constructor(value: Char, type: xojonumbertype = xojonumbertype.integer) : this(value.code.toLong(), type)
    constructor(value: BigDecimal, type: xojonumbertype = xojonumbertype.currency) : this(type, scaled(value, type), value.toDouble())
    constructor(value: xojonumber, type: xojonumbertype) : this(value.tobigdecimal(), type)
    constructor(value: _EnumInteger) : this(value.IntegerValue(), xojonumbertype.integer)
    constructor(value: xojovariant?, type: xojonumbertype) : this(value?._number() ?: xojonumber(0), type)

    var _SortWithIndex: Int = -1

    private fun tobigdecimal(): BigDecimal = when {
        type.isfloat -> BigDecimal(dv)
        type == xojonumbertype.currency -> BigDecimal.valueOf(lv, 4)
        else -> BigDecimal.valueOf(lv)
    }

    /** Result tag of a binary operation: a float side wins, then currency, then the integer kind. */
    private fun resulttype(o: xojonumber): xojonumbertype = when {
        type.isfloat || o.type.isfloat -> if (type == o.type) type else xojonumbertype.double
        type == xojonumbertype.currency || o.type == xojonumbertype.currency -> xojonumbertype.currency
        type == o.type -> type
        else -> xojonumbertype.integer
    }

    private fun op(o: xojonumber, d: (Double, Double) -> Double, b: (BigDecimal, BigDecimal) -> BigDecimal): xojonumber {
        val t = resulttype(o)
        return if (t.isfloat) xojonumber(d(toDouble(), o.toDouble()), t) else xojonumber(b(tobigdecimal(), o.tobigdecimal()), t)
    }

    operator fun plus(o: xojonumber): xojonumber = op(o, Double::plus, BigDecimal::add)
    operator fun plus(o: Int): xojonumber = plus(xojonumber(o))
    operator fun minus(o: xojonumber): xojonumber = op(o, Double::minus, BigDecimal::subtract)
    operator fun times(o: xojonumber): xojonumber = op(o, Double::times, BigDecimal::multiply)
    operator fun times(o: Int): xojonumber = times(xojonumber(o))
    operator fun times(o: Double): xojonumber = times(xojonumber(o))

    operator fun div(o: xojonumber): xojonumber {
        val t = resulttype(o)
        if (t == xojonumbertype.currency && o.toDouble() != 0.0) {
            return xojonumber(tobigdecimal().divide(o.tobigdecimal(), 4, RoundingMode.HALF_UP), t)
        }
        return xojonumber(toDouble() / o.toDouble(), if (t.isfloat) t else xojonumbertype.double)
    }

    /** Remainder with the sign of the dividend; float operands are truncated to integers first. */
    infix fun mod(o: xojonumber): xojonumber {
        val t = resulttype(o)
        if (t == xojonumbertype.currency) return xojonumber(tobigdecimal().rem(o.tobigdecimal()), t)
        if (o.toLong() == 0L) throw invalidargumentexception("Division by zero")
        return xojonumber(toLong() % o.toLong(), if (t.isfloat) xojonumbertype.integer else t)
    }

    operator fun unaryMinus(): xojonumber = if (type.isfloat) xojonumber(-dv, type) else xojonumber(type, -lv, -dv)
    operator fun invoke(): xojonumber = this

    operator fun compareTo(o: xojonumber): Int =
        if (type.isfloat || o.type.isfloat) toDouble().compareTo(o.toDouble()) else tobigdecimal().compareTo(o.tobigdecimal())
    operator fun compareTo(o: Long): Int = compareTo(xojonumber(o))

    fun toInt(): Int = toLong().toInt()
    fun toLong(): Long = when {
        type.isfloat -> dv.toLong()
        type == xojonumbertype.currency -> lv / 10000
        else -> lv
    }
    fun toDouble(): Double = when {
        type.isfloat -> dv
        type == xojonumbertype.currency -> lv / 10000.0
        else -> lv.toDouble()
    }
    fun toFloat(): Float = toDouble().toFloat()

    /** Hex digits (uppercase) of the value in its kind's width, zero-padded to at least the given count. */
    fun tohex(digits: xojonumber = xojonumber(0)): xojostring {
        val bits = when (type) {
            xojonumbertype.int8, xojonumbertype.uint8 -> 8
            xojonumbertype.int16, xojonumbertype.uint16 -> 16
            xojonumbertype.int32, xojonumbertype.uint32 -> 32
            else -> 64
        }
        val v = if (bits == 64) toLong() else toLong() and ((1L shl bits) - 1)
        return xojostring(java.lang.Long.toHexString(v).uppercase().padStart(digits.toInt(), '0'))
    }

    /** Integers without a decimal point, other kinds in plain notation without trailing zeros. */
    fun tostring(): xojostring = xojostring(toString())

    /** Formats with a mask such as "###,##0.00"; a null locale uses "." and ",". */
    fun tostring(loc: locale?, format: xojostring): xojostring {
        val f = DecimalFormat(format.toString(), DecimalFormatSymbols.getInstance(loc?._Locale ?: java.util.Locale.ROOT))
        f.roundingMode = RoundingMode.HALF_UP
        return xojostring(f.format(tobigdecimal()))
    }

    override fun equals(other: Any?): Boolean = other is xojonumber && compareTo(other) == 0
    override fun hashCode(): Int = (toDouble() + 0.0).hashCode()
    override fun toString(): String = when {
        type.isfloat && (dv.isNaN() || dv.isInfinite()) -> dv.toString()
        type.isfloat -> BigDecimal(dv.toString()).stripTrailingZeros().toPlainString()
        else -> tobigdecimal().stripTrailingZeros().toPlainString()
    }

    companion object {
        private fun scaled(v: BigDecimal, t: xojonumbertype): Long = when {
            t.isfloat -> 0L
            t == xojonumbertype.currency -> v.setScale(4, RoundingMode.HALF_UP).unscaledValue().toLong()
            else -> v.toLong()
        }

        private fun scaled(v: Double, t: xojonumbertype): Long = when {
            t.isfloat || v.isNaN() -> 0L
            t == xojonumbertype.currency -> Math.round(v * 10000.0)
            else -> v.toLong()
        }

        /** Hex digits without the "&h" prefix. */
        fun fromhex(s: xojostring): xojonumber = xojonumber(java.lang.Long.parseUnsignedLong(s.toString().trim(), 16))

        /** Leading optionally signed decimal digits, as C's strtol; 0 when there are none. */
        fun _parseclong(s: xojostring): xojonumber {
            val m = Regex("^[+-]?\\d+").find(s.toString().trim()) ?: return xojonumber(0, xojonumbertype.int64)
            return xojonumber(m.value.toBigInteger().coerceIn(Long.MIN_VALUE.toBigInteger(), Long.MAX_VALUE.toBigInteger()).toLong(), xojonumbertype.int64)
        }
    }
}

@JvmField val _integertype = xojonumbertype.integer
@JvmField val integertype = xojonumbertype.integer
@JvmField val _doubletype = xojonumbertype.double
@JvmField val _singletype = xojonumbertype.single
@JvmField val _currencytype = xojonumbertype.currency
@JvmField val currencytype = xojonumbertype.currency
@JvmField val _int8type = xojonumbertype.int8
@JvmField val _int16type = xojonumbertype.int16
@JvmField val _int32type = xojonumbertype.int32
@JvmField val _int64type = xojonumbertype.int64
@JvmField val _uint8type = xojonumbertype.uint8
@JvmField val _uint16type = xojonumbertype.uint16
@JvmField val _uint32type = xojonumbertype.uint32
fun get_integertype() = xojonumbertype.integer
fun get_doubletype() = xojonumbertype.double
fun get_singletype() = xojonumbertype.single
fun get_currencytype() = xojonumbertype.currency
fun get_int8type() = xojonumbertype.int8
fun get_int16type() = xojonumbertype.int16
fun get_int32type() = xojonumbertype.int32
fun get_uint8type() = xojonumbertype.uint8
fun get_uint16type() = xojonumbertype.uint16
fun get_uint32type() = xojonumbertype.uint32
fun get_uint64type() = xojonumbertype.uint64

fun invoke(v: Int): xojonumber = xojonumber(v)
fun invoke(v: Double): xojonumber = xojonumber(v)
fun invoke(v: String): xojostring = xojostring(v)

fun min(a: xojonumber, b: xojonumber): xojonumber = if (b < a) b else a

/** Rounds half away from zero to the nearest whole number, keeping the tag. */
fun round(v: xojonumber): xojonumber = xojonumber(BigDecimal(v.toDouble()).setScale(0, RoundingMode.HALF_UP).toDouble(), v.type)

/** The greatest whole number not above the value, keeping the tag. */
fun floor(v: xojonumber): xojonumber = xojonumber(Math.floor(v.toDouble()), v.type)

/** Numbers as text: integers without a decimal point. */
fun str(v: xojonumber): xojostring = v.tostring()

/** Formats with a mask such as "###,##0.00" in the current locale. */
fun format(v: xojonumber, mask: xojostring): xojostring = v.tostring(locale.current(), mask)

/** Parses a number written with "." as decimal mark; text without a numeric prefix gives 0. */
fun cdbl(s: xojostring): xojonumber = s.todouble(isVal = true)

/** Java-style facade of this file, as some callers name it. */
object XojonumberKt {
    fun invoke(v: Int): xojonumber = xojonumber(v)
    fun get_integertype() = xojonumbertype.integer
    fun get_doubletype() = xojonumbertype.double
}
