/*
 * Unit tests pin down value rules: numeric division, truncation, mod and currency exactness,
 * format masks and locales, case-insensitive string equality and hashing, and base64 wrapping and
 * decoding.
 */
package com.privora.android

import org.junit.Assert.assertEquals
import org.junit.Assert.assertNotEquals
import org.junit.Test

class ValuesTest {
    @Test fun numberKinds() {
        // Dividing two integers gives a fraction, 3.5, not a truncated 3.
        assertEquals(xojonumber(3.5), xojonumber(7) / xojonumber(2))
        assertEquals(xojonumber(-0.625), xojonumber(-54000) / xojonumber(86400))
        // Converting 4/7 to the integer type truncates it to 0.
        assertEquals("0", xojonumber(xojonumber(4) / xojonumber(7), _integertype).tostring().toString())
        // The result takes the sign of the dividend: -7 mod 3 is -1.
        assertEquals(xojonumber(-1), xojonumber(-7) mod xojonumber(3))
        val cents = xojonumber(0.1, _currencytype) + xojonumber(0.2, _currencytype)
        assertEquals(xojonumber(0.3, _currencytype), cents)
        // Currency adds 0.1 and 0.2 exactly, while doubles do not reach 0.3.
        assertNotEquals(xojonumber(0.3), xojonumber(0.1) + xojonumber(0.2))
        assertEquals(xojonumber(0).hashCode(), xojonumber(0.0).hashCode())
        assertEquals("12", (xojonumber(5) + xojonumber(7)).tostring().toString())
        assertEquals("2.5", xojonumber(2.5).tostring().toString())
        assertEquals("0.3", cents.tostring().toString())
        // The 32-bit pattern of -1 is printed in full.
        assertEquals("FFFFFFFF", xojonumber(-1, _int32type).tohex(xojonumber(2)).toString())
    }

    @Test fun numberFormat() {
        val mask = xojostring("###,##0.00")
        assertEquals("1,234.50", xojonumber(1234.5).tostring(null, mask).toString())
        assertEquals("1.234,50", xojonumber(1234.5).tostring(locale(java.util.Locale.GERMANY), mask).toString())
        // Currency rounds to two decimals under the mask, giving -2.35.
        assertEquals("-2.35", xojonumber(-2.345, _currencytype).tostring(null, mask).toString())
    }

    @Test fun stringRules() {
        assertEquals(xojostring("Food"), xojostring("FOOD"))
        // Equality and hashing ignore case, so differently cased keys find the same map entry.
        assertEquals(1, hashMapOf(xojostring("Food") to 1)[xojostring("fOOd")])
        assertEquals(xojonumber(1), xojostring("b").compare(xojostring("A"), comparisonoptions.caseinsensitive))
        // Compared by case, lowercase "a" ranks after "B".
        assertEquals(xojonumber(1), xojostring("a").compare(xojostring("B"), comparisonoptions.casesensitive))
        assertEquals(xojovariant(xojostring("x")), xojovariant(xojostring("X")))
        // The "&h" prefix is read as hexadecimal.
        assertEquals(xojonumber(255), xojovariant(xojostring("&hFF")).integervalue())
    }

    @Test fun base64() {
        val s = xojostring("é".repeat(60))
        val b = encodebase64(s)
        // 60 "é" characters are 120 UTF-8 bytes, which encode to 160 characters, so the output is
        // wrapped.
        assert(b.toString().contains("\r\n"))
        assertEquals(s.toString(), decodebase64(b, encodings.utf8).toString())
        assertEquals("é", decodebase64(xojostring("6Q=="), encodings.isolatin1).toString())
    }
}
