package com.privora.android

import android.text.Editable
import android.text.TextWatcher
import android.util.TypedValue
import android.view.Gravity
import android.widget.TextView

/**
 * The implementation for mobiletextcontrol, shared by the label, the text field and the text area.
 */
class _MobileTextControl(private val view: TextView) {
    private var _textchanged: ((mobiletextcontrol) -> Unit)? = null
    private var _before: String = ""

    init {
        view.addTextChangedListener(object : TextWatcher {
            override fun beforeTextChanged(s: CharSequence?, start: Int, count: Int, after: Int) {
                _before = s.toString()
            }
            override fun onTextChanged(s: CharSequence?, start: Int, before: Int, count: Int) {}
            override fun afterTextChanged(s: Editable?) {
                // Only a real change raises the event, so assigning the same text again is silent.
                if (s.toString() != _before) _textchanged?.invoke(view as mobiletextcontrol)
            }
        })
    }

    var text: xojostring
        get() = xojostring(view.text.toString())
        set(value) { view.setText(value.toString()) }

    var textfont: font? = null
        set(value) {
            field = value
            if (value == null) return
            view.typeface = value._mFont
            view.setTextSize(TypedValue.COMPLEX_UNIT_SP, value.size.toFloat())
        }

    var alignment: mobiletextcontrol.alignments? = null
        set(value) {
            field = value
            if (value == null) return
            // The alignment values are the platform's horizontal gravity; the vertical one is kept.
            view.gravity = (view.gravity and Gravity.VERTICAL_GRAVITY_MASK) or value.value.toInt()
        }

    var textcolor: Int
        get() = view.currentTextColor
        set(value) { view.setTextColor(value) }

    val selectedtext: xojostring
        get() {
            val s = minOf(view.selectionStart, view.selectionEnd)
            val e = maxOf(view.selectionStart, view.selectionEnd)
            return if (s < 0) com.privora.android.invoke("") else xojostring(view.text.substring(s, e))
        }

    fun hook_textchanged(textchanged: ((mobiletextcontrol) -> Unit)?) {
        _textchanged = textchanged
    }
}
