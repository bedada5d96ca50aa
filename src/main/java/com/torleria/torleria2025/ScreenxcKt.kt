/*
 * Adds screen-level calls to every mobilescreen as top-level Kotlin extension functions. Each one
 * hands its receiver and arguments, unchanged, to the matching _extension_ method on
 * screenxc.Module and returns whatever that method returns. Nothing is stored here, and no step
 * runs before or after a forward, so any call-order rule or null handling belongs to
 * screenxc.Module. Every wrapper carries an XojoIntrospection annotation recording a name, a type
 * label and a scope, plus a JvmName ending in _Ext that sets the static method name Java callers
 * see on ScreenxcKt. Three numeric constants built with invoke follow the wrappers.
 */
package com.torleria.torleria2025

import com.privora.android.XojoIntrospection
import com.privora.android.invoke
import com.privora.android.folderitem
import com.privora.android.font
import com.privora.android.mobilescreen
import com.privora.android.mobileuicontrol
import com.privora.android.picture
import com.privora.android.rect
import com.privora.android.xojonumber
import com.privora.android.xojostring

/**
 * The annotation's OrigType is Ptr and the Kotlin result is Any, so the caller decides what to
 * cast it to; this wrapper does no type check of its own.
 */
@XojoIntrospection(OrigName="BottomAppBar", OrigType="Ptr", Scope="Private")
@JvmName("bottomappbar_Ext")
fun mobilescreen.bottomappbar(): Any { return screenxc.Module._extension_bottomappbar(this) }

/**
 * Returns the rect the module produces exactly as received; this wrapper neither copies nor
 * adjusts it.
 */
@XojoIntrospection(OrigName="GetBoundsXC", OrigType="Rect", Scope="Public")
@JvmName("getboundsxc_Ext")
fun mobilescreen.getboundsxc(): rect { return screenxc.Module._extension_getboundsxc(this) }

/**
 * The declared result is a non-null mobileuicontrol, so Kotlin callers get no null-safety prompt
 * from this signature.
 */
@XojoIntrospection(OrigName="GetCurrentFocusedControlXC", OrigType="MobileUIControl", Scope="Public")
@JvmName("getcurrentfocusedcontrolxc_Ext")
fun mobilescreen.getcurrentfocusedcontrolxc(): mobileuicontrol { return screenxc.Module._extension_getcurrentfocusedcontrolxc(this) }

/**
 * Like every numeric getter in this set, the result is the module's xojonumber returned unchanged.
 */
@XojoIntrospection(OrigName="GetCurrentFocusIDXC", OrigType="Integer", Scope="Public")
@JvmName("getcurrentfocusidxc_Ext")
fun mobilescreen.getcurrentfocusidxc(): xojonumber { return screenxc.Module._extension_getcurrentfocusidxc(this) }

/**
 * The annotations label numeric getters as Integer, Single or Int64, yet all of them share the
 * Kotlin type xojonumber. A caller must therefore pick the numeric width it needs when reading the
 * value.
 */
@XojoIntrospection(OrigName="GetDensityXC", OrigType="Single", Scope="Public")
@JvmName("getdensityxc_Ext")
fun mobilescreen.getdensityxc(): xojonumber { return screenxc.Module._extension_getdensityxc(this) }

@XojoIntrospection(OrigName="GetDisplayIDXC", OrigType="Integer", Scope="Public")
@JvmName("getdisplayidxc_Ext")
fun mobilescreen.getdisplayidxc(): xojonumber { return screenxc.Module._extension_getdisplayidxc(this) }

@XojoIntrospection(OrigName="GetDisplayRotationXC", OrigType="Integer", Scope="Public")
@JvmName("getdisplayrotationxc_Ext")
fun mobilescreen.getdisplayrotationxc(): xojonumber { return screenxc.Module._extension_getdisplayrotationxc(this) }

@XojoIntrospection(OrigName="GetDisplayStateXC", OrigType="Integer", Scope="Public")
@JvmName("getdisplaystatexc_Ext")
fun mobilescreen.getdisplaystatexc(): xojonumber { return screenxc.Module._extension_getdisplaystatexc(this) }

