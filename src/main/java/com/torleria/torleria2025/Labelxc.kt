package com.torleria.torleria2025

import com.privora.android.XojoIntrospection
import com.privora.android.mobilelabel
import com.privora.android.xojonumber
import com.privora.android.xojostring

/**
 * Each extension only forwards the receiver and its arguments to labelxc.Module; no checks happen
 * here.
 */
@XojoIntrospection(OrigName = "GetInputTypeXC", OrigType = "Integer", Scope = "Public")
fun mobilelabel.getinputtypexc_Ext(): xojonumber {
    return labelxc.Module._extension_getinputtypexc(this)
}

@XojoIntrospection(OrigName = "GetShowSoftInputOnFocusXC", OrigType = "Boolean", Scope = "Public")
fun mobilelabel.getshowsoftinputonfocusxc_Ext(): Boolean {
    return labelxc.Module._extension_getshowsoftinputonfocusxc(this)
}

/**
 * The error is nullable, so a null is passed straight through; its effect is up to labelxc.Module.
 */
@XojoIntrospection(OrigName = "SetErrorXC", OrigType = "", Scope = "Public")
fun mobilelabel.seterrorxc_Ext(error: xojostring?) {
    return labelxc.Module._extension_seterrorxc(this,error)
}

@XojoIntrospection(OrigName = "SetInputTypeXC", OrigType = "", Scope = "Public")
fun mobilelabel.setinputtypexc_Ext(type: xojonumber) {
    return labelxc.Module._extension_setinputtypexc(this,type)
}

/**
 * Radius and both offsets are xojonumber while the color is a plain Int; callers must keep this
 * argument order.
 */
@XojoIntrospection(OrigName = "SetShadowLayerXC", OrigType = "", Scope = "Public")
fun mobilelabel.setshadowlayerxc_Ext(radius: xojonumber, dx: xojonumber, dy: xojonumber, c: Int) {
    return labelxc.Module._extension_setshadowlayerxc(this,radius,dx,dy,c)
}

@XojoIntrospection(OrigName = "SetShowSoftInputOnFocusXC", OrigType = "", Scope = "Public")
fun mobilelabel.setshowsoftinputonfocusxc_Ext(show: Boolean) {
    return labelxc.Module._extension_setshowsoftinputonfocusxc(this,show)
}

@XojoIntrospection(OrigName = "SetTextIsSelectableXC", OrigType = "", Scope = "Public")
fun mobilelabel.settextisselectablexc_Ext(selectable: Boolean) {
    return labelxc.Module._extension_settextisselectablexc(this,selectable)
}
