/*
 * Wraps a Kotlin String together with an optional text-encoding tag and offers a BASIC-style
 * string API: counts by code point and by grapheme, searching, splitting, replacing, numeric
 * parsing, and byte-oriented variants that work through memoryblock. Most operations return a new
 * instance made by the single-String constructor, which tags the result as utf8. The byte variants
 * instead reapply this instance's tag through defineencoding. equals and compareTo always ignore
 * case, and they first convert any side whose tag is not utf8 to utf8 when the two tags differ.
 * setString, defineencoding, RemoveEncoding and the %= operators change the receiver in place
 * rather than returning a copy.
 */
package com.privora.android

import android.icu.text.BreakIterator
import android.text.TextUtils
import java.nio.charset.Charset
import java.util.Locale

class xojostring() {

    /**
     * A null argument returns early, leaving an empty string with the default utf8 tag. Otherwise
     * the text is encoded to UTF-8 bytes and decoded back with UTF-8 before it is stored.
     */
    constructor(value: String?) : this() {
        value ?: return
        setString(value.encodeToByteArray().toString(Charset.forName("UTF-8")))
        _encoding = encodings.utf8
    }

    /**
     * Same path as the String? constructor, applied to the CharSequence's toString().
     */
    constructor(value: CharSequence?) : this() {
        value ?: return
        setString(value.toString().encodeToByteArray().toString(Charset.forName("UTF-8")))
        _encoding = encodings.utf8
    }

    /**
     * Decodes the bytes with the charset of enc and keeps enc as the tag.
     */
    constructor(value: ByteArray, enc: textencoding) : this() {
        setString(String(value, enc.charset))
        _encoding = enc
    }

    /**
     * Turns each char of value into one ISO-8859-1 byte, then decodes those bytes with enc's
     * charset, or with UTF-8 when enc is null. The tag becomes enc, so it can be null.
     */
    constructor(value: xojostring, enc: textencoding?) : this() {
        setString(value.toString().toByteArray(charset = Charsets.ISO_8859_1).toString(enc?.charset ?: Charsets.UTF_8))
        _encoding = enc
    }

    /**
     * The !! makes a null variant throw NullPointerException. The tag is taken from whatever the
     * variant's string value reports.
     */
    constructor(value: xojovariant?) : this() {
        val string = value!!.stringvalue()
        setString(string.toString())
        _encoding = string.encoding()
    }

    /**
     * Copies both the text and the tag; a null argument leaves an empty utf8 string.
     */
    constructor(value: xojostring?) : this() {
        value ?: return
        setString(value.toString())
        _encoding = value._encoding
    }

    /**
     * Round-trips the text through enc's charset (UTF-8 when enc is null) and keeps enc, possibly
     * null, as the tag. A JVM OutOfMemoryError during the round trip is rethrown as
     * outofmemoryexception.
     */
    constructor(value: String, enc: textencoding?) : this() {
        val charset = enc?.charset ?: Charsets.UTF_8
        val s = try {
            value.toByteArray(charset).toString(charset)
        } catch (e: OutOfMemoryError) {
            throw outofmemoryexception(e.message)
        }
        setString(s)
        _encoding = enc
    }

    companion object {

        /**
         * A null array gives an empty string. Otherwise the elements' string forms are joined with
         * the delimiter, a single space by default.
         */
        fun fromarray(arr: xojoarray<*>?, delimiter: xojostring = xojostring(" ")): xojostring {
            if (arr == null) return xojostring("")
            return xojostring(arr.joinToString(delimiter.toString()))
        }

        fun chr(value: xojonumber): xojostring = encodings.utf8.chr(value)
        /**
         * Narrows the number to Int and then to one UTF-16 char, so only a single code unit can be
         * produced.
         */
        fun chrbyte(value: xojonumber) = xojostring(value.toInt().toChar().toString())

        fun endofline(): endofline = com.privora.android.endofline
        val endofline: endofline get () = endofline()
    }

    /**
     * Sole storage for the text; every read goes through toString().
     */
    private var StringValue: String=""
    /**
     * null means no encoding is known. bytes() then counts one byte per char, and convertencoding
     * returns the instance unchanged.
     */
    var _encoding: textencoding? = encodings.utf8
    var _SortWithIndex: Int = -1

