package com.torleria.torleria2025

import com.privora.android.XojoIntrospection
import com.privora.android.folderitem
import com.privora.android.mobileswitch
import com.privora.android.picture

/**
 * Each wrapper passes this switch as the first argument to the matching switchxc.Module function.
 * OrigType is the declared result type, and an empty OrigType means the call returns no value.
 */
@XojoIntrospection(OrigName = "IsUseMaterialThemeColorsXC", OrigType = "Boolean", Scope = "Public")
fun mobileswitch.isusematerialthemecolorsxc_Ext() = switchxc.Module.`_extension_isusematerialthemecolorsxc`(this)

@XojoIntrospection(OrigName = "SetThumbColorXC", OrigType = "", Scope = "Public")
fun mobileswitch.setthumbcolorxc_Ext(c: Int) = switchxc.Module.`_extension_setthumbcolorxc`(this, c)

/**
 * Both SetThumbXC overloads share one OrigName. A bare null matches both overloads and will not
 * compile, so give it an explicit type.
 */
@XojoIntrospection(OrigName = "SetThumbXC", OrigType = "", Scope = "Public")
fun mobileswitch.setthumbxc_Ext(file: folderitem?) = switchxc.Module.`_extension_setthumbxc`(this, file)

@XojoIntrospection(OrigName = "SetThumbXC", OrigType = "", Scope = "Public")
fun mobileswitch.setthumbxc_Ext(thumb: picture?) = switchxc.Module.`_extension_setthumbxc`(this, thumb)

@XojoIntrospection(OrigName = "SetTrackColorXC", OrigType = "", Scope = "Public")
fun mobileswitch.settrackcolorxc_Ext(c: Int) = switchxc.Module.`_extension_settrackcolorxc`(this, c)

@XojoIntrospection(OrigName = "SetUseMaterialThemeColorsXC", OrigType = "", Scope = "Public")
fun mobileswitch.setusematerialthemecolorsxc_Ext(usematerialthemecolors: Boolean) = switchxc.Module.`_extension_setusematerialthemecolorsxc`(this, usematerialthemecolors)
