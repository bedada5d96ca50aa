/*
 * Extends mobileslider with setters that pass the receiver, plus a colour Int, a folderitem or a
 * picture, to sliderxc.Module. They keep no state.
 */
package com.torleria.torleria2025

import com.privora.android.folderitem
import com.privora.android.mobileslider
import com.privora.android.picture

@com.privora.android.XojoIntrospection(OrigName = "SetProgressBackgroundTintListXC", OrigType = "", Scope = "Public")
public fun mobileslider.setprogressbackgroundtintlistxc_Ext(c: Int) {
    sliderxc.Module._extension_setprogressbackgroundtintlistxc(this, c)
}

@com.privora.android.XojoIntrospection(OrigName = "SetProgressTintListXC", OrigType = "", Scope = "Public")
public fun mobileslider.setprogresstintlistxc_Ext(c: Int) {
    sliderxc.Module._extension_setprogresstintlistxc(this, c)
}

@com.privora.android.XojoIntrospection(OrigName = "SetThumbColorXC", OrigType = "", Scope = "Public")
public fun mobileslider.setthumbcolorxc_Ext(c: Int) {
    sliderxc.Module._extension_setthumbcolorxc(this, c)
}

/**
 * There are two setthumbxc_Ext overloads, and Kotlin picks this one for a folderitem argument and
 * the next for a picture. Both carry the same introspection name, SetThumbXC.
 */
@com.privora.android.XojoIntrospection(OrigName = "SetThumbXC", OrigType = "", Scope = "Public")
public fun mobileslider.setthumbxc_Ext(file: folderitem) {
    sliderxc.Module._extension_setthumbxc(this, file)
}

@com.privora.android.XojoIntrospection(OrigName = "SetThumbXC", OrigType = "", Scope = "Public")
public fun mobileslider.setthumbxc_Ext(thumb: picture) {
    sliderxc.Module._extension_setthumbxc(this, thumb)
}

/**
 * Like the other colour setters, c is forwarded as a raw Int with no validation.
 */
@com.privora.android.XojoIntrospection(OrigName = "SetTintXC", OrigType = "", Scope = "Public")
public fun mobileslider.settintxc_Ext(c: Int) {
    sliderxc.Module._extension_settintxc(this, c)
}