    fun setString(s: String) {
        StringValue = s
    }

    /**
     * Clears the tag in place; later byte counts use ISO-8859-1 sizing.
     */
    fun RemoveEncoding() {
        _encoding = null
    }

    fun DebugValue(): String {
        return this.toString()
    }

    /**
     * Ignores lang and returns this same instance.
     */
    fun invoke(lang: xojostring): xojostring {
        // localization is not applied
        return this
    }

    override fun toString(): String {
        return StringValue
    }

    /**
     * Returns a new instance tagged utf8, whatever the tags of the operands were.
     */
    operator fun plus(value: xojostring): xojostring {
        return xojostring(this.toString() + value.toString())
    }

    operator fun plus(value: xojovariant?): xojostring {
        return xojostring(this.toString() + value!!.stringvalue())
    }

    /**
     * A null value appends nothing. A xojovariant contributes its stringvalue(); any other value
     * contributes its toString().
     */
    operator fun <T> plus(value: T): xojostring {
        return xojostring(this.toString() + (if (value is xojovariant) value.stringvalue() else value ?: "").toString())
    }

    /**
     * Appends the native form of the line ending through the generic plus.
     */
    operator fun plus(value: endofline): xojostring {
        return plus(value.native)
    }

    /**
     * Replaces the text in place and keeps this instance's existing tag.
     */
    operator fun remAssign(value: xojostring) {
        setString(value.toString())
    }

    operator fun remAssign(value: xojovariant) {
        setString(value.stringvalue().toString())
    }

    /**
     * Matching tags compare the raw text ignoring case. Otherwise each side not tagged utf8 is
     * converted with convertencoding first. For example, "abc" against "ABD" gives a negative
     * result.
     */
    operator fun compareTo(value: xojostring): Int {

        if (_encoding == value._encoding) {
            return this.toString().compareTo(other = value.toString(), ignoreCase = true)
        }

        val track: xojostring = if (this._encoding != encodings.utf8) {
            this.convertencoding(encodings.utf8)

        } else {
            this
        }

        val value2: xojostring = if (value._encoding != encodings.utf8) {
            value.convertencoding(encodings.utf8)

        } else {
            value
        }

        return track.toString().compareTo(other = value2.toString(), ignoreCase = true)

    }

    /**
     * Uses the same tag handling as compareTo, so "Abc" equals "aBC". Any object that is not a
     * xojostring is unequal.
     */
    override fun equals(other: Any?): Boolean {
        if (other is xojostring) {

            if (_encoding == other._encoding) {
                return this.toString().equals(other = other.toString(), ignoreCase = true)
            }

            val track: xojostring = if (this._encoding != encodings.utf8) {
                this.convertencoding(encodings.utf8)

            } else {
                this
            }

            val value2: xojostring = if (other._encoding != encodings.utf8) {
                other.convertencoding(encodings.utf8)

            } else {
                other
            }

            return track.toString().equals(other = value2.toString(), ignoreCase = true)
        }
        return false
    }

    /**
     * Hashes the lowercased text, so strings differing only in case, like "Abc" and "aBC", share a
     * hash as equals requires.
     */
    override fun hashCode(): Int = toString().lowercase().hashCode()

    // Public functions

    fun asc(): xojonumber {
        // Takes the first UTF-16 char, not the first code point. An empty string yields 0.
        if (this.length() > xojonumber(0)) {
            return xojonumber(this.toString().take(1).toCharArray()[0], _integertype)
        }
        return xojonumber(0)
    }

    @Throws(outofboundsexception::class)
    fun ascbyte(): xojonumber {
        // Reads the first byte of the memoryblock view; an empty string yields 0.
        val mem = memoryblock(this)
        if (mem.size > xojonumber(0)) {
            return mem.byte_(xojonumber(0))
        }
        return xojonumber(0)
    }

    fun beginswith(value: xojostring, comparison: comparisonoptions? = comparisonoptions.caseinsensitive, loc: locale? = null): Boolean {
        // A null option is treated like caseinsensitive; only caseinsensitive and null ignore
        // case. loc does not take part in the result.
        val ignorecase: Boolean = comparison == null || comparison == comparisonoptions.caseinsensitive
        return this.toString().startsWith(value.toString(), ignorecase)
    }

