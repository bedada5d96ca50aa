/*
 * Keeps a moment as a GregorianCalendar in the device's zone, holding whole seconds, plus a
 * separate nanosecond count for the fraction. The constructors, now and fromstring each set both
 * parts once. The accessors read calendar fields or _Nanos, and the SQL and locale text forms are
 * built from the calendar alone. plus and minus go through _Add, which works on a clone and wraps
 * it in a new instance, so no public member changes an existing datetime.
 */
package com.privora.android

import java.text.DateFormat
import java.util.Calendar
import java.util.GregorianCalendar

/**
 * A point in time in the device's time zone. Built from seconds since 1970 or from its parts, and
 * read-only afterwards: adding an interval gives a new datetime.
 */
open class datetime {
    /**
     * Each style carries its DateFormat constant. none carries -1, which tostring never hands to
     * DateFormat because it checks for none first.
     */
    enum class formatstyles(val _Style: Int) {
        short(DateFormat.SHORT), medium(DateFormat.MEDIUM), long(DateFormat.LONG), full(DateFormat.FULL), none(-1);

        companion object {
            /**
             * The same instance as short, reachable by a second name.
             */
            val short_ = short
        }
    }

    /**
     * Starts at the current time, but every constructor overwrites it before any reading.
     */
    private val _Cal: Calendar = GregorianCalendar()
    /**
     * Fraction of the second, from 0 to 999999999; the calendar itself only ever holds whole
     * seconds.
     */
    private var _Nanos: Int = 0

    constructor(secs: Long) {
        // Whole seconds only, so the nanosecond part stays 0.
        _Cal.timeInMillis = secs * 1000
    }

    constructor(secs: xojonumber) {
        // The fraction of a second is kept to the microsecond (a double holds no more), so 0.249
        // gives 249000000 nanoseconds.
        val d = secs.toDouble()
        // floor rather than truncation keeps the fraction positive for times before 1970: -1.25
        // gives whole -2 and fraction 0.75, so 750000000 nanoseconds.
        val whole = Math.floor(d)
        _Cal.timeInMillis = whole.toLong() * 1000
        // A fraction just under one, such as 0.9999997, rounds to 1000000 microseconds, or
        // 1000000000 nanoseconds; this is capped at 999999999 instead of carried into the seconds.
        _Nanos = (Math.round((d - whole) * 1e6) * 1000).toInt().coerceAtMost(999999999)
    }

    /**
     * Midnight at the start of the given day.
     */
    constructor(year: xojonumber, month: xojonumber, day: xojonumber) : this(year, month, day, xojonumber(0), xojonumber(0), xojonumber(0))

    constructor(year: xojonumber, month: xojonumber, day: xojonumber, hour: xojonumber, minute: xojonumber, second: xojonumber) {
        // The calendar is lenient, so day 32 of January becomes the 1st of February.
        _Cal.clear()
        // Calendar months count from 0, so month 1 becomes 0. The clear() before this zeroes the
        // milliseconds, so the result lands on a whole second.
        _Cal.set(year.toInt(), month.toInt() - 1, day.toInt(), hour.toInt(), minute.toInt(), second.toInt())
    }

    /**
     * Copies only the instant out of c, so later changes to c do not reach this datetime. Used by
     * now and _Add.
     */
    private constructor(c: Calendar, nanos: Int) {
        _Cal.timeInMillis = c.timeInMillis
        _Nanos = nanos
    }

    companion object {
        @XojoIntrospection(OrigName = "Now", OrigType = "DateTime")
        fun now(): datetime {
            val ms = System.currentTimeMillis()
            val c = GregorianCalendar()
            // The calendar gets the whole second and the milliseconds move into the nanoseconds.
            // With ms ending in 437 and nanoTime ending in 123456 this gives 437123456, never more
            // than 999999999.
            c.timeInMillis = ms - ms % 1000
            // Nanoseconds from the monotonic clock keep two calls in the same millisecond apart.
            return datetime(c, ((ms % 1000) * 1000000 + Math.floorMod(System.nanoTime(), 1000000L)).toInt())
        }

        /**
         * Groups 1 to 3 are the date, 4 and 5 the optional hour and minute after a space or T, 6
         * the optional seconds and 7 up to nine fraction digits.
         */
        private val _SqlForm = Regex("""(\d{4})-(\d{1,2})-(\d{1,2})(?:[ T](\d{1,2}):(\d{1,2})(?::(\d{1,2})(?:\.(\d{1,9}))?)?)?""")

        /**
         * Parses the SQL forms "YYYY-MM-DD" and "YYYY-MM-DD HH:MM[:SS[.fff]]". Any other text raises
         * invalidargumentexception.
         */
        @XojoIntrospection(OrigName = "FromString", OrigType = "DateTime")
        @Throws(invalidargumentexception::class)
        fun fromstring(value: xojostring): datetime {
            // Surrounding whitespace is dropped, and matchEntire rejects any other extra text.
            val m = _SqlForm.matchEntire(value.toString().trim())
                ?: throw invalidargumentexception("Unsupported date format: " + value.toString())
            // Groups that did not match are empty and become 0, so "2024-03-05" yields midnight.
            // Element 0, the whole match, is never used.
            val p = m.groupValues.map { it.toIntOrNull() ?: 0 }
            // Numbers outside their range, such as month 13, are not rejected; the lenient
            // calendar rolls them over into the next year.
            val result = datetime(xojonumber(p[1]), xojonumber(p[2]), xojonumber(p[3]), xojonumber(p[4]), xojonumber(p[5]), xojonumber(p[6]))
            // Padding on the right turns the fraction's digits into nanoseconds: ".25" becomes
            // "250000000". A missing fraction becomes "000000000", which is 0.
            result._Nanos = m.groupValues[7].padEnd(9, '0').toIntOrNull() ?: 0
            return result
        }
    }