@XojoIntrospection(OrigName="GetHeightXC", OrigType="Integer", Scope="Public")
@JvmName("getheightxc_Ext")
fun mobilescreen.getheightxc(): xojonumber { return screenxc.Module._extension_getheightxc(this) }

/**
 * Color results come back as a plain Int rather than xojonumber. The color setters below take the
 * same Int form, so a value read here can be passed straight to setnavigationbarcolorxc without
 * conversion.
 */
@XojoIntrospection(OrigName="GetNavigationBarColorXC", OrigType="Color", Scope="Public")
@JvmName("getnavigationbarcolorxc_Ext")
fun mobilescreen.getnavigationbarcolorxc(): Int { return screenxc.Module._extension_getnavigationbarcolorxc(this) }

@XojoIntrospection(OrigName="GetRequestedOrientationXC", OrigType="Integer", Scope="Public")
@JvmName("getrequestedorientationxc_Ext")
fun mobilescreen.getrequestedorientationxc(): xojonumber { return screenxc.Module._extension_getrequestedorientationxc(this) }

/**
 * Same Int color form as getnavigationbarcolorxc, so a value read here pairs directly with
 * setstatusbarcolorxc.
 */
@XojoIntrospection(OrigName="GetStatusBarColorXC", OrigType="Color", Scope="Public")
@JvmName("getstatusbarcolorxc_Ext")
fun mobilescreen.getstatusbarcolorxc(): Int { return screenxc.Module._extension_getstatusbarcolorxc(this) }

@XojoIntrospection(OrigName="GetSystemBarsAppearanceXC", OrigType="Integer", Scope="Public")
@JvmName("getsystembarsappearancexc_Ext")
fun mobilescreen.getsystembarsappearancexc(): xojonumber { return screenxc.Module._extension_getsystembarsappearancexc(this) }

@XojoIntrospection(OrigName="GetSystemBarsBehaviorXC", OrigType="Integer", Scope="Public")
@JvmName("getsystembarsbehaviorxc_Ext")
fun mobilescreen.getsystembarsbehaviorxc(): xojonumber { return screenxc.Module._extension_getsystembarsbehaviorxc(this) }

@XojoIntrospection(OrigName="GetSystemUiVisibilityXC", OrigType="Integer", Scope="Public")
@JvmName("getsystemuivisibilityxc_Ext")
fun mobilescreen.getsystemuivisibilityxc(): xojonumber { return screenxc.Module._extension_getsystemuivisibilityxc(this) }

/**
 * The annotation labels this Int64, but the value still arrives as xojonumber. It is in the same
 * form that settransitionbackgroundfadedurationxc accepts.
 */
@XojoIntrospection(OrigName="GetTransitionBackgroundFadeDurationXC", OrigType="Int64", Scope="Public")
@JvmName("gettransitionbackgroundfadedurationxc_Ext")
fun mobilescreen.gettransitionbackgroundfadedurationxc(): xojonumber { return screenxc.Module._extension_gettransitionbackgroundfadedurationxc(this) }

@XojoIntrospection(OrigName="GetWidthXC", OrigType="Integer", Scope="Public")
@JvmName("getwidthxc_Ext")
fun mobilescreen.getwidthxc(): xojonumber { return screenxc.Module._extension_getwidthxc(this) }

/**
 * The Boolean getters return the module's Boolean as is, with no caching between calls.
 */
@XojoIntrospection(OrigName="IsDisplayHdrXC", OrigType="Boolean", Scope="Public")
@JvmName("isdisplayhdrxc_Ext")
fun mobilescreen.isdisplayhdrxc(): Boolean { return screenxc.Module._extension_isdisplayhdrxc(this) }

@XojoIntrospection(OrigName="IsLocalVoiceInteractionSupportedXC", OrigType="Boolean", Scope="Public")
@JvmName("islocalvoiceinteractionsupportedxc_Ext")
fun mobilescreen.islocalvoiceinteractionsupportedxc(): Boolean { return screenxc.Module._extension_islocalvoiceinteractionsupportedxc(this) }

/**
 * The flag defaults to false when a Kotlin caller omits it. There is no JvmOverloads annotation,
 * so Java callers of isoverflowmenushowingxc_Ext must always pass it.
 */
