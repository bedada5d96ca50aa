package com.privora.android

/**
 * Any control a screen or container holds, visual or not.
 */
interface mobilecontrol {
    @XojoIntrospection(OrigName = "Name", OrigType = "String")
    var name: xojostring

    val name_2: xojostring
        get() = name

    fun _CallOpeningEvent()

    fun hook_opening(opening: (mobilecontrol) -> Unit)

    fun hook_closing(closing: (mobilecontrol) -> Unit)
}
