/*
 * Adds Android-side calls to mobilelabel controls: each top-level extension function hands its
 * receiver, as the control, to a matching function in the Module companion. That function forwards
 * the control and arguments to an internal _labelxc_ function, so calls pass from extension to
 * Module to internal function with no state kept between them. Getters return the internal
 * function's result unchanged as a xojonumber or a Boolean. Only the shadow-layer call converts an
 * argument and remaps an exception; every other call lets whatever the internal function throws
 * pass straight through.
 */
package com.torleria.torleria2025

import com.privora.android.XojoIntrospection
import com.privora.android.invoke
import com.privora.android.mobilelabel
import com.privora.android.nilobjectexception
import com.privora.android.xojonumber
import com.privora.android.xojostring

class labelxc() {
    companion object Module {
        /**
         * Built once, from a fixed literal, when Module is first initialized.
         */
        @JvmField val klibmobilelabel: xojostring = invoke("Object:ctrl:MobileLabel")
        @XojoIntrospection(OrigName = "GetInputTypeXC", OrigType = "Integer", Scope = "Public") fun _extension_getinputtypexc(ctrl: mobilelabel?): xojonumber { return _labelxc_getinputtypexc_getinputtype_(ctrl) }
        @XojoIntrospection(OrigName = "GetShowSoftInputOnFocusXC", OrigType = "Boolean", Scope = "Public") fun _extension_getshowsoftinputonfocusxc(ctrl: mobilelabel?): Boolean { return _labelxc_getshowsoftinputonfocusxc_getshowsoftinputonfocus_(ctrl) }
        @XojoIntrospection(OrigName = "SetErrorXC", OrigType = "", Scope = "Public") fun _extension_seterrorxc(ctrl: mobilelabel?, error: xojostring?): Unit { _labelxc_seterrorxc_seterror_cstring(ctrl, error) }
        @XojoIntrospection(OrigName = "SetInputTypeXC", OrigType = "", Scope = "Public") fun _extension_setinputtypexc(ctrl: mobilelabel?, type: xojonumber): Unit { _labelxc_setinputtypexc_setinputtype_int32(ctrl, type) }
        /**
         * The Int c goes through tointeger_Ext() before it is passed on, while radius, dx and dy
         * go through as xojonumber. A NullPointerException thrown during the call is rethrown as
         * nilobjectexception, so callers see the same error type as in the click handler of
         * launchscreen; no other wrapper in this file does this.
         */
        @XojoIntrospection(OrigName = "SetShadowLayerXC", OrigType = "", Scope = "Public") fun _extension_setshadowlayerxc(ctrl: mobilelabel?, radius: xojonumber, dx: xojonumber, dy: xojonumber, c: Int): Unit { try { _labelxc_setshadowlayerxc_setshadowlayer_single_single_single_int32(ctrl, radius, dx, dy, c.tointeger_Ext()) } catch (error: NullPointerException) {throw nilobjectexception()} }
        @XojoIntrospection(OrigName = "SetShowSoftInputOnFocusXC", OrigType = "", Scope = "Public") fun _extension_setshowsoftinputonfocusxc(ctrl: mobilelabel?, show: Boolean): Unit { _labelxc_setshowsoftinputonfocusxc_setshowsoftinputonfocus_Boolean(ctrl, show) }
        @XojoIntrospection(OrigName = "SetTextIsSelectableXC", OrigType = "", Scope = "Public") fun _extension_settextisselectablexc(ctrl: mobilelabel?, selectable: Boolean): Unit { _labelxc_settextisselectablexc_settextisselectable_Boolean(ctrl, selectable) }

        fun _DebugInit() {
        }
    }
}

/**
 * Each extension below passes this, so the control it hands to Module is never null even though
 * Module accepts a nullable control.
 */
@XojoIntrospection(OrigName = "GetInputTypeXC", OrigType = "Integer", Scope = "Public")
fun mobilelabel.getinputtypexc_Ext(): xojonumber {
    return labelxc.Module._extension_getinputtypexc(this)
}

@XojoIntrospection(OrigName = "GetShowSoftInputOnFocusXC", OrigType = "Boolean", Scope = "Public")
fun mobilelabel.getshowsoftinputonfocusxc_Ext(): Boolean {
    return labelxc.Module._extension_getshowsoftinputonfocusxc(this)
}

@XojoIntrospection(OrigName = "SetErrorXC", OrigType = "", Scope = "Public")
fun mobilelabel.seterrorxc_Ext(error: xojostring?) {
    // Returning the Unit result of a Unit call adds nothing; the function still returns Unit.
    return labelxc.Module._extension_seterrorxc(this,error)
}

@XojoIntrospection(OrigName = "SetInputTypeXC", OrigType = "", Scope = "Public")
fun mobilelabel.setinputtypexc_Ext(type: xojonumber) {
    return labelxc.Module._extension_setinputtypexc(this,type)
}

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