@XojoIntrospection(OrigName="IsOverflowMenuShowingXC", OrigType="Boolean", Scope="Public")
@JvmName("isoverflowmenushowingxc_Ext")
fun mobilescreen.isoverflowmenushowingxc(isshowingforbottomappbar: Boolean = false): Boolean { return screenxc.Module._extension_isoverflowmenushowingxc(this, isshowingforbottomappbar) }

@XojoIntrospection(OrigName="IsTitleCenteredXC", OrigType="Boolean", Scope="Public")
@JvmName("istitlecenteredxc_Ext")
fun mobilescreen.istitlecenteredxc(): Boolean { return screenxc.Module._extension_istitlecenteredxc(this) }

/**
 * Same shape as bottomappbar: a Ptr-labelled result typed Any, which the caller must cast.
 */
@XojoIntrospection(OrigName="MaterialToolbar", OrigType="Ptr", Scope="Private")
@JvmName("materialtoolbar_Ext")
fun mobilescreen.materialtoolbar(): Any { return screenxc.Module._extension_materialtoolbar(this) }

/**
 * Besides the getters, this wrapper and settranslucentxc are the only ones that return a value.
 * The Boolean comes back from the module untouched, and nonroot is forwarded exactly as given.
 */
@XojoIntrospection(OrigName="MoveTaskToBackXC", OrigType="Boolean", Scope="Public")
@JvmName("movetasktobackxc_Ext")
fun mobilescreen.movetasktobackxc(nonroot: Boolean): Boolean { return screenxc.Module._extension_movetasktobackxc(this, nonroot) }

/**
 * Returning a Unit-typed call is legal Kotlin and yields Unit. The same holds for every wrapper
 * here whose annotation has an empty OrigType.
 */
@XojoIntrospection(OrigName="RequestShowKeyboardShortcutsXC", OrigType="", Scope="Public")
@JvmName("requestshowkeyboardshortcutsxc_Ext")
fun mobilescreen.requestshowkeyboardshortcutsxc() { return screenxc.Module._extension_requestshowkeyboardshortcutsxc(this) }

/**
 * The radius goes to the module as a raw xojonumber; no range or sign check happens at this layer.
 */
@XojoIntrospection(OrigName="SetBackgroundBlurRadiusXC", OrigType="", Scope="Public")
@JvmName("setbackgroundblurradiusxc_Ext")
fun mobilescreen.setbackgroundblurradiusxc(blurradius: xojonumber) { return screenxc.Module._extension_setbackgroundblurradiusxc(this, blurradius) }

@XojoIntrospection(OrigName="SetBackgroundResourceXC", OrigType="", Scope="Public")
@JvmName("setbackgroundresourcexc_Ext")
fun mobilescreen.setbackgroundresourcexc(resid: xojonumber) { return screenxc.Module._extension_setbackgroundresourcexc(this, resid) }

/**
 * A bare null argument does not compile, because it matches both this folderitem overload and the
 * picture overload below. A Kotlin caller must pass a typed value or a typed null.
 */
@XojoIntrospection(OrigName="SetBackgroundXC", OrigType="", Scope="Public")
@JvmName("setbackgroundxc_Ext")
fun mobilescreen.setbackgroundxc(file: folderitem?) { return screenxc.Module._extension_setbackgroundxc(this, file) }

/**
 * Both setbackgroundxc overloads carry the JVM name setbackgroundxc_Ext. This is allowed because
 * their parameter types differ, which keeps the two JVM signatures distinct.
 */
@XojoIntrospection(OrigName="SetBackgroundXC", OrigType="", Scope="Public")
@JvmName("setbackgroundxc_Ext")
fun mobilescreen.setbackgroundxc(background: picture?) { return screenxc.Module._extension_setbackgroundxc(this, background) }

/**
 * The color Int is forwarded with no conversion, matching the Int returned by the color getters.
 */
@XojoIntrospection(OrigName="SetBottomAppBarBackgroundColorXC", OrigType="", Scope="Public")
@JvmName("setbottomappbarbackgroundcolorxc_Ext")
fun mobilescreen.setbottomappbarbackgroundcolorxc(c: Int) { return screenxc.Module._extension_setbottomappbarbackgroundcolorxc(this, c) }

