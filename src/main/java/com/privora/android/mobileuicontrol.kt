/*
 * Declares the contract that visible controls share: position and size, the four edge locks,
 * visibility, enabled state, parent, accessibility text, focus and refresh. Enabled is read-only
 * as a property and is changed only through SetEnabled_. The default setter methods at the end
 * each assign one property and return the control itself, so calls can be chained, as in
 * setParent(p).setVisible(true).
 */
package com.privora.android

/**
 * A control with a view, positioned by left, top, width and height and the four locks.
 */
interface mobileuicontrol : mobilecontrol {
    @XojoIntrospection(OrigName = "Left", OrigType = "Integer")
    var left: xojonumber

    @XojoIntrospection(OrigName = "Top", OrigType = "Integer")
    var top: xojonumber

    @XojoIntrospection(OrigName = "Width", OrigType = "Integer")
    var width: xojonumber

    @XojoIntrospection(OrigName = "Height", OrigType = "Integer")
    var height: xojonumber

    @XojoIntrospection(OrigName = "LockLeft", OrigType = "Boolean")
    var lockleft: Boolean

    @XojoIntrospection(OrigName = "LockTop", OrigType = "Boolean")
    var locktop: Boolean

    @XojoIntrospection(OrigName = "LockRight", OrigType = "Boolean")
    var lockright: Boolean

    @XojoIntrospection(OrigName = "LockBottom", OrigType = "Boolean")
    var lockbottom: Boolean

    @XojoIntrospection(OrigName = "Visible", OrigType = "Boolean")
    var visible: Boolean

    /**
     * Read-only here, because a View already has setEnabled; SetEnabled_ changes it.
     */
    @XojoIntrospection(OrigName = "Enabled", OrigType = "Boolean")
    val enabled: Boolean

    fun SetEnabled_(value: Boolean)

    @XojoIntrospection(OrigName = "Parent", OrigType = "MobileUIControl")
    var parent: mobileuicontrol?

    val parent_2: mobileuicontrol?
        get() = parent

    /**
     * This and height_2 are default read-only aliases that just return the main properties, so
     * implementers supply only width and height.
     */
    val width_2: xojonumber
        get() = width

    val height_2: xojonumber
        get() = height

    @XojoIntrospection(OrigName = "AccessibilityHint", OrigType = "String")
    var accessibilityhint: xojostring

    @XojoIntrospection(OrigName = "AccessibilityLabel", OrigType = "String")
    var accessibilitylabel: xojostring

    fun _setName(s: xojostring)

    @XojoIntrospection(OrigName = "Refresh")
    fun refresh()

    @XojoIntrospection(OrigName = "Handle", OrigType = "Ptr")
    fun handle(): Any

    /**
     * Has no default body, so every implementing class must supply one.
     */
    fun _ApplyPositioning()

    @XojoIntrospection(OrigName = "SetFocus")
    fun setfocus()

    @XojoIntrospection(OrigName = "ClearFocus")
    fun clearfocus()

    // Java-style setters that callers use for the properties above
    fun setParent(value: mobileuicontrol?): mobileuicontrol {
        // Each default setter returns this typed as the interface, so a chain can reach only
        // mobileuicontrol members.
        parent = value
        return this
    }

    fun setLockleft(value: Boolean): mobileuicontrol {
        lockleft = value
        return this
    }

    fun setLocktop(value: Boolean): mobileuicontrol {
        locktop = value
        return this
    }

    fun setLockright(value: Boolean): mobileuicontrol {
        lockright = value
        return this
    }

    fun setLockbottom(value: Boolean): mobileuicontrol {
        lockbottom = value
        return this
    }

    fun setVisible(value: Boolean): mobileuicontrol {
        visible = value
        return this
    }
}