    fun bytes(): xojonumber {
        val length: Int
        // Without a tag each char counts as one ISO-8859-1 byte. For example "é" is 2 bytes when
        // tagged utf8 but 1 byte with no tag.
        if (_encoding == null) {
            length = this.StringValue.toByteArray(charset = Charsets.ISO_8859_1).size
        } else {
            length = this.StringValue.toByteArray(charset = (_encoding!!).charset).size
        }
        return xojonumber(length, _integertype)
    }

    @Throws(typemismatchexception::class)
    fun cdbl(): xojonumber {
        return cdbl(this)
    }

    /**
     * Cuts the text into one string per Unicode code point, so a surrogate pair stays together.
     */
    private fun splitByCodePoint(str: String): Array<String> {
        val codePoints = str.codePoints().toArray()
        return codePoints.indices.map { index ->
            String(codePoints, index, 1)
        }.toTypedArray()
    }

    /**
     * The first next() already returns the end of the first grapheme, so each non-DONE boundary
     * adds one. An empty string returns DONE at once and gives 0. "e" followed by a combining
     * acute accent counts 1 here, while length() counts 2.
     */
    private fun _GraphemeLength(s: String): Int {
        val breakIterator = BreakIterator.getCharacterInstance()
        breakIterator.setText(s)

        var graphemeCount = 0
        var boundary = breakIterator.next()

        while (boundary != BreakIterator.DONE) {
            graphemeCount++
            boundary = breakIterator.next()
        }

        return graphemeCount
    }

    fun charactercount(): xojonumber {
        val codePointCount = _GraphemeLength(this.toString())
        return xojonumber(codePointCount, _integertype)
    }

    /**
     * first() is offset 0, and each substring runs from one boundary to the next, so the pieces
     * cover the whole text in order.
     */
    private fun _GraphemeCharacters(s: String): xojoarray<xojostring> {
        val graphemes = xojoarray<xojostring>()

        val breakIterator = BreakIterator.getCharacterInstance()
        breakIterator.setText(s)

        var start = breakIterator.first()
        var end = breakIterator.next()

        while (end != BreakIterator.DONE) {
            val grapheme = s.substring(start, end)
            graphemes.add(xojostring(grapheme))
            start = end
            end = breakIterator.next()
        }

        return graphemes
    }

    fun characters(): xojoarray<xojostring> {
        return _GraphemeCharacters(this.toString())
    }

    /**
     * One integer per code point, so an emoji gives a single value rather than two surrogates.
     */
    fun codepoints(): xojoarray<xojonumber> {
        val codePointsArray = this.toString().codePoints().toArray()
        val xarr = xojoarray<xojonumber>()
        for (cp in codePointsArray) {
            xarr.add(xojonumber(cp, _integertype))
        }
        return xarr
    }

    fun compare(other: xojostring, comparison: comparisonoptions? = comparisonoptions.caseinsensitive, loc: locale? = null): xojonumber {
        val ignorecase: Boolean = comparison == null || comparison == comparisonoptions.caseinsensitive
        // The raw difference from compareTo is reduced to -1, 0 or 1.
        val compareValue: Int = this.toString().compareTo(other.toString(), ignoreCase = ignorecase)
        val result: Int
        if (compareValue < 0) {
            result = -1
        } else if (compareValue > 0) {
            result = 1
        } else {
            result = 0
        }
        return xojonumber(result, _integertype)
    }

    fun contains(searchString: xojostring, options: comparisonoptions? = comparisonoptions.caseinsensitive, loc: locale? = null): Boolean {
        // Searches from offset 0 and drops loc; a found position is 0 or more, while a miss gives
        // -1.
        return indexof(xojonumber(0),searchString, options, null) >= xojonumber(0)
    }

    fun countfields(delimeter: xojostring): xojonumber {
        // Splits case-sensitively on the literal delimiter and keeps empty fields. For example
        // "a,b,," with "," gives 4, and an empty string gives 1.
        return xojonumber(this.toString().split(delimeter.toString()).size, _integertype)
    }

    fun convertencoding(enc: textencoding?): xojostring {
        // Untagged text is returned as the same instance, not a copy.
        if (_encoding == null) {
            return this
        }
        // The text is encoded with the target charset, ISO-8859-1 when enc is null, and rebuilt
        // from those bytes. A null target is recorded as encodings.none.
        val charset = enc?.charset ?: Charsets.ISO_8859_1
        val bytes = this.StringValue.toByteArray(charset)
        return xojostring(bytes, (enc ?: encodings.none)!!)
    }