/**
 * Left and right insets are forwarded in that order. Both are xojonumber, so swapping the
 * arguments compiles and silently swaps the sides.
 */
@XojoIntrospection(OrigName="SetContentInsetsAbsoluteXC", OrigType="", Scope="Public")
@JvmName("setcontentinsetsabsolutexc_Ext")
fun mobilescreen.setcontentinsetsabsolutexc(contentinsetleft: xojonumber, contentinsetright: xojonumber) { return screenxc.Module._extension_setcontentinsetsabsolutexc(this, contentinsetleft, contentinsetright) }

/**
 * Same two-argument shape as the absolute variant, but it calls a different module method; only
 * the function name picks which one runs.
 */
@XojoIntrospection(OrigName="SetContentInsetsRelativeXC", OrigType="", Scope="Public")
@JvmName("setcontentinsetsrelativexc_Ext")
fun mobilescreen.setcontentinsetsrelativexc(contentinsetleft: xojonumber, contentinsetright: xojonumber) { return screenxc.Module._extension_setcontentinsetsrelativexc(this, contentinsetleft, contentinsetright) }

@XojoIntrospection(OrigName="SetContentInsetStartWithNavigationXC", OrigType="", Scope="Public")
@JvmName("setcontentinsetstartwithnavigationxc_Ext")
fun mobilescreen.setcontentinsetstartwithnavigationxc(insetstartwithnavigation: xojonumber) { return screenxc.Module._extension_setcontentinsetstartwithnavigationxc(this, insetstartwithnavigation) }

/**
 * The nullable decorcaptionshadesxc value is forwarded as is, null included; this wrapper supplies
 * no default.
 */
@XojoIntrospection(OrigName="SetDecorCaptionShadeXC", OrigType="", Scope="Public")
@JvmName("setdecorcaptionshadexc_Ext")
fun mobilescreen.setdecorcaptionshadexc(decorcaptionshade: screenxc.decorcaptionshadesxc?) { return screenxc.Module._extension_setdecorcaptionshadexc(this, decorcaptionshade) }

@XojoIntrospection(OrigName="SetDecorFitsSystemWindowsXC", OrigType="", Scope="Public")
@JvmName("setdecorfitssystemwindowsxc_Ext")
fun mobilescreen.setdecorfitssystemwindowsxc(decorfitssystemwindows: Boolean) { return screenxc.Module._extension_setdecorfitssystemwindowsxc(this, decorfitssystemwindows) }

/**
 * The amount is forwarded unclamped, so any range rule is the module's.
 */
@XojoIntrospection(OrigName="SetDimAmountXC", OrigType="", Scope="Public")
@JvmName("setdimamountxc_Ext")
fun mobilescreen.setdimamountxc(amount: xojonumber) { return screenxc.Module._extension_setdimamountxc(this, amount) }

@XojoIntrospection(OrigName="SetElevationXC", OrigType="", Scope="Public")
@JvmName("setelevationxc_Ext")
fun mobilescreen.setelevationxc(elevation: xojonumber) { return screenxc.Module._extension_setelevationxc(this, elevation) }

@XojoIntrospection(OrigName="SetInheritShowWhenLockedXC", OrigType="", Scope="Public")
@JvmName("setinheritshowwhenlockedxc_Ext")
fun mobilescreen.setinheritshowwhenlockedxc(inheritshowwhenlocked: Boolean) { return screenxc.Module._extension_setinheritshowwhenlockedxc(this, inheritshowwhenlocked) }

/**
 * Width comes first and height second. Both are xojonumber, so reversed arguments still compile.
 */
@XojoIntrospection(OrigName="SetLayoutXC", OrigType="", Scope="Public")
@JvmName("setlayoutxc_Ext")
fun mobilescreen.setlayoutxc(width: xojonumber, height: xojonumber) { return screenxc.Module._extension_setlayoutxc(this, width, height) }

/**
 * A null description is passed through rather than replaced with an empty xojostring.
 */
@XojoIntrospection(OrigName="SetLogoDescriptionXC", OrigType="", Scope="Public")
@JvmName("setlogodescriptionxc_Ext")
fun mobilescreen.setlogodescriptionxc(description: xojostring?) { return screenxc.Module._extension_setlogodescriptionxc(this, description) }

