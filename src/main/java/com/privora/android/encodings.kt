/*
 * Provides named text encodings as fixed fields, a lookup by charset name, a lookup by numeric
 * code, and an indexed list of every charset the runtime offers. The fields are built once when
 * the object initializes; the indexed list is separate and stays empty until count or item first
 * calls initArray. Some fields are nullable and always null, so callers must check them before
 * use.
 */
package com.privora.android

import java.nio.charset.Charset

object encodings {
    /**
     * Resolved from the JVM default charset when the object initializes, so its value depends on
     * the device's runtime settings.
     */
    val systemdefault = textencoding(Charset.defaultCharset())

    /**
     * Uses the same charset as isolatin1 and differs from it only by the second constructor
     * argument true.
     */
    val none = textencoding(Charsets.ISO_8859_1, true)
    val ascii = textencoding(Charsets.US_ASCII)
    val isolatin1 = textencoding(Charsets.ISO_8859_1)
    /**
     * Charset.forName throws for a name the runtime does not support, and any throw here happens
     * during object initialization, so every name in this object must exist on the target runtime.
     */
    val isolatin2 = textencoding(Charset.forName("ISO-8859-2"))
    val isolatin3 = textencoding(Charset.forName("ISO-8859-3"))
    val isolatin4 = textencoding(Charset.forName("ISO-8859-4"))
    val isolatin5 = textencoding(Charset.forName("ISO-8859-9"))
    val isolatin6 = textencoding(Charset.forName("ISO-8859-10"))
    val isolatin7 = textencoding(Charset.forName("ISO-8859-13"))
    val isolatin8 = textencoding(Charset.forName("ISO-8859-14"))
    val isolatin9 = textencoding(Charset.forName("ISO-8859-15"))
    val isolatinarabic = textencoding(Charset.forName("ISO-8859-6"))
    val isolatincyrillic = textencoding(Charset.forName("ISO-8859-5"))
    val isolatingreek = textencoding(Charset.forName("ISO-8859-7"))
    val isolatinhebrew = textencoding(Charset.forName("ISO-8859-8"))
    val utf8 = textencoding(Charsets.UTF_8)
    val utf16 = textencoding(Charsets.UTF_16)
    val utf16be = textencoding(Charsets.UTF_16BE)
    val utf16le = textencoding(Charsets.UTF_16LE)
    val utf32 = textencoding(Charsets.UTF_32)
    val utf32be = textencoding(Charsets.UTF_32BE)
    val utf32le = textencoding(Charsets.UTF_32LE)
    val windowsansi = textencoding(Charset.forName("windows-1252"))
    val windowscyrillic = textencoding(Charset.forName("windows-1251"))
    val windowsgreek = textencoding(Charset.forName("windows-1253"))
    val windowshebrew = textencoding(Charset.forName("windows-1255"))
    val windowsarabic = textencoding(Charset.forName("windows-1256"))
    val windowsbalticrim = textencoding(Charset.forName("windows-1257"))
    val windowsvietnamese = textencoding(Charset.forName("windows-1258"))
    /**
     * Nullable fields like this one hold no encoding and must be null-checked before use.
     */
    val windowskoreanjohab: textencoding? = null

    /**
     * Same windows-1252 charset as windowsansi, but a separate textencoding instance.
     */
    val windowslatin1 = textencoding(Charset.forName("windows-1252"))
    val windowslatin2 = textencoding(Charset.forName("windows-1250"))
    val windowslatin5 = textencoding(Charset.forName("windows-1254"))

    val dosarabic = textencoding(Charset.forName("cp864"))
    val dosbalticrim = textencoding(Charset.forName("cp775"))
    val doscanadianfrench = textencoding(Charset.forName("cp863"))
    val doschinesesimplif = textencoding(Charset.forName("GBK"))
    val doschinesetrad = textencoding(Charset.forName("Big5"))
    val doscyrillic = textencoding(Charset.forName("cp855"))
    val dosgreek1: textencoding? = null
    val dosgreek2: textencoding? = null
    val dosgreek = textencoding(Charset.forName("cp737"))
    val dosicelandic = textencoding(Charset.forName("cp861"))
    /**
     * Same Shift_JIS charset as shiftjis, built as its own instance.
     */
    val dosjapanese = textencoding(Charset.forName("Shift_JIS"))
    val doskorean = textencoding(Charset.forName("EUC-KR"))
    val doslatin1 = textencoding(Charset.forName("cp850"))
    val doslatin2 = textencoding(Charset.forName("cp852"))
    val doslatinus = textencoding(Charset.forName("cp437"))
    val doshebrew: textencoding? = null
    val dosnordic = textencoding(Charset.forName("cp865"))
    val dosportuguese = textencoding(Charset.forName("cp860"))
    val dosrussian = textencoding(Charset.forName("cp866"))
    val dosthai = textencoding(Charset.forName("TIS-620"))
    val dosturkish = textencoding(Charset.forName("cp857"))