    /**
     * Mutates and returns this same instance, so chaining it on a shared value retags the original
     * too.
     */
    fun defineencoding(enc: textencoding?): xojostring {

        this._encoding = enc
        return this
    }

    /**
     * Reports null both for no tag and for a tag flagged _IsNone.
     */
    fun encoding(): textencoding? {
        if (this._encoding == null) {
            return null
        }
        if (this._encoding!!._IsNone) {
            return null
        }
        return _encoding
    }

    fun endswith(value: xojostring, comparison: comparisonoptions? = comparisonoptions.caseinsensitive, loc: locale? = null): Boolean {
        val ignorecase: Boolean = comparison == null || comparison == comparisonoptions.caseinsensitive
        return this.toString().endsWith(value.toString(), ignoreCase = ignorecase)
    }

    /**
     * Zero-based UTF-16 index of the first match from offset 0, or -1 when there is none.
     */
    fun indexof(value: xojostring, comparison: comparisonoptions? = comparisonoptions.caseinsensitive, loc: locale? = null): xojonumber {
        val startoffset = xojonumber(0)
        val ignorecase: Boolean = comparison == null || comparison == comparisonoptions.caseinsensitive
        return xojonumber(this.toString().indexOf(string = value.toString(), startIndex = (startoffset).toInt(), ignoreCase = ignorecase))
    }

    /**
     * Same as the two-argument indexof, but the search starts at the given UTF-16 offset.
     */
    fun indexof(start: xojonumber, value: xojostring, comparison: comparisonoptions? = comparisonoptions.caseinsensitive, loc: locale? = null): xojonumber {
        val startoffset = start
        val ignorecase: Boolean = comparison == null || comparison == comparisonoptions.caseinsensitive
        return xojonumber(this.toString().indexOf(string = value.toString(), startIndex = (startoffset).toInt(), ignoreCase = ignorecase))
    }

    /**
     * Searches the text that memoryblock(this).stringvalue() produces. The flag passed is the
     * negation of ignorecase, so the match is case-sensitive.
     */
    fun indexofbytes(value: xojostring): xojonumber {
        val startoffset = xojonumber(0)
        val mb = memoryblock(this).stringvalue().toString()
        val ignorecase = true
        return xojonumber(mb.indexOf(string = value.toString(), startIndex = (startoffset).toInt(), ignoreCase = !ignorecase))
    }

    /**
     * Same case-sensitive search over the memoryblock text, starting at start.
     */
    fun indexofbytes(start: xojonumber, value: xojostring): xojonumber {
        val startoffset = start
        val mb = memoryblock(this).stringvalue().toString()
        val ignorecase = true
        return xojonumber(mb.indexOf(string = value.toString(), startIndex = (startoffset).toInt(), ignoreCase = !ignorecase))
    }

    fun isempty(): Boolean {
        if (this.toString() == "") {
            return true
        }
        return false
    }

    fun isnumeric(): Boolean {
        // Delegates the numeric test to xojovariant's rules.
        return xojovariant(this).isnumeric()
    }

    fun lastfield(delimeter: xojostring): xojostring {
        // split always returns at least one element, so the last index is never negative. For
        // example "a,b," gives "" and a text without the delimiter gives itself.
        val a = this.toString().split(delimeter.toString())
        return xojostring(a[a.size - 1])
    }

    fun left(count: xojonumber): xojostring {
        // take() throws IllegalArgumentException for a negative count, which is turned into "". A
        // count past the end returns the whole text.
        try {
            return xojostring(this.toString().take(count.toInt()))
        } catch (_x: IllegalArgumentException) {
            return xojostring("")
        }
    }

    @Throws(outofboundsexception::class)
    fun leftbytes(count: xojonumber): xojostring {
        val len: xojonumber
        // A negative count gives "", and a larger count is clamped to the byte size. The result
        // carries this instance's tag.
        if (count < xojonumber(0)) {
            return xojostring("")
        }
        val mem = memoryblock(this)
        len = min(count, mem.size)
        return mem.leftb(len).stringvalue().defineencoding(this._encoding)
    }

