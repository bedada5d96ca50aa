/*
 * Adds customizing calls to mobileswitch controls: reading and setting whether Material theme
 * colors are used, tinting the thumb and track, and replacing the thumb image from a file or a
 * picture. Each call enters through a top-level _Ext extension, which passes the switch as ctrl to
 * the matching _extension_ function in the Module companion. That function converts its argument
 * and forwards it to a _switchxc_ helper. Null pointer failures in the color and thumb paths
 * surface as nilobjectexception, while the two Material theme calls have no such wrapping.
 */
package com.torleria.torleria2025

import com.privora.android.XojoIntrospection
import com.privora.android.folderitem
import com.privora.android.mobileswitch
import com.privora.android.nilobjectexception
import com.privora.android.picture
import com.privora.android.invoke
import com.privora.android.xojostring

class switchxc {
	/**
	 * Named companion, so every entry point is reached as switchxc.Module without creating an
	 * instance.
	 */
	companion object Module {
		@JvmField
		val klibmobileswitch: xojostring = "Object:ctrl:MobileSwitch".invoke()
		@JvmField
		val klibmobileswitchkotlin: xojostring = "Object:ctrl:MobileSwitch:Kotlin".invoke()
		
		@XojoIntrospection(OrigName="IsUseMaterialThemeColorsXC", OrigType="Boolean", Scope="Public")
		fun _extension_isusematerialthemecolorsxc(ctrl: mobileswitch?): Boolean {
			// Unlike the setters with try blocks, this and SetUseMaterialThemeColorsXC let a
			// NullPointerException from the helper propagate unchanged.
			return _switchxc_isusematerialthemecolorsxc_isusematerialthemecolors_(ctrl)
		}
		
		@XojoIntrospection(OrigName="SetThumbColorXC", OrigType="", Scope="Public")
		fun _extension_setthumbcolorxc(ctrl: mobileswitch?, c: Int) {
			try {
				// The Int color goes through tointeger_Ext before the tint helper receives it;
				// SetTrackColorXC does the same for the track.
				_switchxc_setthumbcolorxc_settint_int32(ctrl, c.tointeger_Ext())
			} catch (e: NullPointerException) {
				throw nilobjectexception()
			}
		}
		
		@XojoIntrospection(OrigName="SetThumbXC", OrigType="", Scope="Public")
		fun _extension_setthumbxc(ctrl: mobileswitch?, file: folderitem?) {
			try {
				// file!! turns a null folder item into a NullPointerException that the catch
				// rethrows as nilobjectexception; only the item's nativepath string reaches the
				// helper.
				_switchxc_setthumbxc_setthumbdrawable_cstring(ctrl, file!!.nativepath)
			} catch (e: NullPointerException) {
				throw nilobjectexception()
			}
		}
		
		@XojoIntrospection(OrigName="SetThumbXC", OrigType="", Scope="Public")
		fun _extension_setthumbxc(ctrl: mobileswitch?, thumb: picture?) {
			try {
				// Same pattern for a picture: a null thumb raises nilobjectexception, otherwise
				// its todrawable result is passed on.
				_switchxc_setthumbxc_setthumbdrawable_Any(ctrl, thumb!!.todrawable)
			} catch (e: NullPointerException) {
				throw nilobjectexception()
			}
		}
		
		@XojoIntrospection(OrigName="SetTrackColorXC", OrigType="", Scope="Public")
		fun _extension_settrackcolorxc(ctrl: mobileswitch?, c: Int) {
			try {
				_switchxc_settrackcolorxc_settint_int32(ctrl, c.tointeger_Ext())
			} catch (e: NullPointerException) {
				throw nilobjectexception()
			}
		}
		
		@XojoIntrospection(OrigName="SetUseMaterialThemeColorsXC", OrigType="", Scope="Public")
		fun _extension_setusematerialthemecolorsxc(ctrl: mobileswitch?, usematerialthemecolors: Boolean) {
			_switchxc_setusematerialthemecolorsxc_setusematerialthemecolors_Boolean(ctrl, usematerialthemecolors)
		}
		
		fun _DebugInit() {
		}
	}
}

/**
 * These extensions pass this as ctrl, so ctrl is non-null on this path, though the Module
 * functions still accept null when called directly.
 */
@XojoIntrospection(OrigName = "IsUseMaterialThemeColorsXC", OrigType = "Boolean", Scope = "Public")
fun mobileswitch.isusematerialthemecolorsxc_Ext() = switchxc.Module.`_extension_isusematerialthemecolorsxc`(this)

@XojoIntrospection(OrigName = "SetThumbColorXC", OrigType = "", Scope = "Public")
fun mobileswitch.setthumbcolorxc_Ext(c: Int) = switchxc.Module.`_extension_setthumbcolorxc`(this, c)

@XojoIntrospection(OrigName = "SetThumbXC", OrigType = "", Scope = "Public")
fun mobileswitch.setthumbxc_Ext(file: folderitem?) = switchxc.Module.`_extension_setthumbxc`(this, file)

/**
 * Kotlin chooses this overload or the folderitem one by the argument's static type, so a bare null
 * literal would be ambiguous between them.
 */
@XojoIntrospection(OrigName = "SetThumbXC", OrigType = "", Scope = "Public")
fun mobileswitch.setthumbxc_Ext(thumb: picture?) = switchxc.Module.`_extension_setthumbxc`(this, thumb)

@XojoIntrospection(OrigName = "SetTrackColorXC", OrigType = "", Scope = "Public")
fun mobileswitch.settrackcolorxc_Ext(c: Int) = switchxc.Module.`_extension_settrackcolorxc`(this, c)

@XojoIntrospection(OrigName = "SetUseMaterialThemeColorsXC", OrigType = "", Scope = "Public")
fun mobileswitch.setusematerialthemecolorsxc_Ext(usematerialthemecolors: Boolean) = switchxc.Module.`_extension_setusematerialthemecolorsxc`(this, usematerialthemecolors)
