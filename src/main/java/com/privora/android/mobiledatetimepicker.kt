/*
 * Presents a date as a Material button whose tap opens the platform DatePickerDialog, seeded with
 * the current selection. The picked year, month and day become a new datetime stored in
 * _selecteddate. The date caption is then rebuilt from that value in medium date style with no
 * time, and the caption setter copies it to the button text. getSelecteddate fills in the present
 * moment on first read, so it never returns null. The display mode and time caption are only
 * stored.
 */
package com.privora.android

import android.app.DatePickerDialog
import android.content.Context
import android.util.AttributeSet
import com.google.android.material.button.MaterialButton

/**
 * A button showing the date caption; a tap opens the platform date picker, and the chosen date
 * becomes selecteddate and the caption.
 */
open class mobiledatetimepicker @JvmOverloads constructor(
    context: Context,
    attrs: AttributeSet? = null
) : MaterialButton(context, attrs), _MobileUIControlHost {

    enum class displaymodes(val value: xojonumber) : _EnumInteger {
        dateonly(com.privora.android.invoke(0));

        override fun IntegerValue(): xojonumber {
            return value
        }
    }

    override val _ui: _MobileUIControl = _MobileUIControl(this)
    private var _selecteddate: datetime? = null

    init {
        // Clearing the transformation method shows the caption exactly as set, without any
        // transformation such as all-caps.
        transformationMethod = null
        setOnClickListener {
            val d = getSelecteddate()
            // The dialog counts months from zero and datetime from one: a stored month 3 is passed
            // in as 2, and a pick of 2 is stored as 3.
            DatePickerDialog(context, { _, y, m, day ->
                setSelecteddate(datetime(xojonumber(y, _integertype), xojonumber(m + 1, _integertype), xojonumber(day, _integertype)))
                // Reads back through getSelecteddate, so the caption always matches the date just
                // stored.
                setDatecaption(getSelecteddate().tostring(datetime.formatstyles.medium, datetime.formatstyles.none))
            }, d.year.toInt(), d.month.toInt() - 1, d.day.toInt()).show()
        }
    }

    @XojoIntrospection(OrigName = "DisplayMode", OrigType = "DisplayModes")
    var displaymode: displaymodes = displaymodes.dateonly
        @JvmName("setDisplaymode_override")
        set

    fun setDisplaymode(value: displaymodes) {
        displaymode = value
    }

    /** The text the button shows. */
    @XojoIntrospection(OrigName = "DateCaption", OrigType = "String")
    var datecaption: xojostring = com.privora.android.invoke("")
        /**
         * The setter is renamed for the JVM so that the explicit setDatecaption below does not
         * clash with the property's own setter.
         */
        @JvmName("setDatecaption_override")
        set(value) {
            field = value
            setText(value.toString())
        }

    fun setDatecaption(value: xojostring) {
        datecaption = value
    }

    @XojoIntrospection(OrigName = "TimeCaption", OrigType = "String")
    var timecaption: xojostring = com.privora.android.invoke("")
        @JvmName("setTimecaption_override")
        set

    fun setTimecaption(value: xojostring) {
        timecaption = value
    }

    @XojoIntrospection(OrigName = "CaptionColor", OrigType = "Color")
    var captioncolor: Int
        get() = currentTextColor
        set(value) { setTextColor(value) }

    /** The chosen date; today until one is set or picked. */
    @XojoIntrospection(OrigName = "SelectedDate", OrigType = "DateTime")
    fun getSelecteddate(): datetime {
        // The first read with nothing set stores the current moment, so later reads return that
        // same value and not a fresh now.
        if (_selecteddate == null) _selecteddate = datetime.now()
        return _selecteddate!!
    }

    /**
     * Passing null clears the choice, and the next read falls back to the present moment again.
     */
    fun setSelecteddate(value: datetime?) {
        _selecteddate = value
    }
}