/**
 * A null picture is forwarded as null; this wrapper builds no placeholder image.
 */
@XojoIntrospection(OrigName="SetLogoXC", OrigType="", Scope="Public")
@JvmName("setlogoxc_Ext")
fun mobilescreen.setlogoxc(logo: picture?) { return screenxc.Module._extension_setlogoxc(this, logo) }

@XojoIntrospection(OrigName="SetMaterialToolbarBackgroundColorXC", OrigType="", Scope="Public")
@JvmName("setmaterialtoolbarbackgroundcolorxc_Ext")
fun mobilescreen.setmaterialtoolbarbackgroundcolorxc(c: Int) { return screenxc.Module._extension_setmaterialtoolbarbackgroundcolorxc(this, c) }

@XojoIntrospection(OrigName="SetMaterialToolbarBackgroundXC", OrigType="", Scope="Public")
@JvmName("setmaterialtoolbarbackgroundxc_Ext")
fun mobilescreen.setmaterialtoolbarbackgroundxc(background: picture?) { return screenxc.Module._extension_setmaterialtoolbarbackgroundxc(this, background) }

@XojoIntrospection(OrigName="SetMaterialToolbarElevationXC", OrigType="", Scope="Public")
@JvmName("setmaterialtoolbarelevationxc_Ext")
fun mobilescreen.setmaterialtoolbarelevationxc(elevation: xojonumber) { return screenxc.Module._extension_setmaterialtoolbarelevationxc(this, elevation) }

@XojoIntrospection(OrigName="SetNavigationBarColorXC", OrigType="", Scope="Public")
@JvmName("setnavigationbarcolorxc_Ext")
fun mobilescreen.setnavigationbarcolorxc(c: Int) { return screenxc.Module._extension_setnavigationbarcolorxc(this, c) }

@XojoIntrospection(OrigName="SetNavigationBarContrastEnforcedXC", OrigType="", Scope="Public")
@JvmName("setnavigationbarcontrastenforcedxc_Ext")
fun mobilescreen.setnavigationbarcontrastenforcedxc(enforcecontrast: Boolean) { return screenxc.Module._extension_setnavigationbarcontrastenforcedxc(this, enforcecontrast) }

@XojoIntrospection(OrigName="SetNavigationBarDividerColorXC", OrigType="", Scope="Public")
@JvmName("setnavigationbardividercolorxc_Ext")
fun mobilescreen.setnavigationbardividercolorxc(c: Int) { return screenxc.Module._extension_setnavigationbardividercolorxc(this, c) }

@XojoIntrospection(OrigName="SetNavigationContentDescriptionXC", OrigType="", Scope="Public")
@JvmName("setnavigationcontentdescriptionxc_Ext")
fun mobilescreen.setnavigationcontentdescriptionxc(description: xojostring?) { return screenxc.Module._extension_setnavigationcontentdescriptionxc(this, description) }

@XojoIntrospection(OrigName="SetNavigationIconXC", OrigType="", Scope="Public")
@JvmName("setnavigationiconxc_Ext")
fun mobilescreen.setnavigationiconxc(icon: picture?) { return screenxc.Module._extension_setnavigationiconxc(this, icon) }

@XojoIntrospection(OrigName="SetOverflowIconXC", OrigType="", Scope="Public")
@JvmName("setoverflowiconxc_Ext")
fun mobilescreen.setoverflowiconxc(icon: picture?) { return screenxc.Module._extension_setoverflowiconxc(this, icon) }

/**
 * The setter takes the nullable screenorientationsxc enum, but getrequestedorientationxc returns
 * xojonumber. A value read from the getter therefore cannot be passed back here without mapping it
 * to an enum entry first.
 */
@XojoIntrospection(OrigName="SetRequestedOrientationXC", OrigType="", Scope="Public")
@JvmName("setrequestedorientationxc_Ext")
fun mobilescreen.setrequestedorientationxc(requestedorientation: screenxc.screenorientationsxc?) { return screenxc.Module._extension_setrequestedorientationxc(this, requestedorientation) }