    fun length(): xojonumber {
        // Counts code points rather than chars, so "a" followed by an emoji has length 2 although
        // it holds 3 chars.
        val codePointCount = this.toString().codePointCount(0, this.toString().length)
        return xojonumber(codePointCount, _integertype)
    }

    fun lowercase(): xojostring {
        return xojostring(this.toString().lowercase(Locale.ROOT))
    }

    /**
     * Zero-based UTF-16 start; an index out of range becomes "".
     */
    fun middle(index: xojonumber): xojostring {
        try {
            return xojostring(this.toString().substring(index.toInt()))
        } catch (_x: StringIndexOutOfBoundsException) {
            return xojostring("")
        }
    }

    fun middle(index: xojonumber, length: xojonumber): xojostring {
        try {
            // maxLength clips the run at the end of the text. For example "hello" with index 3 and
            // length 10 gives min(10, 2) = 2, which is "lo". A negative length makes substring
            // throw, so the result is "".
            val maxLength = Math.min((length).toInt(), this.toString().length - (index).toInt())
            return xojostring(this.toString().substring((index).toInt(), ((index).toInt() + maxLength)))
        } catch (_x: StringIndexOutOfBoundsException) {
            return xojostring("")
        }
    }

    /**
     * Both string-index and memoryblock out-of-bounds failures become "", and a success is
     * retagged with this instance's encoding.
     */
    fun middlebytes(index: xojonumber): xojostring {
        try {
            val mem = memoryblock(this)
            return mem.midb(index).stringvalue().defineencoding(this._encoding)
        } catch (_is: StringIndexOutOfBoundsException) {
            return xojostring("")
        } catch (_oor: outofboundsexception) {
            return xojostring("")
        }
    }

    fun middlebytes(index: xojonumber, length: xojonumber): xojostring {
        // A zero length, or a start beyond the byte count, returns "" before any memoryblock is
        // built.
        if (length == xojonumber(0)) {
            return xojostring("")
        }

        if (index > this.bytes()) {
            return xojostring("")
        }

        try {
            val mem = memoryblock(this)
            // Clamps length to the bytes left after index, so a run past the end is cut rather
            // than failing.
            return mem.midb(index, min(length, mem.size - index)).stringvalue().defineencoding(this._encoding)
        } catch (_oor: outofboundsexception) {
            return xojostring("")
        }
    }

    @Throws(outofboundsexception::class)
    fun nthfield(delimiter: xojostring,fieldNumber: xojonumber): xojostring {
        val n = toarray(delimiter)

        if (fieldNumber < 1L || fieldNumber > n.count) {
            return xojostring("")
        }

        return n(fieldNumber - xojonumber(1)) as xojostring
    }

    fun replace(old: xojostring, new: xojostring): xojostring {
        val sb = (this.toString())
        // Replaces only the first match and ignores case.
        return xojostring(sb.replaceFirst(old.toString(), new.toString(), true))
    }

    fun replacebytes(old: xojostring, new: xojostring): xojostring {
        // Works on the memoryblock text with a case-sensitive match and retags the result with
        // this instance's encoding.
        val sb = (memoryblock(this).stringvalue().toString())
        return xojostring(sb.replaceFirst(old.toString(), new.toString(), false)).defineencoding(this._encoding)
    }

    fun replaceall(old: xojostring, new: xojostring): xojostring {
        val sb = (this.toString())
        // Replaces every match, ignoring case.
        return xojostring(sb.replace(old.toString(), new.toString(), true))
    }

    fun replaceallbytes(old: xojostring, new: xojostring): xojostring {
        // Case-sensitive replace-all over the memoryblock text; the result keeps this instance's
        // tag.
        val sb = (memoryblock(this).stringvalue().toString())
        return xojostring(sb.replace(old.toString(), new.toString(), false)).defineencoding(this._encoding)
    }

    fun replacelineendings(replacement: xojostring): xojostring {
        // Empty text returns this same instance.
        if (this.isempty()) {
            return this
        }

        val enc = this.encoding()
        val crlf = xojostring("\r\n").convertencoding(enc)
        val cr = xojostring("\r").convertencoding(enc)
        val lf = xojostring("\n").convertencoding(enc)

        // CRLF is turned into LF before lone CRs, so "\r\n" does not become two LFs. For example
        // "a\r\nb\rc" becomes "a\nb\nc" before the final swap.
        var workstring = replaceall(crlf, lf)
        workstring = workstring.replaceall(cr, lf)

        // The skip test uses equals, so it ignores case and tags. The final pass runs only when
        // the replacement differs from LF.
        if (replacement != lf) {
            workstring = workstring.replaceall(lf, replacement)
        }

        return workstring
    }

