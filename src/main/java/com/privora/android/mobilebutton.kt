/*
 * Wraps a MaterialButton. caption and captioncolor read and write the button's text and text
 * color. Each tap goes from the click listener set in init to the handler stored by hook_pressed.
 */
package com.privora.android

import android.content.Context
import android.util.AttributeSet
import com.google.android.material.button.MaterialButton

/**
 * A push button; a tap raises pressed.
 */
open class mobilebutton @JvmOverloads constructor(
    context: Context,
    attrs: AttributeSet? = null
) : MaterialButton(context, attrs), _MobileUIControlHost {

    override val _ui: _MobileUIControl = _MobileUIControl(this)
    /**
     * Null until hook_pressed is called; taps before then do nothing.
     */
    private var pressedMethod: ((mobilebutton) -> Unit)? = null

    init {
        // The caption is shown exactly as set, not in capitals.
        transformationMethod = null
        setOnClickListener { pressedMethod?.invoke(this) }
    }

    @XojoIntrospection(OrigName = "Caption", OrigType = "String")
    var caption: xojostring
        get() = xojostring(getText().toString())
        /**
         * The JVM name keeps this setter from clashing with setCaption.
         */
        @JvmName("setCaption_override")
        set(value) { setText(value.toString()) }

    fun setCaption(value: xojostring) {
        caption = value
    }

    @XojoIntrospection(OrigName = "CaptionColor", OrigType = "Color")
    var captioncolor: Int
        get() = currentTextColor
        /**
         * Renamed for the same reason as the caption setter.
         */
        @JvmName("setCaptioncolor_override")
        set(value) { setTextColor(value) }

    fun setCaptioncolor(value: Int) {
        captioncolor = value
    }

    fun hook_pressed(pressed: (mobilebutton) -> Unit) {
        pressedMethod = pressed
    }
}
