/*
 * Wraps Android window, display, insets-controller and toolbar calls so they can be made on a
 * mobilescreen passed in as the first argument. Every member asserts the objects it needs with !!
 * and runs its body inside _nil, except the navigation-toolbar background color setter at the end,
 * which does its own try and rethrows a NullPointerException as nilobjectexception. The private
 * helpers tb, bar, bounds and title are the lookups the members share, and the two enums carry the
 * ints handed on for caption shade and requested orientation. No state is kept and no call order
 * is needed.
 */
package com.torleria.torleria2025

import android.graphics.drawable.Drawable
import android.view.View
import android.widget.TextView
import android.widget.Toolbar
import com.privora.android.XojoIntrospection
import com.privora.android._EnumInteger
import com.privora.android.folderitem
import com.privora.android.font
import com.privora.android.mobilecontrol
import com.privora.android.mobilescreen
import com.privora.android.mobileuicontrol
import com.privora.android.nilobjectexception
import com.privora.android.picture
import com.privora.android.rect
import com.privora.android.xojonumber
import com.privora.android.xojostring

/**
 * Module ScreenXC: each member makes on the screen (an Activity), its window, its navigation
 * toolbar (the material toolbar) or its bottom toolbar (the bottom app bar) the call its name spells.
 */
class screenxc {
	/**
	 * The values 0, 1 and 2 are the ints that the caption-shade setter passes to
	 * Window.setDecorCaptionShade.
	 */
	enum class decorcaptionshadesxc(val value: xojonumber) : _EnumInteger { auto(xojonumber(0)), light(xojonumber(1)), dark(xojonumber(2));
		override fun IntegerValue() = value
		/**
		 * Looks up the entry whose value equals v and falls back to the first entry, so
		 * xojonumber(5) gives auto.
		 */
		companion object { operator fun invoke(v: xojonumber) = entries.firstOrNull { it.value == v } ?: entries[0] } }
	/**
	 * Each value is assigned unchanged to requestedOrientation, so sensorlandscape requests 6;
	 * unspecified is -1.
	 */
	enum class screenorientationsxc(val value: xojonumber) : _EnumInteger { unspecified(xojonumber(-1)), landscape(xojonumber(0)), portrait(xojonumber(1)), user(xojonumber(2)), behind(xojonumber(3)),
		sensor(xojonumber(4)), nosensor(xojonumber(5)), sensorlandscape(xojonumber(6)), sensorportrait(xojonumber(7)), reverselandscape(xojonumber(8)), reverseportrait(xojonumber(9)),
		fullsensor(xojonumber(10)), userlandscape(xojonumber(11)), userportrait(xojonumber(12)), fulluser(xojonumber(13)), locked(xojonumber(14));
		override fun IntegerValue() = value
		/**
		 * An unknown value such as 99 falls back to the first entry, unspecified, rather than
		 * failing.
		 */
		companion object { operator fun invoke(v: xojonumber) = entries.firstOrNull { it.value == v } ?: entries[0] } }
	companion object Module {
		/**
		 * Fails with a NullPointerException when the screen is null or has no navigation toolbar.
		 */
		private fun tb(s: mobilescreen?): Toolbar = s!!.navigationtoolbar!!
		/**
		 * bottom true picks the bottom app bar (toolbar); false picks the navigation toolbar
		 * through tb.
		 */
		private fun bar(s: mobilescreen?, bottom: Boolean): Toolbar = if (bottom) s!!.toolbar!! else tb(s)
		/**
		 * Current window bounds in pixels, taken from WindowManager's current window metrics.
		 */
		private fun bounds(s: mobilescreen?) = s!!.windowManager.currentWindowMetrics.bounds
		/**
		 * Collects the navigation toolbar's direct children that are TextViews, in child order,
		 * and indexes them. An index past the end throws IndexOutOfBoundsException, not a
		 * NullPointerException.
		 */
		private fun title(s: mobilescreen?, i: xojonumber) = (0 until tb(s).childCount).map { tb(s).getChildAt(it) }.filterIsInstance<TextView>()[i.toInt()]
		fun _extension_bottomappbar(s: mobilescreen?): Any = _nil { s!!.toolbar!! }
		/**
		 * Converts edges to origin plus size: bounds left 100, top 0, right 1180, bottom 2400 give
		 * rect(100, 0, 1080, 2400).
		 */
		fun _extension_getboundsxc(s: mobilescreen?): rect = _nil { bounds(s).let { rect(xojonumber(it.left), xojonumber(it.top), xojonumber(it.width()), xojonumber(it.height())) } }
		// The first plain control whose ID is the focused view's, as ContainerXC finds it; none is a nilobjectexception.
		fun _extension_getcurrentfocusedcontrolxc(s: mobilescreen?): mobileuicontrol = _nil { (s!!.controls().map { it!!.variantvalue as mobilecontrol? }
			.filterIsInstance<View>().firstOrNull { it.id == s.currentFocus?.id } as mobileuicontrol?)!! }
		/**
		 * With nothing focused the result is View.NO_ID, which is also what a focused view without
		 * an ID gives.
		 */
		fun _extension_getcurrentfocusidxc(s: mobilescreen?): xojonumber = _nil { xojonumber(s!!.currentFocus?.id ?: View.NO_ID) }
		fun _extension_getdensityxc(s: mobilescreen?): xojonumber = _nil { xojonumber(s!!.resources.displayMetrics.density) }
		fun _extension_getdisplayidxc(s: mobilescreen?): xojonumber = _nil { xojonumber(s!!.display!!.displayId) }
		fun _extension_getdisplayrotationxc(s: mobilescreen?): xojonumber = _nil { xojonumber(s!!.display!!.rotation) }
		fun _extension_getdisplaystatexc(s: mobilescreen?): xojonumber = _nil { xojonumber(s!!.display!!.state) }
		/**
		 * Height of the current window bounds, in pixels.
		 */
		fun _extension_getheightxc(s: mobilescreen?): xojonumber = _nil { xojonumber(bounds(s).height()) }
		/**
		 * The color comes back as a raw ARGB Int, not a xojonumber.
		 */
		fun _extension_getnavigationbarcolorxc(s: mobilescreen?): Int = _nil { s!!.window.navigationBarColor }
		fun _extension_getrequestedorientationxc(s: mobilescreen?): xojonumber = _nil { xojonumber(s!!.requestedOrientation) }
		fun _extension_getstatusbarcolorxc(s: mobilescreen?): Int = _nil { s!!.window.statusBarColor }
		/**
		 * Window.insetsController can be null, and the !! turns that into a NullPointerException.
		 */
		fun _extension_getsystembarsappearancexc(s: mobilescreen?): xojonumber = _nil { xojonumber(s!!.window.insetsController!!.systemBarsAppearance) }
		fun _extension_getsystembarsbehaviorxc(s: mobilescreen?): xojonumber = _nil { xojonumber(s!!.window.insetsController!!.systemBarsBehavior) }
		fun _extension_getsystemuivisibilityxc(s: mobilescreen?): xojonumber = _nil { xojonumber(s!!.window.decorView.systemUiVisibility) }
		fun _extension_gettransitionbackgroundfadedurationxc(s: mobilescreen?): xojonumber = _nil { xojonumber(s!!.window.transitionBackgroundFadeDuration) }
		/**
		 * Width of the current window bounds, in pixels.
		 */
		fun _extension_getwidthxc(s: mobilescreen?): xojonumber = _nil { xojonumber(bounds(s).width()) }
		fun _extension_isdisplayhdrxc(s: mobilescreen?): Boolean = _nil { s!!.display!!.isHdr }
		fun _extension_islocalvoiceinteractionsupportedxc(s: mobilescreen?): Boolean = _nil { s!!.isLocalVoiceInteractionSupported }
		/**
		 * The bottom flag chooses the bar through bar.
		 */
		fun _extension_isoverflowmenushowingxc(s: mobilescreen?, bottom: Boolean): Boolean = _nil { bar(s, bottom).isOverflowMenuShowing }
		/**
		 * tb returns a plain android.widget.Toolbar, which has no isTitleCentered, so the call
		 * goes through _jcall by method name and its result is cast to Boolean.
		 */
		fun _extension_istitlecenteredxc(s: mobilescreen?): Boolean = _nil { _jcall(tb(s), "isTitleCentered") as Boolean }
		fun _extension_materialtoolbar(s: mobilescreen?): Any = _nil { tb(s) }
		/**
		 * With nonroot false the task moves back only when this screen is the task's root; the
		 * result tells whether it moved.
		 */
		fun _extension_movetasktobackxc(s: mobilescreen?, nonroot: Boolean): Boolean = _nil { s!!.moveTaskToBack(nonroot) }
		fun _extension_requestshowkeyboardshortcutsxc(s: mobilescreen?) { _nil { s!!.requestShowKeyboardShortcuts() } }
		fun _extension_setbackgroundblurradiusxc(s: mobilescreen?, r: xojonumber) { _nil { s!!.window.setBackgroundBlurRadius(r.toInt()) } }
		fun _extension_setbackgroundresourcexc(s: mobilescreen?, resid: xojonumber) { _nil { s!!.window.setBackgroundDrawableResource(resid.toInt()) } }
		/**
		 * Drawable.createFromPath gives null for a path it cannot decode, and that null is then
		 * set as the background.
		 */
		fun _extension_setbackgroundxc(s: mobilescreen?, file: folderitem?) { _nil { s!!.window.setBackgroundDrawable(Drawable.createFromPath(file!!.nativepath.toString())) } }
		/**
		 * A null picture passes null and so clears the window background.
		 */
		fun _extension_setbackgroundxc(s: mobilescreen?, background: picture?) { _nil { s!!.window.setBackgroundDrawable(background?.todrawable) } }
		/**
		 * This goes straight to the bottom app bar and does not use bar.
		 */
		fun _extension_setbottomappbarbackgroundcolorxc(s: mobilescreen?, c: Int) { _nil { s!!.toolbar!!.setBackgroundColor(c) } }
		/**
		 * Left and right are absolute sides, whereas the relative variant below takes start and
		 * end, which swap in right-to-left layouts.
		 */
		fun _extension_setcontentinsetsabsolutexc(s: mobilescreen?, left: xojonumber, right: xojonumber) { _nil { tb(s).setContentInsetsAbsolute(left.toInt(), right.toInt()) } }
		fun _extension_setcontentinsetsrelativexc(s: mobilescreen?, left: xojonumber, right: xojonumber) { _nil { tb(s).setContentInsetsRelative(left.toInt(), right.toInt()) } }
		fun _extension_setcontentinsetstartwithnavigationxc(s: mobilescreen?, inset: xojonumber) { _nil { tb(s).contentInsetStartWithNavigation = inset.toInt() } }
		fun _extension_setdecorcaptionshadexc(s: mobilescreen?, shade: decorcaptionshadesxc?) { _nil { s!!.window.setDecorCaptionShade(shade!!.value.toInt()) } }
		fun _extension_setdecorfitssystemwindowsxc(s: mobilescreen?, fits: Boolean) { _nil { s!!.window.setDecorFitsSystemWindows(fits) } }
		/**
		 * The dim amount runs from 0, for no dimming, to 1, for fully dark.
		 */
		fun _extension_setdimamountxc(s: mobilescreen?, amount: xojonumber) { _nil { s!!.window.setDimAmount(amount.toFloat()) } }
		fun _extension_setelevationxc(s: mobilescreen?, elevation: xojonumber) { _nil { s!!.window.setElevation(elevation.toFloat()) } }
		fun _extension_setinheritshowwhenlockedxc(s: mobilescreen?, b: Boolean) { _nil { s!!.setInheritShowWhenLocked(b) } }
		/**
		 * Besides pixel sizes, the layout params constants MATCH_PARENT (-1) and WRAP_CONTENT (-2)
		 * can be passed.
		 */
		fun _extension_setlayoutxc(s: mobilescreen?, width: xojonumber, height: xojonumber) { _nil { s!!.window.setLayout(width.toInt(), height.toInt()) } }
		/**
		 * A null string clears the description.
		 */
		fun _extension_setlogodescriptionxc(s: mobilescreen?, d: xojostring?) { _nil { tb(s).logoDescription = d?.toString() } }
		fun _extension_setlogoxc(s: mobilescreen?, logo: picture?) { _nil { tb(s).logo = logo?.todrawable } }
		fun _extension_setmaterialtoolbarbackgroundxc(s: mobilescreen?, background: picture?) { _nil { tb(s).background = background?.todrawable } }
		fun _extension_setmaterialtoolbarelevationxc(s: mobilescreen?, elevation: xojonumber) { _nil { tb(s).elevation = elevation.toFloat() } }
		fun _extension_setnavigationbarcolorxc(s: mobilescreen?, c: Int) { _nil { s!!.window.navigationBarColor = c } }
		fun _extension_setnavigationbarcontrastenforcedxc(s: mobilescreen?, b: Boolean) { _nil { s!!.window.isNavigationBarContrastEnforced = b } }
		fun _extension_setnavigationbardividercolorxc(s: mobilescreen?, c: Int) { _nil { s!!.window.navigationBarDividerColor = c } }
		fun _extension_setnavigationcontentdescriptionxc(s: mobilescreen?, d: xojostring?) { _nil { tb(s).navigationContentDescription = d?.toString() } }
		fun _extension_setnavigationiconxc(s: mobilescreen?, icon: picture?) { _nil { tb(s).navigationIcon = icon?.todrawable } }
		fun _extension_setoverflowiconxc(s: mobilescreen?, icon: picture?) { _nil { tb(s).overflowIcon = icon?.todrawable } }
		/**
		 * A null orientation fails at the !!; otherwise its int is applied, for example portrait
		 * as 1.
		 */
		fun _extension_setrequestedorientationxc(s: mobilescreen?, o: screenorientationsxc?) { _nil { s!!.requestedOrientation = o!!.value.toInt() } }
		fun _extension_setshowwhenlockedxc(s: mobilescreen?, b: Boolean) { _nil { s!!.setShowWhenLocked(b) } }
		fun _extension_setstatusbarcolorxc(s: mobilescreen?, c: Int) { _nil { s!!.window.statusBarColor = c } }
		fun _extension_setstatusbarcontrastenforcedxc(s: mobilescreen?, b: Boolean) { _nil { s!!.window.isStatusBarContrastEnforced = b } }
		/**
		 * Only the bits set in mask change; appearance 0 with a mask of one flag clears just that
		 * flag.
		 */
		fun _extension_setsystembarsappearancexc(s: mobilescreen?, appearance: xojonumber, mask: xojonumber) { _nil { s!!.window.insetsController!!.setSystemBarsAppearance(appearance.toInt(), mask.toInt()) } }
		fun _extension_setsystembarsbehaviorxc(s: mobilescreen?, behavior: xojonumber) { _nil { s!!.window.insetsController!!.systemBarsBehavior = behavior.toInt() } }
		fun _extension_setsystemuivisibilityxc(s: mobilescreen?, visibility: xojonumber) { _nil { s!!.window.decorView.systemUiVisibility = visibility.toInt() } }
		/**
		 * setTitleCentered goes through _jcall for the same reason as isTitleCentered above.
		 */
		fun _extension_settitlecenteredxc(s: mobilescreen?, b: Boolean) { _nil { _jcall(tb(s), "setTitleCentered", b) } }
		fun _extension_settitlemarginstartxc(s: mobilescreen?, margin: xojonumber) { _nil { tb(s).titleMarginStart = margin.toInt() } }
		fun _extension_settitletextcolorxc(s: mobilescreen?, c: Int) { _nil { tb(s).setTitleTextColor(c) } }
		// index picks among the toolbar's text views: 0 the title, 1 the subtitle.
		fun _extension_settitletextfontxc(s: mobilescreen?, index: xojonumber, font: font?) { _nil { title(s, index).typeface = font!!._mFont } }
		/**
		 * The TextView textSize setter takes scaled pixels, while its getter reports pixels.
		 */
		fun _extension_settitletextsizexc(s: mobilescreen?, index: xojonumber, size: xojonumber) { _nil { title(s, index).textSize = size.toFloat() } }
		fun _extension_settransitionbackgroundfadedurationxc(s: mobilescreen?, ms: xojonumber) { _nil { s!!.window.transitionBackgroundFadeDuration = ms.toLong() } }
		/**
		 * Returns whether the window's translucency was actually changed.
		 */
		fun _extension_settranslucentxc(s: mobilescreen?, translucent: Boolean): Boolean = _nil { s!!.setTranslucent(translucent) }
		fun _extension_setturnscreenonxc(s: mobilescreen?, b: Boolean) { _nil { s!!.setTurnScreenOn(b) } }
		/**
		 * types is a WindowInsets.Type bitmask, and every bar type named in it is hidden.
		 */
		fun _extension_setwindowinsetstypehidexc(s: mobilescreen?, types: xojonumber) { _nil { s!!.window.insetsController!!.hide(types.toInt()) } }
		fun _extension_setwindowinsetstypeshowxc(s: mobilescreen?, types: xojonumber) { _nil { s!!.window.insetsController!!.show(types.toInt()) } }
		fun _extension_showlocktaskescapemessagexc(s: mobilescreen?) { _nil { s!!.showLockTaskEscapeMessage() } }
		/**
		 * Opens the overflow menu of the bar chosen by bottom.
		 */
		fun _extension_showoverflowmenuxc(s: mobilescreen?, bottom: Boolean) { _nil { bar(s, bottom).showOverflowMenu() } }
		fun _extension_startlocktaskxc(s: mobilescreen?) { _nil { s!!.startLockTask() } }
		fun _extension_stoplocktaskxc(s: mobilescreen?) { _nil { s!!.stopLockTask() } }
		/**
		 * Unlike the _nil members, this one does its null handling in place, and its s parameter
		 * is non-null.
		 */
		@XojoIntrospection(OrigName="SetMaterialToolbarBackgroundColorXC", OrigType="", Scope="Public")
		fun _extension_setmaterialtoolbarbackgroundcolorxc(s: mobilescreen, c: Int) {
			try {
				// A missing navigation toolbar fails here with a NullPointerException.
				s.navigationtoolbar!!.setBackgroundColor(c)
			} catch (e: NullPointerException) {
				// The NullPointerException is replaced, so callers see nilobjectexception, as they
				// do for a null object elsewhere.
				throw nilobjectexception()
			}
		}
	}
}

/** The screens call the wrapper of ScreenxcKt.kt by its JVM name; this reaches it under that name. */
fun mobilescreen.setmaterialtoolbarbackgroundcolorxc_Ext(c: Int) = setmaterialtoolbarbackgroundcolorxc(c)
