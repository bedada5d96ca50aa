/*
 * Every member here reads or writes the matching member of _ui, and an interface holds no state of
 * its own, so each control's name, position, locks, visibility, focus and event handlers all live
 * in its one _MobileUIControl. An implementer such as androidmobiletable builds that object from
 * itself, so these members act on the same view that implements the interface. A maintainer adding
 * a mobileuicontrol member either forwards it here or every implementer must supply it.
 */
package com.privora.android

/**
 * The mobileuicontrol members of a View-based control, forwarded to its _MobileUIControl, so that
 * each control only supplies _ui (mobiletextarea forwards the same members one by one).
 */
interface _MobileUIControlHost : mobileuicontrol {
    val _ui: _MobileUIControl

    /**
     * The name setter goes through _ui._setName, the same path the _setName override below takes,
     * so both ways of renaming behave alike.
     */
    override var name: xojostring
        get() = _ui.name
        set(value) { _ui._setName(value) }
    override var left: xojonumber
        get() = _ui.left
        set(value) { _ui.left = value }
    override var top: xojonumber
        get() = _ui.top
        set(value) { _ui.top = value }
    override var width: xojonumber
        get() = _ui.width
        set(value) { _ui.width = value }
    override var height: xojonumber
        get() = _ui.height
        set(value) { _ui.height = value }
    override var lockleft: Boolean
        get() = _ui.lockleft
        set(value) { _ui.lockleft = value }
    override var locktop: Boolean
        get() = _ui.locktop
        set(value) { _ui.locktop = value }
    override var lockright: Boolean
        get() = _ui.lockright
        set(value) { _ui.lockright = value }
    override var lockbottom: Boolean
        get() = _ui.lockbottom
        set(value) { _ui.lockbottom = value }
    override var visible: Boolean
        get() = _ui.visible
        set(value) { _ui.visible = value }
    /**
     * enabled is read-only in this interface; it is changed only through SetEnabled_, which writes
     * _ui.enabled.
     */
    override val enabled: Boolean
        get() = _ui.enabled
    override fun SetEnabled_(value: Boolean) { _ui.enabled = value }
    override var parent: mobileuicontrol?
        get() = _ui.parent
        set(value) { _ui.parent = value }
    override var accessibilityhint: xojostring
        get() = _ui.accessibilityhint
        set(value) { _ui.accessibilityhint = value }
    override var accessibilitylabel: xojostring
        get() = _ui.accessibilitylabel
        set(value) { _ui.accessibilitylabel = value }

    override fun _setName(s: xojostring) { _ui._setName(s) }
    override fun refresh() { _ui.refresh() }
    /**
     * The platform handle is whatever _ui holds as uiControl.
     */
    override fun handle(): Any { return _ui.uiControl }
    override fun _ApplyPositioning() { _ui._ApplyPositioning() }
    override fun setfocus() { _ui.setfocus() }
    override fun clearfocus() { _ui.clearfocus() }
    /**
     * The opening event is raised through _ui's _CallOpeningMethod; nothing else runs here.
     */
    override fun _CallOpeningEvent() { _ui._CallOpeningMethod() }
    /**
     * Opening and closing handlers are handed to _ui to hold, so a later hook call goes to the
     * same object.
     */
    override fun hook_opening(opening: (mobilecontrol) -> Unit) { _ui.hook_opening(opening) }
    override fun hook_closing(closing: (mobilecontrol) -> Unit) { _ui.hook_closing(closing) }
}
