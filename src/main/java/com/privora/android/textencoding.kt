package com.privora.android

/**
 * A text encoding over a charset; the "none" encoding keeps bytes as they are (ISO-8859-1).
 */
open class textencoding(val charset: java.nio.charset.Charset, val _IsNone: Boolean = false) {

    /** The character with the given code point, in this encoding. */
    fun chr(value: xojonumber): xojostring {
        val s = String(Character.toChars(value.toInt()))
        return xojostring(s.toByteArray(charset), this)
    }
}

enum class comparisonoptions { casesensitive, caseinsensitive }

/**
 * A locale with its number separators.
 */
open class locale(val _Locale: java.util.Locale) {

    private val symbols get() = java.text.DecimalFormatSymbols.getInstance(_Locale)

    val groupingseparator: xojostring get() = xojostring(symbols.groupingSeparator.toString())
    val decimalseparator: xojostring get() = xojostring(symbols.decimalSeparator.toString())

    companion object {
        fun current(): locale = locale(java.util.Locale.getDefault())
    }
}

/**
 * Line endings; native is "\n" on Android.
 */
object endofline {
    val native: xojostring get() = xojostring("\n")
}
