/*
 * Gives mobilepopupmenu extension functions to read and set the drop-down's horizontal offset,
 * vertical offset and width, and to perform a click. Each function keeps no state of its own. It
 * passes the receiver, plus the pixels argument for setters, to the same-named method on
 * popupmenuxc.Module and returns that result unchanged.
 */
package com.torleria.torleria2025

import com.privora.android.XojoIntrospection
import com.privora.android.mobilepopupmenu
import com.privora.android.xojonumber

/**
 * The xojonumber from the module is returned as is, although the annotation records the type as
 * Integer.
 */
@XojoIntrospection(OrigName = "GetDropDownHorizontalOffsetXC", OrigType = "Integer", Scope = "Public")
fun mobilepopupmenu.getdropdownhorizontaloffsetxc_Ext(): xojonumber {
    return popupmenuxc.Module._extension_getdropdownhorizontaloffsetxc(this)
}

@XojoIntrospection(OrigName = "GetDropDownVerticalOffsetXC", OrigType = "Integer", Scope = "Public")
fun mobilepopupmenu.getdropdownverticaloffsetxc_Ext(): xojonumber {
    return popupmenuxc.Module._extension_getdropdownverticaloffsetxc(this)
}

@XojoIntrospection(OrigName = "GetDropDownWidthXC", OrigType = "Integer", Scope = "Public")
fun mobilepopupmenu.getdropdownwidthxc_Ext(): xojonumber {
    return popupmenuxc.Module._extension_getdropdownwidthxc(this)
}

/**
 * The Boolean comes straight from popupmenuxc.Module, and this wrapper neither checks nor alters
 * it.
 */
@XojoIntrospection(OrigName = "PerformClickXC", OrigType = "Boolean", Scope = "Public")
fun mobilepopupmenu.performclickxc_Ext(): Boolean {
    return popupmenuxc.Module._extension_performclickxc(this)
}

/**
 * Returning a Unit call from a Unit function only ends the function, so setters give the caller
 * nothing back.
 */
@XojoIntrospection(OrigName = "SetDropDownHorizontalOffsetXC", OrigType = "", Scope = "Public")
fun mobilepopupmenu.setdropdownhorizontaloffsetxc_Ext(pixels: xojonumber) {
    return popupmenuxc.Module._extension_setdropdownhorizontaloffsetxc(this,pixels)
}

@XojoIntrospection(OrigName = "SetDropDownVerticalOffsetXC", OrigType = "", Scope = "Public")
fun mobilepopupmenu.setdropdownverticaloffsetxc_Ext(pixels: xojonumber) {
    return popupmenuxc.Module._extension_setdropdownverticaloffsetxc(this,pixels)
}

@XojoIntrospection(OrigName = "SetDropDownWidthXC", OrigType = "", Scope = "Public")
fun mobilepopupmenu.setdropdownwidthxc_Ext(pixels: xojonumber) {
    return popupmenuxc.Module._extension_setdropdownwidthxc(this,pixels)
}
