/*
 * Unit tests check datetime parsing and its SQL forms, weekday numbering, interval arithmetic,
 * epoch seconds and fractional seconds.
 */
package com.privora.android

import org.junit.Assert.assertEquals
import org.junit.Test

class datetimeTest {
    @Test
    fun sqlFormsWeekdaysAndCalendarArithmetic() {
        val d = datetime.fromstring(xojostring("2025-01-31 13:05:09"))
        assertEquals("2025-01-31 13:05:09", d.sqldatetime.toString())
        assertEquals(xojonumber(6), d.dayofweek) // a Friday; Sunday is 1
        val month = dateinterval().apply { months = xojonumber(1) }
        // January 31 plus one month gives February 28, the last day of that month in 2025.
        assertEquals("2025-02-28", (d + month).sqldate.toString())
        val days = dateinterval().apply { days = xojonumber(1) }
        assertEquals("2025-01-30", (d - days).sqldate.toString())
        // Midnights one calendar day apart differ by 86400 seconds.
        assertEquals(xojonumber(86400.0), datetime(xojonumber(2025), xojonumber(3), xojonumber(2)).secondsfrom1970 - datetime(xojonumber(2025), xojonumber(3), xojonumber(1)).secondsfrom1970)
        // The .249 fractional second is kept as 249000000 nanoseconds.
        assertEquals(xojonumber(249000000), datetime(xojonumber(1732377468.249)).nanosecond)
    }

    @Test(expected = invalidargumentexception::class)
    fun textThatIsNoDateIsRejected() {
        // A day/month/year form is rejected with invalidargumentexception.
        datetime.fromstring(xojostring("31/01/2025"))
    }
}