    @XojoIntrospection(CanWrite = false, OrigName = "Year", OrigType = "Integer")
    val year: xojonumber get() = xojonumber(_Cal.get(Calendar.YEAR), _integertype)
    /**
     * Calendar months run from 0, so 1 is added to give 1 for January up to 12 for December.
     */
    @XojoIntrospection(CanWrite = false, OrigName = "Month", OrigType = "Integer")
    val month: xojonumber get() = xojonumber(_Cal.get(Calendar.MONTH) + 1, _integertype)
    @XojoIntrospection(CanWrite = false, OrigName = "Day", OrigType = "Integer")
    val day: xojonumber get() = xojonumber(_Cal.get(Calendar.DAY_OF_MONTH), _integertype)
    @XojoIntrospection(CanWrite = false, OrigName = "Hour", OrigType = "Integer")
    val hour: xojonumber get() = xojonumber(_Cal.get(Calendar.HOUR_OF_DAY), _integertype)
    @XojoIntrospection(CanWrite = false, OrigName = "Minute", OrigType = "Integer")
    val minute: xojonumber get() = xojonumber(_Cal.get(Calendar.MINUTE), _integertype)
    @XojoIntrospection(CanWrite = false, OrigName = "Second", OrigType = "Integer")
    val second: xojonumber get() = xojonumber(_Cal.get(Calendar.SECOND), _integertype)
    /**
     * Read from _Nanos, not from the calendar.
     */
    @XojoIntrospection(CanWrite = false, OrigName = "Nanosecond", OrigType = "Integer")
    val nanosecond: xojonumber get() = xojonumber(_Nanos, _integertype)

    /**
     * Sunday is 1 and Saturday is 7.
     */
    @XojoIntrospection(CanWrite = false, OrigName = "DayOfWeek", OrigType = "Integer")
    val dayofweek: xojonumber get() = xojonumber(_Cal.get(Calendar.DAY_OF_WEEK), _integertype)
    /**
     * January 1st is day 1.
     */
    @XojoIntrospection(CanWrite = false, OrigName = "DayOfYear", OrigType = "Integer")
    val dayofyear: xojonumber get() = xojonumber(_Cal.get(Calendar.DAY_OF_YEAR), _integertype)

    /**
     * Integer division of the calendar's milliseconds is exact because they are whole seconds.
     * 1000 ms with 250000000 nanoseconds gives 1.25.
     */
    @XojoIntrospection(CanWrite = false, OrigName = "SecondsFrom1970", OrigType = "Double")
    val secondsfrom1970: xojonumber get() = xojonumber(_Cal.timeInMillis / 1000 + _Nanos / 1e9, _doubletype)

    /**
     * Zero-padded year, month and day, for example 2024-03-05.
     */
    @XojoIntrospection(CanWrite = false, OrigName = "SQLDate", OrigType = "String")
    val sqldate: xojostring get() = xojostring(String.format("%04d-%02d-%02d", _Cal.get(Calendar.YEAR), _Cal.get(Calendar.MONTH) + 1, _Cal.get(Calendar.DAY_OF_MONTH)))

    /**
     * Adds hour, minute and second but no fraction of a second.
     */
    @XojoIntrospection(CanWrite = false, OrigName = "SQLDateTime", OrigType = "String")
    val sqldatetime: xojostring get() = xojostring(sqldate.toString() + String.format(" %02d:%02d:%02d", _Cal.get(Calendar.HOUR_OF_DAY), _Cal.get(Calendar.MINUTE), _Cal.get(Calendar.SECOND)))

    /**
     * Works on a clone, so this datetime is left unchanged. Only the years, months and days of the
     * interval are used, and they are added in that order. The order matters: January 30 plus one
     * month and one day gives February 28 (in a non-leap year) and then March 1, while adding the
     * day first would give January 31 and then February 28. The nanoseconds carry over unchanged.
     */
    private fun _Add(interval: dateinterval, sign: Int): datetime {
        val c = _Cal.clone() as Calendar
        c.add(Calendar.YEAR, sign * interval.years.toInt())
        c.add(Calendar.MONTH, sign * interval.months.toInt())
        c.add(Calendar.DAY_OF_MONTH, sign * interval.days.toInt())
        return datetime(c, _Nanos)
    }

    /**
     * Adds each part of the interval.
     */
    operator fun plus(interval: dateinterval): datetime = _Add(interval, 1)

    /**
     * Negates each part, then adds it in the same year, month, day order.
     */
    operator fun minus(interval: dateinterval): datetime = _Add(interval, -1)

    /**
     * Formats in the current locale; a part whose style is none is left out.
     */
    @XojoIntrospection(OrigName = "ToString", OrigType = "String")
    fun tostring(datestyle: formatstyles, timestyle: formatstyles): xojostring {
        // The formatter is chosen by which of the two styles is none.
        val f = when {
            // With both parts left out, the method returns the empty text before any formatter is
            // made.
            datestyle == formatstyles.none && timestyle == formatstyles.none -> return xojostring("")
            timestyle == formatstyles.none -> DateFormat.getDateInstance(datestyle._Style)
            datestyle == formatstyles.none -> DateFormat.getTimeInstance(timestyle._Style)
            else -> DateFormat.getDateTimeInstance(datestyle._Style, timestyle._Style)
        }
        // The nanoseconds never appear in this text.
        return xojostring(f.format(_Cal.time))
    }
}
