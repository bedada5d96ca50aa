/*
 * Wraps a platform Switch and exposes its checked state as value. One checked-change listener
 * passes each change to the hooked valuechanged callback.
 */
package com.privora.android

import android.content.Context
import android.util.AttributeSet
import android.widget.Switch

/**
 * An on/off switch; every change of value, by a tap or by code, raises valuechanged.
 */
open class mobileswitch @JvmOverloads constructor(
    context: Context,
    attrs: AttributeSet? = null
) : Switch(context, attrs), _MobileUIControlHost {

    override val _ui: _MobileUIControl = _MobileUIControl(this)
    private var valueChangedMethod: ((mobileswitch) -> Unit)? = null

    init {
        // The platform fires this only when the state really changes, so assigning the value
        // already held raises nothing. With no hook set, a change is ignored.
        setOnCheckedChangeListener { _, _ -> valueChangedMethod?.invoke(this) }
    }

    @XojoIntrospection(OrigName = "Value", OrigType = "Boolean")
    var value: Boolean
        /**
         * The accessors get JVM names of their own so that the explicit getValue and setValue
         * below can exist beside them.
         */
        @JvmName("getValue_override")
        get() = isChecked
        @JvmName("setValue_override")
        set(value) { isChecked = value }

    fun getValue(): Boolean {
        return value
    }

    fun setValue(value: Boolean) {
        this.value = value
    }

    fun hook_valuechanged(valuechanged: (mobileswitch) -> Unit) {
        valueChangedMethod = valuechanged
    }
}