    fun right(count: xojonumber): xojostring {
        try {
            // takeLast throws for a negative count, which is turned into ""; a count past the
            // length returns the whole text.
            return xojostring(this.toString().takeLast(count.toInt()))
        } catch (_x: IllegalArgumentException) {
            return xojostring("")
        }
    }

    @Throws(outofboundsexception::class)
    fun rightbytes(count: xojonumber): xojostring {
        val len: xojonumber
        if (count < xojonumber(0)) {
            return xojostring("")
        }
        val mem = memoryblock(this)
        len = min(count, mem.size)
        return mem.rightb(len).stringvalue().defineencoding(this._encoding)
    }

    /**
     * Uses toarray's default, which is a case-insensitive split.
     */
    fun split(delimiter: xojostring = xojostring(" ")): xojoarray<xojostring> {
        return toarray(delimiter)
    }

    fun splitbytes(delimiter: xojostring = xojostring(" ")): xojoarray<xojostring> {
        // Splits the memoryblock text, retagged with this instance's encoding, case-sensitively.
        return memoryblock(this).stringvalue().defineencoding(this._encoding).toarray(delimiter, true)
    }

    // toarray has an optional caseSensitive argument
    fun toarray(delimiter: xojostring = xojostring(" "), caseSensitive: Boolean = false): xojoarray<xojostring> {
        // The same x built here is returned unchanged when the text is empty.
        val x = xojoarray<xojostring>(xojostring(""))
        if (this.toString() == "") {
            return x
        }

        // Splitting on "" yields a leading and a trailing empty string, which are dropped. That
        // leaves one item per UTF-16 char, so "ab" gives "a" and "b".
        if (delimiter == xojostring("")) {
            for (item in this.toString().split(delimiter.toString()).drop(1).dropLast(1)) {
                x.add(xojostring(item))
            }
            return x
        }

        if (caseSensitive) {
            for (item in this.toString().split(delimiter.toString())) {
                x.add(xojostring(item))
            }
        } else {
            // The delimiter is escaped, so characters such as "." or "|" match literally, and the
            // (?i) prefix makes the match ignore case.
            val regex = "(?i)" + Regex.escape(delimiter.toString())  // (?i) for case-insensitive with underlying Java library
            for (item in this.toString().split(regex = regex.toRegex())) {
                x.add(xojostring(item))
            }
        }
        return x
    }

    fun titlecase(): xojostring {
        // Lowercases the whole text with the root locale and splits on single spaces only; empty
        // words pass through, so runs of spaces survive. Only a lowercase first char is
        // titlecased, using the default locale. For example "hELLO wORLD" becomes "Hello World".
        return xojostring(
                this.toString().lowercase(Locale.ROOT).split(" ").joinToString(separator = " ") { word ->
                    if (word.isNotEmpty()) {
                        val first = if (Character.isLowerCase(word[0])) {
                            word[0].titlecase(Locale.getDefault())
                        } else {
                            word[0].toString()
                        }
                        "$first${word.substring(1)}"
                    } else {
                        word
                    }
                }
        )
    }

    fun trim(): xojostring {
        return xojostring(this.toString().trim())
    }

    fun trimleft(): xojostring {
        return xojostring(this.toString().trimStart())
    }

    fun trimright(): xojostring {
        return xojostring(this.toString().trimEnd())
    }

    fun uppercase(): xojostring {
        return xojostring(this.toString().uppercase(Locale.ROOT))
    }


    @Throws(invalidargumentexception::class, typemismatchexception::class)
    fun _val(): xojonumber {
        // Parses with isVal set, so grouping separators are not stripped and "." is always the
        // decimal mark.
        return this.todouble(isVal = true)
    }

    fun toboolean(): Boolean {
        // equals already ignores case, so "TRUE", "True" and "1" all return true and anything else
        // returns false.
        if ((this.lowercase() == xojostring("true")) or (this == xojostring("1"))) {
            return true
        }
        return false
    }