@XojoIntrospection(OrigName="SetShowWhenLockedXC", OrigType="", Scope="Public")
@JvmName("setshowwhenlockedxc_Ext")
fun mobilescreen.setshowwhenlockedxc(showwhenlocked: Boolean) { return screenxc.Module._extension_setshowwhenlockedxc(this, showwhenlocked) }

@XojoIntrospection(OrigName="SetStatusBarColorXC", OrigType="", Scope="Public")
@JvmName("setstatusbarcolorxc_Ext")
fun mobilescreen.setstatusbarcolorxc(c: Int) { return screenxc.Module._extension_setstatusbarcolorxc(this, c) }

@XojoIntrospection(OrigName="SetStatusBarContrastEnforcedXC", OrigType="", Scope="Public")
@JvmName("setstatusbarcontrastenforcedxc_Ext")
fun mobilescreen.setstatusbarcontrastenforcedxc(ensurecontrast: Boolean) { return screenxc.Module._extension_setstatusbarcontrastenforcedxc(this, ensurecontrast) }

/**
 * Appearance and mask are separate xojonumber values, forwarded in that order. For example,
 * passing kappearance_light_status_bars for both hands the module 8 and 8.
 */
@XojoIntrospection(OrigName="SetSystemBarsAppearanceXC", OrigType="", Scope="Public")
@JvmName("setsystembarsappearancexc_Ext")
fun mobilescreen.setsystembarsappearancexc(appearance: xojonumber, mask: xojonumber) { return screenxc.Module._extension_setsystembarsappearancexc(this, appearance, mask) }

@XojoIntrospection(OrigName="SetSystemBarsBehaviorXC", OrigType="", Scope="Public")
@JvmName("setsystembarsbehaviorxc_Ext")
fun mobilescreen.setsystembarsbehaviorxc(behavior: xojonumber) { return screenxc.Module._extension_setsystembarsbehaviorxc(this, behavior) }

/**
 * Takes a raw xojonumber, so the ksystem_ui_flag constants at the end of this file can be passed
 * directly.
 */
@XojoIntrospection(OrigName="SetSystemUiVisibilityXC", OrigType="", Scope="Public")
@JvmName("setsystemuivisibilityxc_Ext")
fun mobilescreen.setsystemuivisibilityxc(visibility: xojonumber) { return screenxc.Module._extension_setsystemuivisibilityxc(this, visibility) }

@XojoIntrospection(OrigName="SetTitleCenteredXC", OrigType="", Scope="Public")
@JvmName("settitlecenteredxc_Ext")
fun mobilescreen.settitlecenteredxc(titlecentered: Boolean) { return screenxc.Module._extension_settitlecenteredxc(this, titlecentered) }

@XojoIntrospection(OrigName="SetTitleMarginStartXC", OrigType="", Scope="Public")
@JvmName("settitlemarginstartxc_Ext")
fun mobilescreen.settitlemarginstartxc(margin: xojonumber) { return screenxc.Module._extension_settitlemarginstartxc(this, margin) }

@XojoIntrospection(OrigName="SetTitleTextColorXC", OrigType="", Scope="Public")
@JvmName("settitletextcolorxc_Ext")
fun mobilescreen.settitletextcolorxc(c: Int) { return screenxc.Module._extension_settitletextcolorxc(this, c) }

/**
 * The index comes before the font, and the nullable font is forwarded as given. settitletextsizexc
 * uses the same index-first argument order.
 */
@XojoIntrospection(OrigName="SetTitleTextFontXC", OrigType="", Scope="Public")
@JvmName("settitletextfontxc_Ext")
fun mobilescreen.settitletextfontxc(index: xojonumber, font: font?) { return screenxc.Module._extension_settitletextfontxc(this, index, font) }

@XojoIntrospection(OrigName="SetTitleTextSizeXC", OrigType="", Scope="Public")
@JvmName("settitletextsizexc_Ext")
fun mobilescreen.settitletextsizexc(index: xojonumber, size: xojonumber) { return screenxc.Module._extension_settitletextsizexc(this, index, size) }

/**
 * The duration is forwarded as an xojonumber. It has the same type that
 * gettransitionbackgroundfadedurationxc returns, so a read value can be written back unchanged.
 */
