package com.torleria.torleria2025

import android.view.View
import androidx.fragment.app.Fragment
import com.privora.android.XojoIntrospection
import com.privora.android.mobilescreen
import com.privora.android.mobileuicontrol
import com.privora.android.nilobjectexception

/**
 * Module ExtensionsXC: only the members the screens reach so far (a screen's and a control's
 * background colour). The two wrapper functions below were moved here from ExtensionsxcKt.kt,
 * whose other functions wait in pending/ for the rest of this module.
 */
class extensionsxc {
	companion object Module {
		// The screen's colour fills its window behind every view.
		@XojoIntrospection(OrigName="SetBackgroundColorXC", OrigType="", Scope="Public")
		fun _extension_setbackgroundcolorxc(s: mobilescreen, c: Int) {
			s.window.decorView.setBackgroundColor(c)
		}

		// A control is its own View; a container's View is the fragment's.
		@XojoIntrospection(OrigName="SetBackgroundColorXC", OrigType="", Scope="Public")
		fun _extension_setbackgroundcolorxc(ctrl: mobileuicontrol, c: Int) {
			try {
				(if (ctrl is Fragment) ctrl.view!! else ctrl as View).setBackgroundColor(c)
			} catch (e: NullPointerException) {
				throw nilobjectexception()
			}
		}
	}
}

@XojoIntrospection(
    OrigName = "SetBackgroundColorXC",
    OrigType = "",
    Scope = "Public"
)
/**
 * SetBackgroundColorXC is declared for mobilescreen here and for mobileuicontrol below, under one
 * OrigName. The color travels as a raw Int, so the compiler accepts any 32-bit value where a color
 * is expected. The receiver type alone decides which overload is called.
 */
fun mobilescreen.setbackgroundcolorxc_Ext(c: Int) {
    extensionsxc.Module._extension_setbackgroundcolorxc(this, c)
}

@XojoIntrospection(
    OrigName = "SetBackgroundColorXC",
    OrigType = "",
    Scope = "Public"
)
/**
 * This is the control overload of SetBackgroundColorXC. It forwards the same Int unchanged.
 */
fun mobileuicontrol.setbackgroundcolorxc_Ext(c: Int) {
    extensionsxc.Module._extension_setbackgroundcolorxc(this, c)
}
