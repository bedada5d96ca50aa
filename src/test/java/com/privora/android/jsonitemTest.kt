/*
 * Round-trips a dictionary through generatejson and jsonitem, then checks the two ways reading
 * fails: a missing name, and text that is not JSON.
 */
package com.privora.android

import org.junit.Assert.assertEquals
import org.junit.Test

class jsonitemTest {
    @Test
    fun dictionaryRoundTripsThroughJson() {
        val d = dictionary()
        d.value(xojovariant(xojostring("name")), xojovariant(xojostring("a\"b\n")))
        d.value(xojovariant(xojostring("count")), xojovariant(xojonumber(3)))
        d.value(xojovariant(xojostring("ok")), xojovariant(true))
        val text = generatejson(xojovariant(d))
        // Keys come out in insertion order, the quote and newline are escaped, and 3 is written
        // without a fraction.
        assertEquals("{\"name\":\"a\\\"b\\n\",\"count\":3,\"ok\":true}", text.toString())
        val j = jsonitem(text)
        assertEquals("a\"b\n", j.value(xojostring("name"))!!.stringvalue.toString())
        assertEquals(xojonumber(3), xojonumber(j.value(xojostring("count")), _integertype))
        assertEquals(true, j.value(xojostring("ok"))!!.variantvalue)
    }

    @Test(expected = keynotfoundexception::class)
    fun missingNameRaisesKeyNotFound() {
        jsonitem(xojostring("{\"a\":1}")).value(xojostring("b"))
    }

    @Test(expected = jsonexception::class)
    fun textThatIsNotJsonRaisesJsonException() {
        // The failure comes from the constructor itself, before any value is read.
        jsonitem(xojostring("Upload failed"))
    }
}
