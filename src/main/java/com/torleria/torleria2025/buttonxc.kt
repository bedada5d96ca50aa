/*
 * Static helpers read and set a button's corner radius, icon, icon gravity, padding, size, tint,
 * insets, ripple, shadow and stroke. Most go through _jcall by method name, so any control with
 * those methods fits, while icon gravity, icon size and icon assignment cast straight to
 * MaterialButton. Every body runs inside _nil, and numeric inputs reach the view through toInt or
 * toFloat.
 */
package com.torleria.torleria2025

import android.content.res.ColorStateList
import android.graphics.PorterDuff
import android.graphics.drawable.Drawable
import android.view.View
import android.widget.TextView
import com.google.android.material.button.MaterialButton
import com.privora.android._EnumInteger
import com.privora.android.folderitem
import com.privora.android.picture
import com.privora.android.xojonumber

/** Module ButtonXC: a material button's (or date picker's) shape, icon, insets and stroke. */
class buttonxc {
	/**
	 * The values match MaterialButton's icon gravity integers: start 1, textStart 2, end 3,
	 * textEnd 4, top 16 and textTop 32.
	 */
	enum class icongravityxc(val value: xojonumber) : _EnumInteger { start(xojonumber(1)), textstart(xojonumber(2)), end(xojonumber(3)), textend(xojonumber(4)), top(xojonumber(16)), texttop(xojonumber(32));
		override fun IntegerValue() = value
		/**
		 * An integer with no matching entry falls back to entries[0]; for example, 5 maps to start
		 * instead of failing.
		 */
		companion object { operator fun invoke(v: xojonumber) = entries.firstOrNull { it.value == v } ?: entries[0] } }
	companion object Module {
		fun _extension_getcornerradiusxc(ctrl: Any?): xojonumber = _nil { xn(_jcall(ctrl, "getCornerRadius")) }
		/**
		 * Unlike the _jcall readers, this cast makes the control a MaterialButton.
		 */
		fun _extension_geticongravityxc(ctrl: Any?): icongravityxc = _nil { icongravityxc(xojonumber((ctrl as MaterialButton).iconGravity)) }
		fun _extension_geticonpaddingxc(ctrl: Any?): xojonumber = _nil { xn(_jcall(ctrl, "getIconPadding")) }
		fun _extension_geticonsizexc(ctrl: Any?): xojonumber = _nil { xojonumber((ctrl as MaterialButton).iconSize) }
		fun _extension_getinsetbottomxc(ctrl: Any?): xojonumber = _nil { xn(_jcall(ctrl, "getInsetBottom")) }
		fun _extension_getinsettopxc(ctrl: Any?): xojonumber = _nil { xn(_jcall(ctrl, "getInsetTop")) }
		fun _extension_getstrokewidthxc(ctrl: Any?): xojonumber = _nil { xn(_jcall(ctrl, "getStrokeWidth")) }
		fun _extension_performclickxc(ctrl: Any?): Boolean = _nil { (ctrl as View).performClick() }
		fun _extension_setcornerradiusxc(ctrl: Any?, radius: xojonumber) { _nil { _jcall(ctrl, "setCornerRadius", radius.toInt()) } }
		/**
		 * A null gravity throws at the !!, and the enum's integer is written directly to
		 * iconGravity.
		 */
		fun _extension_seticongravityxc(ctrl: Any?, gravity: icongravityxc?) { _nil { (ctrl as MaterialButton).iconGravity = gravity!!.value.toInt() } }
		fun _extension_seticonpaddingxc(ctrl: Any?, iconpadding: xojonumber) { _nil { _jcall(ctrl, "setIconPadding", iconpadding.toInt()) } }
		fun _extension_seticonsizexc(ctrl: Any?, iconsize: xojonumber) { _nil { (ctrl as MaterialButton).iconSize = iconsize.toInt() } }
		/**
		 * The enum constant's name, uppercased, must exactly equal a PorterDuff.Mode name;
		 * otherwise valueOf throws IllegalArgumentException.
		 */
		fun _extension_seticontintmodexc(ctrl: Any?, mode: extensionsxc.porterduffmodesxc?) { _nil { _jcall(ctrl, "setIconTintMode", PorterDuff.Mode.valueOf(mode!!.name.uppercase())) } }
		/**
		 * One color becomes a ColorStateList that uses that color in every state.
		 */
		fun _extension_seticontintxc(ctrl: Any?, color: Int) { _nil { _jcall(ctrl, "setIconTint", ColorStateList.valueOf(color)) } }
		/**
		 * Drawable.createFromPath returns null for a file it cannot decode, which leaves the
		 * button with no icon.
		 */
		fun _extension_seticonxc(ctrl: Any?, file: folderitem?) { _nil { (ctrl as MaterialButton).icon = Drawable.createFromPath(file!!.nativepath.toString()) } }
		fun _extension_seticonxc(ctrl: Any?, icon: picture?) { _nil { (ctrl as MaterialButton).icon = icon!!.todrawable } }
		fun _extension_setinsetbottomxc(ctrl: Any?, insetbottom: xojonumber) { _nil { _jcall(ctrl, "setInsetBottom", insetbottom.toInt()) } }
		fun _extension_setinsettopxc(ctrl: Any?, insettop: xojonumber) { _nil { _jcall(ctrl, "setInsetTop", insettop.toInt()) } }
		fun _extension_setripplecolorxc(ctrl: Any?, color: Int) { _nil { _jcall(ctrl, "setRippleColor", ColorStateList.valueOf(color)) } }
		/**
		 * The cast is to TextView, so this works on any TextView, not only a MaterialButton.
		 */
		fun _extension_setshadowlayerxc(ctrl: Any?, radius: xojonumber, dx: xojonumber, dy: xojonumber, color: Int) { _nil { (ctrl as TextView).setShadowLayer(radius.toFloat(), dx.toFloat(), dy.toFloat(), color) } }
		fun _extension_setstrokecolorxc(ctrl: Any?, color: Int) { _nil { _jcall(ctrl, "setStrokeColor", ColorStateList.valueOf(color)) } }
		fun _extension_setstrokewidthxc(ctrl: Any?, strokewidth: xojonumber) { _nil { _jcall(ctrl, "setStrokeWidth", strokewidth.toInt()) } }
	}
}
