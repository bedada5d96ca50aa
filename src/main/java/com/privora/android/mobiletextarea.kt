/*
 * Provides a multiline Material text input that exposes Xojo-style properties to a mobile UI
 * layer. Naming, positioning, enabling, accessibility and lifecycle hooks are forwarded to a
 * _MobileUIControl, and text, font, alignment, color and text-change hooks go to a
 * _MobileTextControl; both are built around this view. Selection is held in two properties that
 * write back to the widget, while onSelectionChanged copies the widget's selection into them under
 * the _SkipSetSelections guard so the two directions do not feed each other. Focus and selection
 * changes reach callers through nullable lambdas set by the hook functions. The companion invoke
 * casts any value, including a variant, to this type.
 */
package com.privora.android

import android.content.Context
import android.text.InputFilter
import android.util.AttributeSet
import android.view.View
import androidx.appcompat.view.ContextThemeWrapper
import androidx.core.view.WindowCompat
import androidx.core.view.WindowInsetsCompat
import com.google.android.material.textfield.TextInputEditText
import com.google.android.material.textfield.TextInputLayout

/**
 * The JvmOverloads constructor lets the view be built from layout XML or from code with one, two
 * or three arguments.
 */
open class mobiletextarea @JvmOverloads constructor(
    context: Context,
    attrs: AttributeSet? = null,
    defStyleAttr: Int = 0
) : TextInputEditText(context, attrs, defStyleAttr), mobiletextcontrol {

    /**
     * Builds the view on the current activity wrapped in a theme, so
     * mobileapplication.currentActivity() must return an activity when this runs.
     */
    constructor() : this(
        ContextThemeWrapper(mobileapplication.currentActivity(), com.google.android.material.R.style.Widget_MaterialComponents_Button),
        null,
        com.google.android.material.R.style.Widget_MaterialComponents_Button
    )

    /**
     * Keeps the filters the widget had at construction, because a positive length limit replaces
     * the whole filter array and a limit of zero or less must put these back.
     */
    lateinit var _InitialFilter: Array<InputFilter>

    init {
        // Initializers and init blocks run in declaration order, so this runs before uiControl and
        // textControl exist and must not touch them.
        _InitialFilter = filters
        // The listener reads the focus hooks at the moment focus changes, so hooks registered
        // later still take effect; an unset hook is skipped.
        setOnFocusChangeListener { _, hasFocus ->
            if (!hasFocus) {
                focusLostMethod?.invoke(this)
            } else {
                focusReceivedMethod?.invoke(this)
            }
        }
    }

    private val uiControl: _MobileUIControl = _MobileUIControl(this)

    /**
     * Reads are answered by uiControl, not by the initializer's value; the name is changed through
     * _setName.
     */
    @XojoIntrospection(CanWrite = false, OrigName = "Name", OrigType = "String")
    override var name: xojostring = com.privora.android.invoke("")
        get() = uiControl.name

    @XojoIntrospection(OrigName = "Left", OrigType = "Integer")
    override var left: xojonumber
        get() = uiControl.left
        set(value) {
            uiControl.left = value
        }

    @XojoIntrospection(OrigName = "Top", OrigType = "Integer")
    override var top: xojonumber
        get() = uiControl.top
        set(value) {
            uiControl.top = value
        }

    /** The width of the control. */
    @XojoIntrospection(OrigName = "Width", OrigType = "Integer")
    override var width: xojonumber
        get() = uiControl.width
        set(value) {
            uiControl.width = value
        }

    /** The height of the control. */
    @XojoIntrospection(OrigName = "Height", OrigType = "Integer")
    override var height: xojonumber
        get() = uiControl.height
        set(value) {
            uiControl.height = value
        }

    @XojoIntrospection(OrigName = "LockLeft", OrigType = "Boolean")
    override var lockleft: Boolean
        get() = uiControl.lockleft
        set(value) {
            uiControl.lockleft = value
        }

    @XojoIntrospection(OrigName = "LockRight", OrigType = "Boolean")
    override var lockright: Boolean
        get() = uiControl.lockright
        set(value) {
            uiControl.lockright = value
        }

    @XojoIntrospection(OrigName = "LockTop", OrigType = "Boolean")
    override var locktop: Boolean
        get() = uiControl.locktop
        set(value) {
            uiControl.locktop = value
        }

    @XojoIntrospection(OrigName = "LockBottom", OrigType = "Boolean")
    override var lockbottom: Boolean
        get() = uiControl.lockbottom
        set(value) {
            uiControl.lockbottom = value
        }

    @XojoIntrospection(OrigName = "Enabled", OrigType = "Boolean")
    override val enabled: Boolean
        get() = uiControl.enabled

    override fun SetEnabled_(value: Boolean) {
            uiControl.enabled = value

            // Enabling applies the filters again for the length limit set through
            // maximumcharactersallowed.
            if (value==true) {
                // Assigning the limit to itself reruns its setter: a limit of 10 installs a fresh
                // LengthFilter(10), while 0 restores _InitialFilter.
                maximumcharactersallowed = maximumcharactersallowed
            }
        }

    @XojoIntrospection(OrigName = "AccessibilityHint", OrigType = "String")
    override var accessibilityhint: xojostring
        get() = uiControl.accessibilityhint
        set(value) {
            uiControl.accessibilityhint = value
        }

    @XojoIntrospection(OrigName = "AccessibilityLabel", OrigType = "String")
    override var accessibilitylabel: xojostring
        get() = uiControl.accessibilitylabel
        set(value) {
            uiControl.accessibilitylabel = value
        }

    /**
     * Plain storage on this view; nothing here forwards it to uiControl.
     */
    @XojoIntrospection(OrigName = "Parent", OrigType = "MobileUIControl")
    override var parent: mobileuicontrol? = null
        get
        set(parent) {
            field = parent
        }

    /**
     * The TextInputLayout wrapping this view; visible reads and writes this layout's visibility
     * rather than the view's own.
     */
    override var _parentLayout: TextInputLayout? = null
        get() = field
        set(value) {
            field = value
        }

    open override fun `_CallOpeningEvent`() {
        uiControl.`_CallOpeningMethod`()
    }

    override fun `_setName`(s: xojostring) {
        uiControl.`_setName`(s)
    }

    @XojoIntrospection(OrigName = "Refresh")
    override fun refresh() {
        uiControl.refresh()
    }

    @XojoIntrospection(OrigName = "Handle", OrigType = "Ptr")
    override fun handle(): Any {
        // The view itself serves as the native handle.
        return this
    }

    override fun `_ApplyPositioning`() {
        uiControl.`_ApplyPositioning`()
    }

    override fun hook_opening(opening: (mobilecontrol) -> Unit) {
        uiControl.hook_opening(opening)
    }

    override fun hook_closing(closing: (mobilecontrol) -> Unit) {
        uiControl.hook_closing(closing)
    }

    /**
     * Stays true until the first call to setAllowspellchecking with false, so only that call takes
     * the deferred path.
     */
    private var _Initializing: Boolean = true

    @XojoIntrospection(OrigName = "AllowSpellChecking", OrigType = "Boolean")
    private var allowspellchecking: Boolean = false

    /** Enables or disables spell checking suggestions.
     The default value is: false
     */
    open fun getAllowspellchecking() : Boolean {
        return allowspellchecking
    }

    /** Enables or disables spell checking suggestions.
     The default value is: false
     */
    open fun setAllowspellchecking(value: Boolean) {
        allowspellchecking = value
        // A true value applies at once and leaves _Initializing untouched, so a later first false
        // still takes the deferred path.
        if (value) {
            inputType = 131073 // 0x20001 TYPE_TEXT_FLAG_MULTI_LINE | TYPE_CLASS_TEXT
        } else if (_Initializing) {
            // While initializing, the setting is applied again after 25 ms
            _Initializing = false
            // The callback rereads the current flag: if it is still false, _Initializing is now
            // false and the no-suggestions type is set; if true was set in the meantime, that
            // wins.
            timer.calllater(com.privora.android.invoke(25), {
                this._UpdateSpellChecking()
            })
        } else {
            inputType = 655361 // 0xA0001 TYPE_TEXT_FLAG_NO_SUGGESTIONS | TYPE_TEXT_FLAG_MULTI_LINE | TYPE_CLASS_TEXT
        }
    }

    internal fun _UpdateSpellChecking() {
        setAllowspellchecking(getAllowspellchecking())
    }

    /** Determines if the user allowed to change the text of this control. */
    @XojoIntrospection(OrigName = "ReadOnly", OrigType = "Boolean")
    open var readonly: Boolean
        get() = !isClickable
        set(value) {
            // The getter derives the state from isClickable alone, which this setter keeps in step
            // with the focus, long-click and cursor flags.
            isFocusable = !value
            isFocusableInTouchMode = !value
            isClickable = !value
            isLongClickable = !value
            isCursorVisible = !value
        }

    @XojoIntrospection(OrigName = "Text", OrigType = "String")
    override var text: xojostring
        get() = textControl.text
        set(value) {
            textControl.text = value
        }

    /**
     * Text, font, alignment, color, selected text and the text-change hook are all answered by
     * this object.
     */
    private val textControl: _MobileTextControl = _MobileTextControl(this)

    @XojoIntrospection(OrigName = "TextFont", OrigType = "Font")
    override var textfont: font?
        get() = textControl.textfont
        @Throws(nilobjectexception::class)
        set(value) {
            // A null font is rejected with nilobjectexception, so the delegate only ever receives
            // a non-null font.
            if (value == null) {
                throw nilobjectexception()
            }
            textControl.textfont = value
        }

    @XojoIntrospection(OrigName = "Alignment", OrigType = "MobileTextControl.TextAlignments")
    override var alignment: mobiletextcontrol.alignments?
        get() = textControl.alignment
        set(value) {
            textControl.alignment = value
        }

    @XojoIntrospection(OrigName = "TextColor", OrigType = "Color")
    override var textcolor: Int
        get() = textControl.textcolor
        set(value) {
            textControl.textcolor = value
        }

    @XojoIntrospection(CanWrite = false, OrigName = "SelectedText", OrigType = "String")
    override val selectedtext: xojostring
        get() = textControl.selectedtext

    /** Move keyboard focus to this control. */
    @XojoIntrospection(OrigName = "SetFocus")
    override fun setfocus() {
        // requestFocus returns false when the view cannot take focus, for example while readonly
        // has cleared isFocusable; the keyboard is then not shown.
        val gotfocus = requestFocus()
        if ( gotfocus ) {
            val window = mobileapplication.currentActivity().window
            val windowInsetsController = WindowCompat.getInsetsController(window,this)
            // Shows the soft keyboard through the insets controller of the current activity's
            // window; the !! throws if no controller is returned.
            windowInsetsController!!.show(WindowInsetsCompat.Type.ime())
        }
    }

    /** Removes keyboard focus from this control. */
    @XojoIntrospection(OrigName = "ClearFocus")
    override fun clearfocus() {
        uiControl.clearfocus()
    }

    override fun hook_textchanged(textchanged: ((mobiletextcontrol) -> Unit)?) {
        textControl.hook_textchanged(textchanged)
    }

    /** The border style to use for this text area. \n\nDefault is rounded */
    enum class borderstyles constructor(val value: xojonumber) : _EnumInteger {
        /**
         * These numbers are what IntegerValue returns for each style.
         */
        none(com.privora.android.invoke(0)),
        rectangular(com.privora.android.invoke(1)),
        rounded(com.privora.android.invoke(2));

        override fun IntegerValue() = value

        companion object {
            /**
             * Returns the first constant whose value equals the argument; with no match, first
             * throws NoSuchElementException.
             */
            operator fun invoke(value: xojonumber) =
                    values()
                    .first() { it -> (it.value == value) }
        }
    }

    /** Check for border style */
    open fun getBorderstyle() : borderstyles {

        return borderstyle
    }
    /**
     * Fixed at rounded with no setter, so getBorderstyle always returns rounded.
     */
    private val borderstyle : borderstyles = borderstyles.rounded

    /** Used to add text to the control */
    @XojoIntrospection(OrigName = "AddText")
    open fun addtext(text: xojostring) {
        // Adds at the end and keeps the existing text; a length filter set through
        // maximumcharactersallowed also trims appended text.
        append(text.toString())
    }

    /** Selects all text in the control. */
    @XojoIntrospection(OrigName = "SelectAll")
    open fun selectall() {
        selectAll()
    }

    @XojoIntrospection(OrigName = "MaximumCharactersAllowed", OrigType = "Integer")
    override var maximumcharactersallowed : xojonumber = com.privora.android.invoke(0)
        get() = field
        set(value) {
            field = value
            // For example, 10 installs a single LengthFilter(10) in place of the initial filters,
            // while 0 or -5 restores _InitialFilter.
            when {
                value <= com.privora.android.invoke(0) -> // unlimited
                    filters = _InitialFilter
                else -> // limited
                    filters = arrayOf(InputFilter.LengthFilter(value.toInt()))
            }
        }


    @XojoIntrospection(OrigName = "Visible", OrigType = "Boolean")
    override var visible: Boolean
        get() {
            // Reports false whenever no parent layout is set.
            val layoutToCheck = _parentLayout
            if ( layoutToCheck==null ) {
                return false
            } else {
                return layoutToCheck.visibility == View.VISIBLE
            }
        }
        set(value) {
            var layoutToCheck = _parentLayout
            if ( layoutToCheck==null ) {
                // Without a parent layout the assignment is ignored.
                return
            } else {
                if ( value == true ) {
                    layoutToCheck.visibility = View.VISIBLE
                } else {
                    // INVISIBLE keeps the layout's space reserved, unlike GONE.
                    layoutToCheck.visibility = View.INVISIBLE
                }
            }
        }

    @XojoIntrospection(OrigName = "SelectionStart", OrigType = "Integer")
    open var selectionstart: xojonumber = com.privora.android.invoke(0)
        get() = field
        set(value) {
            // The value is stored before the guard, so onSelectionChanged can update it without
            // moving the widget's selection.
            field = value
            if (_SkipSetSelections) return

            // A negative start places the caret at 0 but keeps the negative value stored.
            if (value < 0L) {
                setSelection(0)
                return
            }
            var selectionLength = selectionlength
            if (selectionLength==null) {
                selectionLength = com.privora.android.invoke(0)
            }
            // With no positive length nothing is applied here; for example, start 3 with length 4
            // focuses the view and selects 3 to 7.
            if (selectionLength <= 0L) return
            this.setfocus()
            setSelection(value.toInt(), (value+selectionLength).toInt())
        }

    @XojoIntrospection(OrigName = "SelectionLength", OrigType = "Integer")
    open var selectionlength: xojonumber = com.privora.android.invoke(0)
        get() = field
        set(value) {
            field = value
            if (_SkipSetSelections) return

            // A zero or negative length collapses the selection to a caret at the start, or at 0
            // when the start is negative.
            if (value <= 0L) {
                // For example, start 5 with length 0 puts the caret at 5, and start -2 puts it at
                // 0.
                setSelection(if (selectionstart < 0L) 0 else selectionstart.toInt())
                return
            }
            var selectionStart = selectionstart
            if (selectionStart==null) {
                selectionStart = com.privora.android.invoke(0)
            }
            // A negative start with a positive length leaves the widget's selection unchanged.
            if (selectionStart < 0L) return
            this.setfocus()
            // Start plus length must not pass the text length, or setSelection throws.
            setSelection(selectionStart.toInt(), (selectionStart+value).toInt())
        }

    open fun hook_selectionchanged(selectionchanged: (mobiletextcontrol) -> Unit) {
        // Each hook function replaces any earlier lambda of its kind, so only one handler per
        // event is kept.
        selectionChangedMethod = selectionchanged
    }

    open fun hook_focuslost(focuslost: (mobiletextarea) -> Unit) {
        // Runs from the focus listener set in init when focus leaves this view.
        focusLostMethod = focuslost
    }

    open fun hook_focusreceived(focusreceived: (mobiletextarea) -> Unit) {
        // Runs from the focus listener set in init when this view gains focus.
        focusReceivedMethod = focusreceived
    }

    private var _SkipSetSelections: Boolean = false
    private var selectionChangedMethod : ((mobiletextcontrol)->Unit)? = null
    private var focusLostMethod : ((mobiletextarea)->Unit)? = null
    private var focusReceivedMethod : ((mobiletextarea)->Unit)? = null

    override fun onSelectionChanged(selStart: Int, selEnd: Int) {
        super.onSelectionChanged(selStart, selEnd)
        // Keeps the selection setters from moving the selection again while they are updated here
        if (_SkipSetSelections) return
        _SkipSetSelections = true
        // A selection from 2 to 5 stores start 2 and length 3; the guard makes both setters stop
        // after storing.
        this.selectionstart = xojonumber(value=selStart,type=get_integertype())
        this.selectionlength = xojonumber(value=(selEnd-selStart),type=get_integertype())
        _SkipSetSelections = false

        // The hook runs after both properties are updated, so it sees the new start and length.
        selectionChangedMethod?.let {
            hook->hook(this)
        }
    }

    /**
     * Returns the same instance, letting the object be called like a cast target.
     */
    operator fun invoke(): mobiletextarea {
        return this
    }

    companion object {
        @Throws(illegalcastexception::class, nilobjectexception::class)
        operator fun invoke(tocast: Any?): mobiletextarea {
            if (tocast == null) {
                throw nilobjectexception()
            }
            try {
                // A variant is unwrapped and cast; a failed cast raises ClassCastException, which
                // is mapped below.
                if (tocast is xojovariant) {
                    return tocast.variantvalue as mobiletextarea
                }
                if (tocast !is mobiletextarea) {
                    throw illegalcastexception()
                }
                return tocast
            } catch (e: NullPointerException) {
                throw nilobjectexception()
            } catch (e: ClassCastException) {
                throw illegalcastexception()
            }
        }

        @JvmStatic
        fun _DebugInit() {
        }
    }
}
