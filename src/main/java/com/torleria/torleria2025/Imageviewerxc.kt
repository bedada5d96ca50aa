package com.torleria.torleria2025

import com.privora.android.XojoIntrospection
import com.privora.android.mobileimageviewer
import com.privora.android.xojonumber

/**
 * The annotation keeps the mixed-case name and declared type for introspection; an empty OrigType
 * marks a method with no result.
 */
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

/**
 * Declared as Integer but returned as xojonumber, the type every Integer result in these
 * extensions uses.
 */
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

/**
 * The color goes across as a plain Int, unlike the xojonumber used for other numeric arguments.
 */
@XojoIntrospection(OrigName = "SetColorFilterXC", OrigType = "", Scope = "Public")
fun mobileimageviewer.setcolorfilterxc_Ext(c: Int) {
    return imageviewerxc.Module._extension_setcolorfilterxc(this,c)
}

@XojoIntrospection(OrigName = "SetCropToPaddingXC", OrigType = "", Scope = "Public")
fun mobileimageviewer.setcroptopaddingxc_Ext(croptopadding: Boolean) {
    return imageviewerxc.Module._extension_setcroptopaddingxc(this,croptopadding)
}

/**
 * Takes the same xojonumber type the alpha getter returns, so a value read can be written back
 * unchanged.
 */
@XojoIntrospection(OrigName = "SetImageAlphaXC", OrigType = "", Scope = "Public")
fun mobileimageviewer.setimagealphaxc_Ext(alpha: xojonumber) {
    return imageviewerxc.Module._extension_setimagealphaxc(this,alpha)
}
