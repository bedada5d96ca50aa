/*
 * Provides nine integer-typed xojonumber values, each recomputed on every read by its own getter
 * helper. Callers can reach them statically through the companion or through instance properties
 * that forward there, so all instances see the same values. The companion also converts references
 * into this type: an Any? or nullable instance by a cast, and a xojovariant by unwrapping its
 * variantvalue. The trailing extension lets an instance be called like a function to get itself
 * back.
 */
package com.torleria.torleria2025

import com.privora.android.XojoIntrospection
import com.privora.android.integertype
import com.privora.android.tostring
import com.privora.android.xojonumber
import com.privora.android.xojostring
import com.privora.android.xojovariant
import kotlin.jvm.JvmStatic

open class windowinsetscompattypes {
	/**
	 * Both me and self hold this same instance from construction on.
	 */
	private var me = this
	private var self = this
	/**
	 * Each instance gets its own result of the same invoke call that the companion makes for its
	 * static klibcoreview.
	 */
	val klibcoreview: xojostring = com.privora.android.invoke("androidx.core.view")

	// Instance accessors forward to the shared values kept in the companion
	var captionbar: xojonumber
		get() = Companion.captionbar
		set(value) { Companion.captionbar = value }

	var displaycutout: xojonumber
		get() = Companion.displaycutout
		set(value) { Companion.displaycutout = value }

	var ime: xojonumber
		get() = Companion.ime
		set(value) { Companion.ime = value }

	var mandatorysystemgestures: xojonumber
		get() = Companion.mandatorysystemgestures
		set(value) { Companion.mandatorysystemgestures = value }

	var navigationbars: xojonumber
		get() = Companion.navigationbars
		set(value) { Companion.navigationbars = value }

	var statusbars: xojonumber
		get() = Companion.statusbars
		set(value) { Companion.statusbars = value }

	var systembars: xojonumber
		get() = Companion.systembars
		set(value) { Companion.systembars = value }

	var systemgestures: xojonumber
		get() = Companion.systemgestures
		set(value) { Companion.systemgestures = value }

	var tappableelement: xojonumber
		get() = Companion.tappableelement
		set(value) { Companion.tappableelement = value }

	companion object {
		@JvmField val klibcoreview: xojostring = com.privora.android.invoke("androidx.core.view")

		/**
		 * A null argument yields null, and a non-null object of another type makes the cast throw
		 * ClassCastException.
		 */
		operator fun invoke(tocast: Any?): windowinsetscompattypes? {
			return tocast as windowinsetscompattypes?
		}

		/**
		 * Unlike the Any? overload, this one never returns null: a null variant throws
		 * NullPointerException through !!, and a variantvalue of another type fails the cast.
		 */
		operator fun invoke(tocast: xojovariant?): windowinsetscompattypes {
			return tocast!!.variantvalue as windowinsetscompattypes
		}

		/**
		 * Returns its argument unchanged, null included, so an already typed value passes through
		 * the same invoke syntax.
		 */
		operator fun invoke(_toreturn: windowinsetscompattypes?) = _toreturn

		/**
		 * The initializer fills a backing field, but the getter never reads it: each read returns
		 * whatever the helper returns at that moment.
		 */
		@XojoIntrospection(Scope = "Public", OrigName = "CaptionBar", OrigType = "Integer", Computed = true, CanRead = true, CanWrite = false)
		var captionbar: xojonumber = xojonumber(0, integertype)
			get() {
				return _windowinsetscompattypes_captionbar_getter_captionbar()
			}
			/**
			 * JvmName gives the generated setter its own JVM method name, and the same pattern
			 * repeats for the other eight values.
			 */
			@JvmName("setCaptionBar_override") set

		@XojoIntrospection(Scope = "Public", OrigName = "DisplayCutout", OrigType = "Integer", Computed = true, CanRead = true, CanWrite = false)
		var displaycutout: xojonumber = xojonumber(0, integertype)
			get() {
				return _windowinsetscompattypes_displaycutout_getter_displaycutout()
			}
			@JvmName("setDisplayCutout_override") set

		@XojoIntrospection(Scope = "Public", OrigName = "Ime", OrigType = "Integer", Computed = true, CanRead = true, CanWrite = false)
		var ime: xojonumber = xojonumber(0, integertype)
			get() {
				return _windowinsetscompattypes_ime_getter_ime()
			}
			@JvmName("setIme_override") set

		@XojoIntrospection(Scope = "Public", OrigName = "MandatorySystemGestures", OrigType = "Integer", Computed = true, CanRead = true, CanWrite = false)
		var mandatorysystemgestures: xojonumber = xojonumber(0, integertype)
			get() {
				return _windowinsetscompattypes_mandatorysystemgestures_getter_mandatorysystemgestures()
			}
			@JvmName("setMandatorySystemGestures_override") set

		@XojoIntrospection(Scope = "Public", OrigName = "NavigationBars", OrigType = "Integer", Computed = true, CanRead = true, CanWrite = false)
		var navigationbars: xojonumber = xojonumber(0, integertype)
			get() {
				return _windowinsetscompattypes_navigationbars_getter_navigationbars()
			}
			@JvmName("setNavigationBars_override") set

		@XojoIntrospection(Scope = "Public", OrigName = "StatusBars", OrigType = "Integer", Computed = true, CanRead = true, CanWrite = false)
		var statusbars: xojonumber = xojonumber(0, integertype)
			get() {
				return _windowinsetscompattypes_statusbars_getter_statusbars()
			}
			@JvmName("setStatusBars_override") set

		@XojoIntrospection(Scope = "Public", OrigName = "SystemBars", OrigType = "Integer", Computed = true, CanRead = true, CanWrite = false)
		var systembars: xojonumber = xojonumber(0, integertype)
			get() {
				return _windowinsetscompattypes_systembars_getter_systembars()
			}
			@JvmName("setSystemBars_override") set

		@XojoIntrospection(Scope = "Public", OrigName = "SystemGestures", OrigType = "Integer", Computed = true, CanRead = true, CanWrite = false)
		var systemgestures: xojonumber = xojonumber(0, integertype)
			get() {
				return _windowinsetscompattypes_systemgestures_getter_systemgestures()
			}
			@JvmName("setSystemGestures_override") set

		@XojoIntrospection(Scope = "Public", OrigName = "TappableElement", OrigType = "Integer", Computed = true, CanRead = true, CanWrite = false)
		var tappableelement: xojonumber = xojonumber(0, integertype)
			get() {
				return _windowinsetscompattypes_tappableelement_getter_tappableelement()
			}
			@JvmName("setTappableElement_override") set


		/**
		 * Returns the text that tostring produces for c, with no further formatting applied here.
		 */
		fun colorToHex(c: Int): xojostring {
			return c.tostring()
		}

		@JvmStatic fun _DebugInit(){
		}

	}

}

/**
 * Calling an instance with no arguments returns that same instance, so x() and x are
 * interchangeable.
 */
operator fun windowinsetscompattypes.invoke(): windowinsetscompattypes = this
