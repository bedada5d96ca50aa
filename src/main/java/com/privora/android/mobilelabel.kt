/*
 * Shows text in a TextView that acts as a text control. Text, font, alignment, colour, selected
 * text and the text-changed hook are all passed through to a _MobileTextControl built around this
 * view. The maximum-characters value is only stored here and limits nothing. Line breaking has one
 * mode, word wrap, and assigning it turns single-line mode off so that long text wraps.
 */
package com.privora.android

import android.content.Context
import android.util.AttributeSet
import android.widget.TextView
import com.google.android.material.textfield.TextInputLayout

/**
 * A read-only text control.
 */
open class mobilelabel @JvmOverloads constructor(
    context: Context,
    attrs: AttributeSet? = null,
    defStyleAttr: Int = 0
) : TextView(context, attrs, defStyleAttr), mobiletextcontrol, _MobileUIControlHost {

    enum class linebreakmodes(val value: xojonumber) : _EnumInteger {
        wordwrap(com.privora.android.invoke(0));

        override fun IntegerValue(): xojonumber {
            return value
        }
    }

    override val _ui: _MobileUIControl = _MobileUIControl(this)
    /**
     * The properties below read and write only through this helper, so this class keeps no copy of
     * those values.
     */
    private val textControl: _MobileTextControl = _MobileTextControl(this)

    override var _parentLayout: TextInputLayout? = null

    @XojoIntrospection(OrigName = "Text", OrigType = "String")
    override var text: xojostring
        get() = textControl.text
        set(value) { textControl.text = value }

    @XojoIntrospection(OrigName = "TextFont", OrigType = "Font")
    override var textfont: font?
        get() = textControl.textfont
        set(value) { textControl.textfont = value }

    @XojoIntrospection(OrigName = "Alignment", OrigType = "MobileTextControl.TextAlignments")
    override var alignment: mobiletextcontrol.alignments?
        get() = textControl.alignment
        set(value) { textControl.alignment = value }

    @XojoIntrospection(OrigName = "TextColor", OrigType = "Color")
    override val textcolor: Int
        get() = textControl.textcolor

    @XojoIntrospection(CanWrite = false, OrigName = "SelectedText", OrigType = "String")
    override val selectedtext: xojostring
        get() = textControl.selectedtext

    @XojoIntrospection(OrigName = "MaximumCharactersAllowed", OrigType = "Integer")
    override var maximumcharactersallowed: xojonumber = com.privora.android.invoke(0)

    /** Word wrap shows every line of the text. */
    @XojoIntrospection(OrigName = "LineBreakMode", OrigType = "LineBreakModes")
    var linebreakmode: linebreakmodes = linebreakmodes.wordwrap
        @JvmName("setLinebreakmode_override")
        set(value) {
            field = value
            isSingleLine = false
        }

    fun setLinebreakmode(value: linebreakmodes) {
        linebreakmode = value
    }

    override fun hook_textchanged(textchanged: ((mobiletextcontrol) -> Unit)?) {
        textControl.hook_textchanged(textchanged)
    }
}