    val koi8_r = textencoding(Charset.forName("KOI8-R"))
    val shiftjis = textencoding(Charset.forName("Shift_JIS"))

    val maccentraleurroman = textencoding(Charset.forName("MacCentralEurope"))
    val macromanlatin1: textencoding? = null
    val maccyrillic = textencoding(Charset.forName("MacCyrillic"))
    val macromanian: textencoding? = null
    val macceltic: textencoding? = null
    val macgaelic: textencoding? = null
    val maccroatian: textencoding? = null
    val macgreek: textencoding? = null
    val machebrew: textencoding? = null
    val macarabic: textencoding? = null
    val macextarabic: textencoding? = null
    val macthai: textencoding?  = null
    val macarmenian: textencoding? = null
    val macgeorgian: textencoding? = null
    val macmalayalam: textencoding? = null
    val macoriya: textencoding? = null
    val macbengali: textencoding? = null
    val mactamil: textencoding? = null
    val mactelugu: textencoding? = null
    val macgurmukhi: textencoding? = null
    val macgujarati: textencoding? = null
    val macsinhalese: textencoding? = null
    val macburmese: textencoding? = null
    val macdevanagari: textencoding? = null
    val maclaotian: textencoding? = null
    /**
     * Unlike the other mac fields, this one is non-nullable and always holds a value.
     */
    val macroman: textencoding = textencoding(Charset.forName("MacRoman"))
    val macjapanese: textencoding? = null
    val macchinesetrad: textencoding? = null
    val mackorean: textencoding? = null
    val macsymbol: textencoding? = null   // Apple Symbol
    val macdingbats: textencoding? = null
    val mactibetan: textencoding? = null
    val macvietnamese: textencoding? = null
    val macethiopic: textencoding? = null
    val macturkish: textencoding? = null
    val macicelandic: textencoding? = null
    val mackhmer: textencoding? = null
    val macukraine: textencoding? = null
    val macchinesesimp: textencoding? = null
    val mackannada: textencoding? = null
    val macmongolian: textencoding? = null

    /**
     * Counts the runtime's available charsets held in items, not the named fields above; initArray
     * must run first or the count would be zero.
     */
    fun count(): xojonumber {
        initArray()
        return xojonumber(items.size, _integertype)
    }

    /**
     * Has no fallback: an unknown or malformed name makes Charset.forName throw, whereas
     * getfromcode returns utf8.
     */
    fun fromname(name: xojostring): textencoding =
            textencoding(Charset.forName(name.toString()))

    // Maps a numeric encoding code to an encoding; unknown codes fall back to UTF-8
    fun getfromcode(code: xojonumber): textencoding =
            when (code.toInt()) {
                // ASCII
                0x000000600 -> ascii
                // UTF-16
                0x000000100 -> utf16
                // The code must match exactly: 0x010000100 gives utf16be, while a code such as
                // 0x000000200 matches no branch and yields utf8.
                0x010000100 -> utf16be
                0x014000100 -> utf16le
                // UTF-32
                0x00c000100 -> utf32
                0x018000100 -> utf32be
                0x01c000100 -> utf32le
                // UTF-8
                0x008000100 -> utf8

                // ISO-8859-1
                0x000000201 -> isolatin1
                else -> utf8
            }

    /**
     * Indexes into the runtime charset list, whose order follows Charset.availableCharsets, sorted
     * by canonical name.
     */
    @Throws(outofboundsexception::class)
    fun item(index: xojonumber): textencoding {
        // Ensures the list is filled, so the first call works without a prior count call.
        initArray()
        try {
            return items[index.toInt()]
        } catch (ex: ArrayIndexOutOfBoundsException) {
            // Only an ArrayIndexOutOfBoundsException is translated into outofboundsexception; any
            // other exception from the lookup passes through unchanged.
            throw outofboundsexception()
        }
    }

    // Fills the list with all available charsets on first use
    private fun initArray() {
        // Fills only while the list is empty, so after the first fill later calls reuse the same
        // entries instead of adding duplicates.
        if (items.size <= 0) {
            for (entry in Charset.availableCharsets()) {
                items.add(textencoding(entry.value))
            }
        }
    }

    /**
     * Filled lazily by initArray, one entry per runtime charset, and empty until count or item is
     * first called.
     */
    private val items = xojoarray<textencoding>()
}
