package com.privora.android

import java.util.Base64

operator fun Int.invoke(): xojonumber = xojonumber(this)
operator fun Double.invoke(): xojonumber = xojonumber(this)
operator fun String.invoke(): xojostring = xojostring(this)

/** "True" or "False". */
fun tostring(v: Boolean): xojostring = xojostring(if (v) "True" else "False")

/** The number in decimal. */
fun tostring(v: Int): xojostring = xojostring(v.toString())

/** Does nothing. */
fun _nop() {}

/** The character with the given code point. */
fun chr(v: xojonumber): xojostring = xojostring.chr(v)

fun endofline(): endofline = com.privora.android.endofline

/** Base64 of the text's bytes in its encoding, wrapped at 76 characters with CR LF. */
fun encodebase64(s: xojostring): xojostring {
    val enc = s._encoding ?: encodings.none
    return xojostring(Base64.getMimeEncoder().encodeToString(s.toString().toByteArray(enc.charset)))
}

/** The decoded bytes read in the given encoding; with none, as bytes without encoding. */
fun decodebase64(s: xojostring, enc: textencoding? = null): xojostring =
    xojostring(Base64.getMimeDecoder().decode(s.toString()), enc ?: encodings.none)

/** Java-style facade of xojostring.kt, as some callers name it. */
object XojostringKt {
    fun invoke(v: String): xojostring = xojostring(v)
}