@XojoIntrospection(OrigName="SetTransitionBackgroundFadeDurationXC", OrigType="", Scope="Public")
@JvmName("settransitionbackgroundfadedurationxc_Ext")
fun mobilescreen.settransitionbackgroundfadedurationxc(fadedurationmillis: xojonumber) { return screenxc.Module._extension_settransitionbackgroundfadedurationxc(this, fadedurationmillis) }

/**
 * This is the only Set-prefixed wrapper that returns something: the module's Boolean, handed back
 * unchanged.
 */
@XojoIntrospection(OrigName="SetTranslucentXC", OrigType="Boolean", Scope="Public")
@JvmName("settranslucentxc_Ext")
fun mobilescreen.settranslucentxc(translucent: Boolean): Boolean { return screenxc.Module._extension_settranslucentxc(this, translucent) }

@XojoIntrospection(OrigName="SetTurnScreenOnXC", OrigType="", Scope="Public")
@JvmName("setturnscreenonxc_Ext")
fun mobilescreen.setturnscreenonxc(turnscreenon: Boolean) { return screenxc.Module._extension_setturnscreenonxc(this, turnscreenon) }

/**
 * Hide and show are separate wrappers, each forwarding the same types value to its own module
 * method.
 */
@XojoIntrospection(OrigName="SetWindowInsetsTypeHideXC", OrigType="", Scope="Public")
@JvmName("setwindowinsetstypehidexc_Ext")
fun mobilescreen.setwindowinsetstypehidexc(types: xojonumber) { return screenxc.Module._extension_setwindowinsetstypehidexc(this, types) }

@XojoIntrospection(OrigName="SetWindowInsetsTypeShowXC", OrigType="", Scope="Public")
@JvmName("setwindowinsetstypeshowxc_Ext")
fun mobilescreen.setwindowinsetstypeshowxc(types: xojonumber) { return screenxc.Module._extension_setwindowinsetstypeshowxc(this, types) }

@XojoIntrospection(OrigName="ShowLockTaskEscapeMessageXC", OrigType="", Scope="Public")
@JvmName("showlocktaskescapemessagexc_Ext")
fun mobilescreen.showlocktaskescapemessagexc() { return screenxc.Module._extension_showlocktaskescapemessagexc(this) }

/**
 * The flag defaults to false for Kotlin callers. Java callers of showoverflowmenuxc_Ext must
 * always pass it, since no JvmOverloads is declared.
 */
@XojoIntrospection(OrigName="ShowOverflowMenuXC", OrigType="", Scope="Public")
@JvmName("showoverflowmenuxc_Ext")
fun mobilescreen.showoverflowmenuxc(showforbottomappbar: Boolean = false) { return screenxc.Module._extension_showoverflowmenuxc(this, showforbottomappbar) }

/**
 * Takes no arguments and keeps no record of having run, so nothing here pairs it with
 * stoplocktaskxc.
 */
@XojoIntrospection(OrigName="StartLockTaskXC", OrigType="", Scope="Public")
@JvmName("startlocktaskxc_Ext")
fun mobilescreen.startlocktaskxc() { return screenxc.Module._extension_startlocktaskxc(this) }

/**
 * Nothing at this layer stops a call without a prior startlocktaskxc, or two calls in a row.
 */
@XojoIntrospection(OrigName="StopLockTaskXC", OrigType="", Scope="Public")
@JvmName("stoplocktaskxc_Ext")
fun mobilescreen.stoplocktaskxc() { return screenxc.Module._extension_stoplocktaskxc(this) }


/**
 * JvmField exposes the value as a public static field on ScreenxcKt, with no getter. invoke builds
 * it once, from the Int literal, when that class initializes. 8 is 1 shl 3, a single set bit.
 */
@JvmField val kappearance_light_status_bars: xojonumber = invoke(8)
/**
 * 8192 is 1 shl 13, a single bit that does not overlap the bit used by
 * kappearance_light_status_bars.
 */
@JvmField val ksystem_ui_flag_light_status_bar: xojonumber = invoke(8192)
/**
 * Zero has no bits set, so it carries no flag at all when passed to setsystemuivisibilityxc.
 */
@JvmField val ksystem_ui_flag_visible: xojonumber = invoke(0)
