package com.privora.android

import android.app.AlertDialog

/**
 * A dialog with a title, a message and buttons; pressing a button raises pressed with the button's
 * index in buttons() (0 for the first added).
 */
open class mobilemessagebox : mobilecontrol, NonVisualControl {
    private var _name: xojostring = com.privora.android.invoke("")
    private var openingMethod: ((mobilecontrol) -> Unit)? = null
    private var closingMethod: ((mobilecontrol) -> Unit)? = null
    private var pressedMethod: ((mobilemessagebox, xojonumber) -> Unit)? = null
    private val _buttons = xojoarray<xojostring>()

    @XojoIntrospection(CanWrite = false, OrigName = "Name", OrigType = "String")
    override var name: xojostring
        get() = _name
        set(value) { _name = value }

    fun _setName(s: xojostring) {
        _name = s
    }

    @XojoIntrospection(OrigName = "Title", OrigType = "String")
    var title: xojostring = com.privora.android.invoke("")
        @JvmName("setTitle_override")
        set

    fun setTitle(value: xojostring) {
        title = value
    }

    @XojoIntrospection(OrigName = "Message", OrigType = "String")
    var message: xojostring = com.privora.android.invoke("")
        @JvmName("setMessage_override")
        set

    fun setMessage(value: xojostring) {
        message = value
    }

    /** The button captions, in order; with none the dialog shows a single OK. */
    @XojoIntrospection(OrigName = "Buttons", OrigType = "String()")
    fun buttons(): xojoarray<xojostring>? {
        return _buttons
    }

    fun hook_pressed(pressed: (mobilemessagebox, xojonumber) -> Unit) {
        pressedMethod = pressed
    }

    /** Shows the dialog on the current screen; buttons are shown in the order added. */
    @XojoIntrospection(OrigName = "Show")
    open fun show() {
        val captions = if (_buttons.isEmpty()) listOf("OK") else _buttons.map { it.toString() }
        val builder = AlertDialog.Builder(mobileapplication.currentActivity())
            .setTitle(title.toString())
            .setMessage(message.toString())
            .setCancelable(false)
        // The platform dialog has three button places; the first three captions take them in order.
        val press = { index: Int -> android.content.DialogInterface.OnClickListener { _, _ -> pressedMethod?.invoke(this, xojonumber(index, _integertype)) } }
        builder.setPositiveButton(captions[0], press(0))
        if (captions.size > 1) builder.setNegativeButton(captions[1], press(1))
        if (captions.size > 2) builder.setNeutralButton(captions[2], press(2))
        builder.show()
    }

    override fun _CallOpeningEvent() {
        openingMethod?.invoke(this)
    }

    override fun _CallClosingEvent() {
        closingMethod?.invoke(this)
    }

    override fun hook_opening(opening: (mobilecontrol) -> Unit) {
        openingMethod = opening
    }

    override fun hook_closing(closing: (mobilecontrol) -> Unit) {
        closingMethod = closing
    }
}
