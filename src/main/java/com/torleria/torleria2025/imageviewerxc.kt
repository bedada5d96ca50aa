/*
 * Adds image-viewer operations in two layers. The Module methods take a nullable mobileimageviewer
 * and pass it with any argument to one helper per operation. The top-level extension functions
 * pass `this` into those Module methods, so callers write viewer.setimagealphaxc_Ext(x). The
 * getters return Boolean or xojonumber, and the setters return nothing. Only the color-filter
 * setter adds its own step: it converts the Int argument and turns a NullPointerException into
 * nilobjectexception.
 */
package com.torleria.torleria2025

import com.privora.android.XojoIntrospection
import com.privora.android.invoke
import com.privora.android.mobileimageviewer
import com.privora.android.nilobjectexception
import com.privora.android.xojonumber

internal class imageviewerxc {

  companion object Module {

    @JvmField
    val kmobileimageviewer = invoke("Object:ctrl:MobileImageViewer")

    fun _DebugInit() {
    }

    @XojoIntrospection(Scope = "Public", OrigType = "", OrigName = "ClearColorFilterXC")
    fun _extension_clearcolorfilterxc(ctrl: mobileimageviewer?) {
      _imageviewerxc_clearcolorfilterxc_clearcolorfilter_(ctrl)
    }

    @XojoIntrospection(Scope = "Public", OrigType = "Boolean", OrigName = "GetAdjustViewBoundsXC")
    fun _extension_getadjustviewboundsxc(ctrl: mobileimageviewer?): Boolean {
      return _imageviewerxc_getadjustviewboundsxc_getadjustviewbounds_(ctrl)
    }

    @XojoIntrospection(Scope = "Public", OrigType = "Boolean", OrigName = "GetCropToPaddingXC")
    fun _extension_getcroptopaddingxc(ctrl: mobileimageviewer?): Boolean {
      return _imageviewerxc_getcroptopaddingxc_getcroptopadding_(ctrl)
    }

    @XojoIntrospection(Scope = "Public", OrigType = "Integer", OrigName = "GetImageAlphaXC")
    fun _extension_getimagealphaxc(ctrl: mobileimageviewer?): xojonumber {
      return _imageviewerxc_getimagealphaxc_getimagealpha_(ctrl)
    }

    @XojoIntrospection(Scope = "Public", OrigType = "Boolean", OrigName = "HasOverlappingRenderingXC")
    fun _extension_hasoverlappingrenderingxc(ctrl: mobileimageviewer?): Boolean {
      return _imageviewerxc_hasoverlappingrenderingxc_hasoverlappingrendering_(ctrl)
    }

    @XojoIntrospection(Scope = "Public", OrigType = "Boolean", OrigName = "IsOpaqueXC")
    fun _extension_isopaquexc(ctrl: mobileimageviewer?): Boolean {
      return _imageviewerxc_isopaquexc_isopaque_(ctrl)
    }

    @XojoIntrospection(Scope = "Public", OrigType = "", OrigName = "SetAdjustViewBoundsXC")
    fun _extension_setadjustviewboundsxc(ctrl: mobileimageviewer?, adjustviewbounds: Boolean) {
      _imageviewerxc_setadjustviewboundsxc_setadjustviewbounds_Boolean(ctrl, adjustviewbounds)
    }

    @XojoIntrospection(Scope = "Public", OrigType = "", OrigName = "SetColorFilterXC")
    fun _extension_setcolorfilterxc(ctrl: mobileimageviewer?, c: Int) {
      try {
        // The Int is converted with tointeger_Ext before reaching the helper, whose name marks an
        // int32 parameter.
        _imageviewerxc_setcolorfilterxc_setcolorfilter_int32(ctrl, c.tointeger_Ext())
      } catch (_try_catch_NilObjectException_1: NullPointerException) {
        throw nilobjectexception()
      }
    }

    @XojoIntrospection(Scope = "Public", OrigType = "", OrigName = "SetCropToPaddingXC")
    fun _extension_setcroptopaddingxc(ctrl: mobileimageviewer?, croptopadding: Boolean) {
      _imageviewerxc_setcroptopaddingxc_setcroptopadding_Boolean(ctrl, croptopadding)
    }

    @XojoIntrospection(Scope = "Public", OrigType = "", OrigName = "SetImageAlphaXC")
    fun _extension_setimagealphaxc(ctrl: mobileimageviewer?, alpha: xojonumber) {
      // alpha is passed without any range check here, so limits depend on the helper.
      _imageviewerxc_setimagealphaxc_setimagealpha_int32(ctrl, alpha)
    }
  }
}

@XojoIntrospection(OrigName = "ClearColorFilterXC", OrigType = "", Scope = "Public")
fun mobileimageviewer.clearcolorfilterxc_Ext() {
    return imageviewerxc.Module._extension_clearcolorfilterxc(this)
}

@XojoIntrospection(OrigName = "GetAdjustViewBoundsXC", OrigType = "Boolean", Scope = "Public")
fun mobileimageviewer.getadjustviewboundsxc_Ext(): Boolean {
    return imageviewerxc.Module._extension_getadjustviewboundsxc(this)
}

@XojoIntrospection(OrigName = "GetCropToPaddingXC", OrigType = "Boolean", Scope = "Public")
fun mobileimageviewer.getcroptopaddingxc_Ext(): Boolean {
    return imageviewerxc.Module._extension_getcroptopaddingxc(this)
}

@XojoIntrospection(OrigName = "GetImageAlphaXC", OrigType = "Integer", Scope = "Public")
fun mobileimageviewer.getimagealphaxc_Ext(): xojonumber {
    return imageviewerxc.Module._extension_getimagealphaxc(this)
}

@XojoIntrospection(OrigName = "HasOverlappingRenderingXC", OrigType = "Boolean", Scope = "Public")
fun mobileimageviewer.hasoverlappingrenderingxc_Ext(): Boolean {
    return imageviewerxc.Module._extension_hasoverlappingrenderingxc(this)
}

@XojoIntrospection(OrigName = "IsOpaqueXC", OrigType = "Boolean", Scope = "Public")
fun mobileimageviewer.isopaquexc_Ext(): Boolean {
    return imageviewerxc.Module._extension_isopaquexc(this)
}

@XojoIntrospection(OrigName = "SetAdjustViewBoundsXC", OrigType = "", Scope = "Public")
fun mobileimageviewer.setadjustviewboundsxc_Ext(adjustviewbounds: Boolean) {
    return imageviewerxc.Module._extension_setadjustviewboundsxc(this,adjustviewbounds)
}

@XojoIntrospection(OrigName = "SetColorFilterXC", OrigType = "", Scope = "Public")
fun mobileimageviewer.setcolorfilterxc_Ext(c: Int) {
    // Passes c unconverted; the conversion and exception mapping happen inside the Module method.
    return imageviewerxc.Module._extension_setcolorfilterxc(this,c)
}

@XojoIntrospection(OrigName = "SetCropToPaddingXC", OrigType = "", Scope = "Public")
fun mobileimageviewer.setcroptopaddingxc_Ext(croptopadding: Boolean) {
    return imageviewerxc.Module._extension_setcroptopaddingxc(this,croptopadding)
}

@XojoIntrospection(OrigName = "SetImageAlphaXC", OrigType = "", Scope = "Public")
fun mobileimageviewer.setimagealphaxc_Ext(alpha: xojonumber) {
    // Like the other setters, this adds no behaviour beyond forwarding.
    return imageviewerxc.Module._extension_setimagealphaxc(this,alpha)
}
