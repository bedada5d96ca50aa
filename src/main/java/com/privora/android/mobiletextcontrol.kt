/*
 * Describes a text-bearing mobile control: it holds text, alignment, font, colour, a maximum
 * character count, selected text and an optional TextInputLayout parent. Implementers supply
 * storage for the abstract properties, while the default methods read or write through them. The
 * set helpers assign through the property, so any implementer setter logic runs, and they return
 * the same value for use in chained assignments. The two nested enums turn integer codes back into
 * cases by scanning their entries.
 */
package com.privora.android

import android.view.View
import com.google.android.material.textfield.TextInputLayout
import java.util.NoSuchElementException

interface mobiletextcontrol : mobileuicontrol {
    /**
     * Storage behind get_parentLayout and set_parentLayout; it stays null until a layout is
     * stored.
     */
    var _parentLayout: TextInputLayout?

    fun get_parentLayout(): View? {
        return _parentLayout
    }

    fun set_parentLayout(value: TextInputLayout?): TextInputLayout? {
        _parentLayout = value
        return value
    }

    @XojoIntrospection(OrigName = "Text", OrigType = "String")
    var text: xojostring

    // Java-style setters that callers use for the properties of this interface
    fun setText(value: xojostring): xojostring {
        text = value
        return value
    }

    fun setAlignment(value: alignments?): alignments? {
        alignment = value
        return value
    }

    fun setMaximumcharactersallowed(value: xojonumber): xojonumber {
        maximumcharactersallowed = value
        return value
    }

    enum class autocapitalizationtypes(val value: xojonumber) : com.privora.android._EnumInteger {
        none(com.privora.android.invoke(0)),
        words(com.privora.android.invoke(1)),
        sentences(com.privora.android.invoke(2)),
        allcharacters(com.privora.android.invoke(3));

        override fun IntegerValue(): xojonumber {
            return value
        }

        companion object {
            /**
             * Compares each entry's wrapped number using xojonumber equality; for example, a value
             * of 2 yields sentences, while a value of 5 matches no case and throws
             * NoSuchElementException.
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
    var textfont: font?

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
             * Uses the same linear scan as autocapitalizationtypes, so a value of 1 yields center,
             * and a number that no case holds throws NoSuchElementException.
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
    var alignment: alignments?

    @XojoIntrospection(OrigName = "TextColor", OrigType = "Color")
    val textcolor: Int

    /**
     * Declared var so that setMaximumcharactersallowed can assign it, while the annotation reports
     * it with CanWrite = false.
     */
    @XojoIntrospection(CanWrite = false, OrigName = "MaximumCharactersAllowed", OrigType = "Integer")
    var maximumcharactersallowed: xojonumber

    /**
     * Implementers store or attach this callback, which receives the control itself; the nullable
     * parameter allows null to be passed.
     */
    fun hook_textchanged(textchanged: ((me: mobiletextcontrol) -> Unit)?)

    /**
     * The unchecked cast means only implementers that extend TextView can call this; any other
     * implementer gets a ClassCastException.
     */
    fun SetTextColor_(value: Int) {
        (this as android.widget.TextView).setTextColor(value)
    }

    @XojoIntrospection(CanWrite = false, OrigName = "SelectedText", OrigType = "String")
    val selectedtext: xojostring
}
