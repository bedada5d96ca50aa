package com.torleria.torleria2025

import com.privora.android.XojoIntrospection
import com.privora.android.mobilescreen
import com.privora.android.nilobjectexception

/**
 * Module ScreenXC: only the member the screens reach so far (the navigation toolbar's colour).
 * The wrapper function below was moved here from ScreenxcKt.kt, whose other functions wait in
 * pending/ for the rest of this module.
 */
class screenxc {
	companion object Module {
		@XojoIntrospection(OrigName="SetMaterialToolbarBackgroundColorXC", OrigType="", Scope="Public")
		fun _extension_setmaterialtoolbarbackgroundcolorxc(s: mobilescreen, c: Int) {
			try {
				s.navigationtoolbar!!.setBackgroundColor(c)
			} catch (e: NullPointerException) {
				throw nilobjectexception()
			}
		}
	}
}

@XojoIntrospection(OrigName="SetMaterialToolbarBackgroundColorXC", OrigType="", Scope="Public")
@JvmName("setmaterialtoolbarbackgroundcolorxc_Ext")
fun mobilescreen.setmaterialtoolbarbackgroundcolorxc_Ext(c: Int) { return screenxc.Module._extension_setmaterialtoolbarbackgroundcolorxc(this, c) }