    @Throws(invalidargumentexception::class, typemismatchexception::class)
    fun todouble(isVal: Boolean = false): xojonumber {
        try {
            // The fast path is Kotlin's own double parser. Only input it rejects reaches the
            // fallback below.
            return xojonumber(this.toString().toDouble(), _doubletype)
        } catch (x: NumberFormatException) {
            // The &h, &b and &o prefixes are matched in lowercase only and converted through
            // xojovariant's integer value.
            if ((this.toString().take(2) == "&h") || (this.toString().take(2) == "&b") || (this.toString().take(2) == "&o")) {
                val xnum = xojovariant(this)
                return xojonumber(xnum.integervalue(),_doubletype)
            }

            val s = if (isVal == true) {
                this.toString()
            } else {
                // Outside _val, the current locale's grouping separator is stripped, so with a ","
                // grouping mark "1,234.5" becomes "1234.5".
                this.toString().replace(locale.current().groupingseparator.toString(), "", ignoreCase = true) //remove thousand separator
            }
            val localedecimalseparator = if (isVal == true) {
                "."
            } else {
                locale.current().decimalseparator.toString()
            }
            // Index 0 is not scanned, so a leading minus sign or decimal mark is kept. A leading
            // decimal mark sets hasDecimal, which rejects a second one.
            var hasDecimal = s.take(1) == localedecimalseparator
            var done = false
            var i = 1 //the first character may be a negative sign or decimal mark
            // Scans forward until the first non-digit that is not the first decimal mark. For
            // example, with isVal "12.5abc" stops at i = 4 and s2 is "12.5".
            while ((!done) and (i <= s.length-1)) {
                val item = s.substring(i,i+1) //one character
                if (!(TextUtils.isDigitsOnly(item))) {
                    if ((item != localedecimalseparator) or hasDecimal) {
                        done = true
                        break
                    }
                    hasDecimal = true
                }
                i++
            }
            // The locale's decimal mark is replaced by "." for parsing. A prefix that still fails,
            // such as "a" or "", yields 0.0.
            val s2 = s.take(i).replace(localedecimalseparator, ".")
            try {
                return xojonumber(s2.toDouble(), _doubletype)
            } catch (x: NumberFormatException) {
                return xojonumber(0.0, _doubletype)
            }
        }

    }

    @Throws(invalidargumentexception::class, typemismatchexception::class)
    fun toint64(): xojonumber {
        // Trims leading whitespace on a copy and hands the text to xojonumber._parseclong.
        val string = xojostring(this).trimleft()
        return xojonumber._parseclong(string)
    }

    @Throws(invalidargumentexception::class, typemismatchexception::class)
    fun tointeger(): xojonumber {
        try {
            return xojonumber(this.toString().toLong(), _integertype)
        } catch (x: NumberFormatException) {

            // The radix prefixes are matched in lowercase only and resolved through xojovariant.
            if ((this.toString().take(2) == "&h") || (this.toString().take(2) == "&b") || (this.toString().take(2) == "&o")) {
                val xnum = xojovariant(this)
                return xnum.integervalue()
            }

            // A first char that is neither a digit nor "-" yields 0. An empty string passes this
            // test because isDigitsOnly("") is true, and it later fails to parse and yields 0.
            if (!(TextUtils.isDigitsOnly(this.toString().take(1))) && this.toString().take(1) != "-") {
                return xojonumber(0,_integertype)
            }
            val c = this.toString().take(1)
            var i = 2
            // the first character is a digit or a sign, so only the rest is checked
            while (TextUtils.isDigitsOnly((this.toString().take(i).drop(1))) && i <= this.toString().length) {
                i++
            }
            val s = this.toString().take(i-1)
            // A digit run too long for Long, such as twenty 9s, fails here and yields 0.
            try {
                return xojonumber(s.toLong(), _integertype)
            } catch (x: NumberFormatException) {
                return xojonumber(0,_integertype)
            }
        }
    }

    /**
     * Returns this same instance, not a copy.
     */
    operator fun invoke(): xojostring {
        return this
    }

    /**
     * Adding a null literal returns this same instance unchanged.
     */
    operator fun plus(value: Nothing?): xojostring {
        return this
    }
}
