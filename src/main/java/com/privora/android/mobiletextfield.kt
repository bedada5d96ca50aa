/*
 * Provides a one-line text field built on TextInputEditText. Text, font, alignment, colour,
 * selection and the text-changed hook go through a _MobileTextControl built around it. The input
 * type, password and spell-checking setters all call one routine that rebuilds the platform input
 * type and transformation method from all three, so the order of assignment does not matter. The
 * maximum-length setter swaps the input filters and restores the ones captured at construction
 * when the limit is turned off. Visibility lives on the enclosing TextInputLayout, and read-only
 * mode works by removing focusability.
 */
package com.privora.android

import android.content.Context
import android.text.InputFilter
import android.text.InputType
import android.text.method.PasswordTransformationMethod
import android.util.AttributeSet
import android.view.View
import com.google.android.material.textfield.TextInputEditText
import com.google.android.material.textfield.TextInputLayout

/**
 * A one-line text entry field, placed inside the TextInputLayout _parentLayout, which carries its
 * position and visibility.
 */
open class mobiletextfield @JvmOverloads constructor(
    context: Context,
    attrs: AttributeSet? = null,
    defStyleAttr: Int = 0
) : TextInputEditText(context, attrs, defStyleAttr), mobiletextcontrol, _MobileUIControlHost {

    enum class inputtypes(val value: xojonumber) : _EnumInteger {
        default_(com.privora.android.invoke(0)),
        decimal(com.privora.android.invoke(2)),
        email(com.privora.android.invoke(4));

        override fun IntegerValue(): xojonumber {
            return value
        }
    }

    override val _ui: _MobileUIControl = _MobileUIControl(this)
    private val textControl: _MobileTextControl = _MobileTextControl(this)
    /**
     * Captured during construction, before any length limit exists, so it holds the field's own
     * starting filters.
     */
    private val _InitialFilter: Array<InputFilter> = filters

    override var _parentLayout: TextInputLayout? = null

    @XojoIntrospection(OrigName = "Text", OrigType = "String")
    override var text: xojostring
        get() = textControl.text
        set(value) { textControl.text = value }

    /**
     * A read-only alias of text. Its getter gets a JVM name of its own so the explicit getText_2
     * below can sit beside it.
     */
    val text_2: xojostring
        @JvmName("getText_2_override")
        get() = text

    fun getText_2(): xojostring {
        return text
    }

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

    /** A limit above 0 caps the length; 0 or less restores the filters the field started with. */
    @XojoIntrospection(OrigName = "MaximumCharactersAllowed", OrigType = "Integer")
    override var maximumcharactersallowed: xojonumber = com.privora.android.invoke(0)
        set(value) {
            field = value
            // Replaces the whole filter array: a limit of 10 leaves only a 10-character
            // LengthFilter, so the starting filters are dropped until the limit returns to 0 or
            // less.
            filters = if (value.toInt() <= 0) _InitialFilter else arrayOf(InputFilter.LengthFilter(value.toInt()))
        }

    @XojoIntrospection(OrigName = "Hint", OrigType = "String")
    var hint: xojostring = com.privora.android.invoke("")
        @JvmName("setHint_override")
        set(value) {
            field = value
            // The plain String argument selects the platform setHint(CharSequence) overload, not
            // this class's setHint(xojostring), so this does not call back into the property.
            setHint(value.toString())
        }

    fun setHint(value: xojostring) {
        hint = value
    }

    @XojoIntrospection(OrigName = "InputType", OrigType = "InputTypes")
    var inputtype: inputtypes = inputtypes.default_
        @JvmName("setInputtype_override")
        set(value) {
            field = value
            _UpdateInputType()
        }

    fun setInputtype(value: inputtypes) {
        inputtype = value
    }

    @XojoIntrospection(OrigName = "Password", OrigType = "Boolean")
    var password: Boolean = false
        @JvmName("setPassword_override")
        set(value) {
            field = value
            _UpdateInputType()
        }

    fun setPassword(value: Boolean) {
        password = value
    }

    @XojoIntrospection(OrigName = "AllowSpellChecking", OrigType = "Boolean")
    var allowspellchecking: Boolean = false
        @JvmName("setAllowspellchecking_override")
        set(value) {
            field = value
            _UpdateInputType()
        }

    fun setAllowspellchecking(value: Boolean) {
        allowspellchecking = value
    }

    // Input type, password and spell checking together make the platform input type.
    private fun _UpdateInputType() {
        // Example: decimal gives a number class that allows a sign and a decimal point, and email
        // gives text with the email variation.
        var t = when (inputtype) {
            inputtypes.decimal -> InputType.TYPE_CLASS_NUMBER or InputType.TYPE_NUMBER_FLAG_DECIMAL or InputType.TYPE_NUMBER_FLAG_SIGNED
            inputtypes.email -> InputType.TYPE_CLASS_TEXT or InputType.TYPE_TEXT_VARIATION_EMAIL_ADDRESS
            else -> InputType.TYPE_CLASS_TEXT
        }
        // Password replaces the chosen type entirely, so an email or decimal field with password
        // on becomes plain password text.
        if (password) t = InputType.TYPE_CLASS_TEXT or InputType.TYPE_TEXT_VARIATION_PASSWORD
        // The no-suggestions flag is added only to text classes. A decimal field never gets it,
        // but password text without spell checking does.
        if (!allowspellchecking && (t and InputType.TYPE_CLASS_TEXT) != 0) t = t or InputType.TYPE_TEXT_FLAG_NO_SUGGESTIONS
        inputType = t
        // Characters are masked only while password is set, and clearing password shows the text
        // again.
        transformationMethod = if (password) PasswordTransformationMethod.getInstance() else null
    }

    /** A read-only field shows its text but takes no focus or typing. */
    @XojoIntrospection(OrigName = "ReadOnly", OrigType = "Boolean")
    var readonly: Boolean
        get() = !isFocusable
        @JvmName("setReadonly_override")
        set(value) {
            // Focus in both normal and touch mode and the cursor are all switched together, while
            // the getter checks only the focusable flag.
            isFocusable = !value
            isFocusableInTouchMode = !value
            isCursorVisible = !value
        }

    fun setReadonly(value: Boolean) {
        readonly = value
    }

    /** Visibility belongs to the enclosing TextInputLayout; without one the field is not shown. */
    @XojoIntrospection(OrigName = "Visible", OrigType = "Boolean")
    override var visible: Boolean
        get() = _parentLayout?.visibility == View.VISIBLE
        set(value) { _parentLayout?.visibility = if (value) View.VISIBLE else View.INVISIBLE }

    /** Moves the focus here and shows the keyboard. */
    @XojoIntrospection(OrigName = "SetFocus")
    override fun setfocus() {
        // The keyboard is requested only when focus was actually taken, so a read-only field,
        // which is not focusable, gets no keyboard.
        if (requestFocus()) {
            // insetsController is nullable, and when it is null no keyboard is shown.
            mobileapplication.currentActivity().window.insetsController?.show(android.view.WindowInsets.Type.ime())
        }
    }

    override fun hook_textchanged(textchanged: ((mobiletextcontrol) -> Unit)?) {
        textControl.hook_textchanged(textchanged)
    }
}
