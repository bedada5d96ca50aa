package com.privora.android

import com.google.android.material.textfield.TextInputLayout
import java.util.NoSuchElementException

/**
 * Contract shared by the text-input controls; _parentLayout is the TextInputLayout that wraps the
 * control's field.
 */
interface mobiletextcontrol : mobileuicontrol {
    var _parentLayout: TextInputLayout

    @XojoIntrospection(OrigName = "Text", OrigType = "String")
    var text: xojostring

    enum class autocapitalizationtypes(val value: xojonumber) : com.privora.android._EnumInteger {
        none(invoke(0)),
        words(invoke(1)),
        sentences(invoke(2)),
        allcharacters(invoke(3));

        override fun IntegerValue(): xojonumber {
            return value
        }

        companion object {
            /**
             * Maps a stored value back to its entry; a value with no entry, such as 4, throws
             * NoSuchElementException instead of returning null.
             */
            operator fun invoke(value: xojonumber): autocapitalizationtypes {
                for (e in entries) {
                    if (e.value == value) {
                        return e
                    }
                }
                throw NoSuchElementException("Collection contains no element matching the predicate.")
            }
        }
    }

    @XojoIntrospection(OrigName = "TextFont", OrigType = "Font")
    @set:Throws(nilobjectexception::class)
    var textfont: font

    enum class alignments(val value: xojonumber) : com.privora.android._EnumInteger {
        left(xojonumber(8388611, _integertype)),
        center(xojonumber(1, _integertype)),
        right(xojonumber(8388613, _integertype)),
        justified(xojonumber(7, _integertype)),
        natural(xojonumber(0, _integertype));

        override fun IntegerValue(): xojonumber {
            return value
        }

        companion object {
            /**
             * The match must be exact, so a value outside the five stored below throws
             * NoSuchElementException.
             */
            operator fun invoke(value: xojonumber): alignments {
                for (e in entries) {
                    if (e.value == value) {
                        return e
                    }
                }
                throw NoSuchElementException("Collection contains no element matching the predicate.")
            }
        }
    }

    @XojoIntrospection(OrigName = "Alignment", OrigType = "Alignments")
    var alignment: alignments

    @XojoIntrospection(OrigName = "TextColor", OrigType = "Color")
    val textcolor: Int

    @XojoIntrospection(CanWrite = false, OrigName = "MaximumCharactersAllowed", OrigType = "Integer")
    var maximumcharactersallowed: xojonumber

    /**
     * Registers the handler that receives this control when the text changes.
     */
    fun hook_textchanged(textchanged: (me: mobiletextcontrol) -> Unit)

    fun SetTextColor_(value: Int)

    @XojoIntrospection(CanWrite = false, OrigName = "SelectedText", OrigType = "String")
    val selectedtext: xojostring
}
