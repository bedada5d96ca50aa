package com.torleria.torleria2025

import com.privora.android.XojoIntrospection
import com.privora.android.invoke
import com.privora.android.mobileimageviewer
import com.privora.android.nilobjectexception
import com.privora.android.xojonumber

internal class imageviewerxc {

  companion object Module {

    /**
     * Exposed as a plain static field, so Java callers read it without a getter.
     */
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
        // The colour goes through tointeger_Ext to the int32 overload. This is the only setter
        // here that turns a NullPointerException into nilobjectexception.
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
      // The alpha is passed straight to the int32 variant with no range check here.
      _imageviewerxc_setimagealphaxc_setimagealpha_int32(ctrl, alpha)
    }
  }
}
