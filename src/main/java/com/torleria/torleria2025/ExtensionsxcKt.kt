/*
 * Exposes a flat set of Kotlin extension functions on mobileuicontrol, mobilescreen, picture, Int,
 * xojonumber and extensionsxc.porterduffmodesxc. Each one hands its receiver to the matching
 * function on extensionsxc.Module as the first argument, then its own parameters in declared
 * order, and returns that call's result unchanged. No wrapper checks, converts or caches anything,
 * so nullability, ranges and failures are whatever those Module functions do with the values they
 * get. Two pieces of top-level state sit beside the wrappers: kresourceslib, set once when this
 * file's class is initialized, and Resources, which is read through extensionsxc.Module on every
 * access and written only via setResources_override. No wrapper calls another, so the file itself
 * imposes no call order.
 */
package com.torleria.torleria2025

import com.privora.android.XojoIntrospection
import com.privora.android.folderitem
import com.privora.android.graphics
import com.privora.android.invoke
import com.privora.android.mobilescreen
import com.privora.android.mobileuicontrol
import com.privora.android.nilobjectexception
import com.privora.android.picture
import com.privora.android.xojonumber
import com.privora.android.xojostring

/**
 * Any effect on the control happens inside extensionsxc.Module._extension_bringtofrontxc, and
 * nothing is returned. The file has no JvmName annotation, so Kotlin names its class after the
 * file with a Kt suffix. Java code therefore reaches this and every other wrapper as a static
 * method of ExtensionsxcKtKt whose first parameter is the receiver.
 */
@XojoIntrospection(
    OrigName = "BringToFrontXC",
    OrigType = "",
    Scope = "Public"
)
fun mobileuicontrol.bringtofrontxc_Ext() {
    extensionsxc.Module._extension_bringtofrontxc(this)
}

/**
 * Each XojoIntrospection annotation records a name, a type label and a scope for introspection.
 * OrigType is an empty string on every wrapper that returns nothing, such as this one. Here the
 * Module function is told only which control to act on.
 */
@XojoIntrospection(
    OrigName = "CancelLongPressXC",
    OrigType = "",
    Scope = "Public"
)
fun mobileuicontrol.cancellongpressxc_Ext() {
    extensionsxc.Module._extension_cancellongpressxc(this)
}

/**
 * The CanResolve wrappers here and just below return the Module's answer as a non-nullable Kotlin
 * Boolean, so callers need no null check. Each one asks its own Module function, and none is
 * worked out from another.
 */
@XojoIntrospection(
    OrigName = "CanResolveLayoutDirectionXC",
    OrigType = "Boolean",
    Scope = "Public"
)
fun mobileuicontrol.canresolvelayoutdirectionxc_Ext(): Boolean {
    return extensionsxc.Module._extension_canresolvelayoutdirectionxc(this)
}

@XojoIntrospection(
    OrigName = "CanResolveTextAlignmentXC",
    OrigType = "Boolean",
    Scope = "Public"
)
fun mobileuicontrol.canresolvetextalignmentxc_Ext(): Boolean {
    return extensionsxc.Module._extension_canresolvetextalignmentxc(this)
}

@XojoIntrospection(
    OrigName = "CanResolveTextDirectionXC",
    OrigType = "Boolean",
    Scope = "Public"
)
fun mobileuicontrol.canresolvetextdirectionxc_Ext(): Boolean {
    return extensionsxc.Module._extension_canresolvetextdirectionxc(this)
}

/**
 * direction goes through as a xojonumber without any sign or range check, so whatever the caller
 * supplies reaches _extension_canscrollhorizontallyxc as is.
 */
@XojoIntrospection(
    OrigName = "CanScrollHorizontallyXC",
    OrigType = "Boolean",
    Scope = "Public"
)
fun mobileuicontrol.canscrollhorizontallyxc_Ext(direction: xojonumber): Boolean {
    return extensionsxc.Module._extension_canscrollhorizontallyxc(this, direction)
}

/**
 * Same shape as canscrollhorizontallyxc_Ext, but it sends the unchecked direction value to the
 * vertical Module function instead.
 */
@XojoIntrospection(
    OrigName = "CanScrollVerticallyXC",
    OrigType = "Boolean",
    Scope = "Public"
)
fun mobileuicontrol.canscrollverticallyxc_Ext(direction: xojonumber): Boolean {
    return extensionsxc.Module._extension_canscrollverticallyxc(this, direction)
}

/**
 * This is one of two drawintoxc_Ext overloads that differ only by receiver type, and both call
 * _extension_drawintoxc by the same name. Kotlin picks the overload from the static type of the
 * receiver expression. g is nullable and passes through with no null check, followed by x and y in
 * that order.
 */
@XojoIntrospection(
    OrigName = "DrawIntoXC",
    OrigType = "",
    Scope = "Public"
)
fun mobilescreen.drawintoxc_Ext(g: graphics?, x: xojonumber, y: xojonumber) {
    extensionsxc.Module._extension_drawintoxc(this, g, x, y)
}

/**
 * This is the mobileuicontrol variant of drawintoxc_Ext. It forwards g, x and y exactly like the
 * mobilescreen variant; only the receiver type handed to _extension_drawintoxc differs.
 */
@XojoIntrospection(
    OrigName = "DrawIntoXC",
    OrigType = "",
    Scope = "Public"
)
fun mobileuicontrol.drawintoxc_Ext(g: graphics?, x: xojonumber, y: xojonumber) {
    extensionsxc.Module._extension_drawintoxc(this, g, x, y)
}

/**
 * Many getters from here on carry an OrigType label of Single, Integer or Int64 but all return the
 * same xojonumber type. The label is annotation metadata and does not change the Kotlin return
 * type, so the compiler will not tell these number kinds apart for callers.
 */
@XojoIntrospection(
    OrigName = "GetAlphaXC",
    OrigType = "Single",
    Scope = "Public"
)
fun mobileuicontrol.getalphaxc_Ext(): xojonumber {
    return extensionsxc.Module._extension_getalphaxc(this)
}

@XojoIntrospection(
    OrigName = "GetBaselineXC",
    OrigType = "Integer",
    Scope = "Public"
)
fun mobileuicontrol.getbaselinexc_Ext(): xojonumber {
    return extensionsxc.Module._extension_getbaselinexc(this)
}

@XojoIntrospection(
    OrigName = "GetDefaultFocusHighlightEnabledXC",
    OrigType = "Boolean",
    Scope = "Public"
)
fun mobileuicontrol.getdefaultfocushighlightenabledxc_Ext(): Boolean {
    return extensionsxc.Module._extension_getdefaultfocushighlightenabledxc(this)
}

/**
 * Only this getter and getuniquedrawingidxc_Ext are labelled Int64. The value still arrives as
 * xojonumber, so code that narrows it to a 32-bit Int can lose the high bits.
 */
@XojoIntrospection(
    OrigName = "GetDrawingTimeXC",
    OrigType = "Int64",
    Scope = "Public"
)
fun mobileuicontrol.getdrawingtimexc_Ext(): xojonumber {
    return extensionsxc.Module._extension_getdrawingtimexc(this)
}

@XojoIntrospection(
    OrigName = "GetElevationXC",
    OrigType = "Single",
    Scope = "Public"
)
fun mobileuicontrol.getelevationxc_Ext(): xojonumber {
    return extensionsxc.Module._extension_getelevationxc(this)
}

/**
 * Returns a xojonumber labelled Integer. isfocusablexc_Ext further down returns a Boolean from a
 * different Module function, and setfocusablexc_Ext takes a Boolean, so this getter's result
 * cannot be handed straight to that setter.
 */
@XojoIntrospection(
    OrigName = "GetFocusableXC",
    OrigType = "Integer",
    Scope = "Public"
)
fun mobileuicontrol.getfocusablexc_Ext(): xojonumber {
    return extensionsxc.Module._extension_getfocusablexc(this)
}

/**
 * The gravity value is a plain xojonumber here and in setforegroundgravityxc_Ext, with no enum
 * type limiting which numbers can be read or written.
 */
@XojoIntrospection(
    OrigName = "GetForegroundGravityXC",
    OrigType = "Integer",
    Scope = "Public"
)
fun mobileuicontrol.getforegroundgravityxc_Ext(): xojonumber {
    return extensionsxc.Module._extension_getforegroundgravityxc(this)
}

@XojoIntrospection(
    OrigName = "GetHorizontalFadingEdgeLengthXC",
    OrigType = "Integer",
    Scope = "Public"
)
fun mobileuicontrol.gethorizontalfadingedgelengthxc_Ext(): xojonumber {
    return extensionsxc.Module._extension_gethorizontalfadingedgelengthxc(this)
}

/**
 * Labelled Integer and returned as xojonumber. Nothing in the wrapper stores the value, so every
 * call asks the Module again.
 */
@XojoIntrospection(
    OrigName = "GetIDXC",
    OrigType = "Integer",
    Scope = "Public"
)
fun mobileuicontrol.getidxc_Ext(): xojonumber {
    return extensionsxc.Module._extension_getidxc(this)
}

/**
 * Accessibility importance comes in three shapes: this getter returns a number,
 * isimportantforaccessibilityxc_Ext returns a Boolean, and setimportantforaccessibilityxc_Ext
 * takes a number mode. Autofill and content capture follow the same three-way split with their own
 * Module functions.
 */
@XojoIntrospection(
    OrigName = "GetImportantForAccessibilityXC",
    OrigType = "Integer",
    Scope = "Public"
)
fun mobileuicontrol.getimportantforaccessibilityxc_Ext(): xojonumber {
    return extensionsxc.Module._extension_getimportantforaccessibilityxc(this)
}

@XojoIntrospection(
    OrigName = "GetImportantForAutofillXC",
    OrigType = "Integer",
    Scope = "Public"
)
fun mobileuicontrol.getimportantforautofillxc_Ext(): xojonumber {
    return extensionsxc.Module._extension_getimportantforautofillxc(this)
}

@XojoIntrospection(
    OrigName = "GetImportantForContentCaptureXC",
    OrigType = "Integer",
    Scope = "Public"
)
fun mobileuicontrol.getimportantforcontentcapturexc_Ext(): xojonumber {
    return extensionsxc.Module._extension_getimportantforcontentcapturexc(this)
}

@XojoIntrospection(
    OrigName = "GetKeepScreenOnXC",
    OrigType = "Boolean",
    Scope = "Public"
)
fun mobileuicontrol.getkeepscreenonxc_Ext(): Boolean {
    return extensionsxc.Module._extension_getkeepscreenonxc(this)
}

/**
 * Six getters return an extensionsxc enum type: layout direction, overscroll mode, scrollbar
 * style, text alignment, text direction and vertical scrollbar position. Each declares a non-null
 * return, while its set counterpart below takes a nullable enum. A value read here can always be
 * written back, but those setters also accept null and forward it unchanged.
 */
@XojoIntrospection(
    OrigName = "GetLayoutDirectionXC",
    OrigType = "LayoutDirectionsXC",
    Scope = "Public"
)
fun mobileuicontrol.getlayoutdirectionxc_Ext(): extensionsxc.layoutdirectionsxc {
    return extensionsxc.Module._extension_getlayoutdirectionxc(this)
}

@XojoIntrospection(
    OrigName = "GetMinimumHeightXC",
    OrigType = "Integer",
    Scope = "Public"
)
fun mobileuicontrol.getminimumheightxc_Ext(): xojonumber {
    return extensionsxc.Module._extension_getminimumheightxc(this)
}

@XojoIntrospection(
    OrigName = "GetMinimumWidthXC",
    OrigType = "Integer",
    Scope = "Public"
)
fun mobileuicontrol.getminimumwidthxc_Ext(): xojonumber {
    return extensionsxc.Module._extension_getminimumwidthxc(this)
}

@XojoIntrospection(
    OrigName = "GetOverScrollModeXC",
    OrigType = "OverScrollModesXC",
    Scope = "Public"
)
fun mobileuicontrol.getoverscrollmodexc_Ext(): extensionsxc.overscrollmodesxc {
    return extensionsxc.Module._extension_getoverscrollmodexc(this)
}

/**
 * Six padding getters follow: bottom, end, left, right, start and top. Each is a separate Module
 * call, so reading four sides costs four calls, and the results are not one consistent snapshot.
 */
@XojoIntrospection(
    OrigName = "GetPaddingBottomXC",
    OrigType = "Integer",
    Scope = "Public"
)
fun mobileuicontrol.getpaddingbottomxc_Ext(): xojonumber {
    return extensionsxc.Module._extension_getpaddingbottomxc(this)
}

@XojoIntrospection(
    OrigName = "GetPaddingEndXC",
    OrigType = "Integer",
    Scope = "Public"
)
fun mobileuicontrol.getpaddingendxc_Ext(): xojonumber {
    return extensionsxc.Module._extension_getpaddingendxc(this)
}

@XojoIntrospection(
    OrigName = "GetPaddingLeftXC",
    OrigType = "Integer",
    Scope = "Public"
)
fun mobileuicontrol.getpaddingleftxc_Ext(): xojonumber {
    return extensionsxc.Module._extension_getpaddingleftxc(this)
}

@XojoIntrospection(
    OrigName = "GetPaddingRightXC",
    OrigType = "Integer",
    Scope = "Public"
)
fun mobileuicontrol.getpaddingrightxc_Ext(): xojonumber {
    return extensionsxc.Module._extension_getpaddingrightxc(this)
}

@XojoIntrospection(
    OrigName = "GetPaddingStartXC",
    OrigType = "Integer",
    Scope = "Public"
)
fun mobileuicontrol.getpaddingstartxc_Ext(): xojonumber {
    return extensionsxc.Module._extension_getpaddingstartxc(this)
}

@XojoIntrospection(
    OrigName = "GetPaddingTopXC",
    OrigType = "Integer",
    Scope = "Public"
)
fun mobileuicontrol.getpaddingtopxc_Ext(): xojonumber {
    return extensionsxc.Module._extension_getpaddingtopxc(this)
}

/**
 * The two pivot getters return xojonumber labelled Single. ispivotsetxc_Ext further below gets its
 * Boolean from a separate Module function and is not derived from these values.
 */
@XojoIntrospection(
    OrigName = "GetPivotXXC",
    OrigType = "Single",
    Scope = "Public"
)
fun mobileuicontrol.getpivotxxc_Ext(): xojonumber {
    return extensionsxc.Module._extension_getpivotxxc(this)
}

@XojoIntrospection(
    OrigName = "GetPivotYXC",
    OrigType = "Single",
    Scope = "Public"
)
fun mobileuicontrol.getpivotyxc_Ext(): xojonumber {
    return extensionsxc.Module._extension_getpivotyxc(this)
}

@XojoIntrospection(
    OrigName = "GetRevealOnFocusHintXC",
    OrigType = "Boolean",
    Scope = "Public"
)
fun mobileuicontrol.getrevealonfocushintxc_Ext(): Boolean {
    return extensionsxc.Module._extension_getrevealonfocushintxc(this)
}

/**
 * The three rotation getters (plain, X and Y) each call a distinct Module function. None of them
 * combines or converts another's value.
 */
@XojoIntrospection(
    OrigName = "GetRotationXC",
    OrigType = "Single",
    Scope = "Public"
)
fun mobileuicontrol.getrotationxc_Ext(): xojonumber {
    return extensionsxc.Module._extension_getrotationxc(this)
}

@XojoIntrospection(
    OrigName = "GetRotationXXC",
    OrigType = "Single",
    Scope = "Public"
)
fun mobileuicontrol.getrotationxxc_Ext(): xojonumber {
    return extensionsxc.Module._extension_getrotationxxc(this)
}

@XojoIntrospection(
    OrigName = "GetRotationYXC",
    OrigType = "Single",
    Scope = "Public"
)
fun mobileuicontrol.getrotationyxc_Ext(): xojonumber {
    return extensionsxc.Module._extension_getrotationyxc(this)
}

@XojoIntrospection(
    OrigName = "GetScaleXXC",
    OrigType = "Single",
    Scope = "Public"
)
fun mobileuicontrol.getscalexxc_Ext(): xojonumber {
    return extensionsxc.Module._extension_getscalexxc(this)
}

@XojoIntrospection(
    OrigName = "GetScaleYXC",
    OrigType = "Single",
    Scope = "Public"
)
fun mobileuicontrol.getscaleyxc_Ext(): xojonumber {
    return extensionsxc.Module._extension_getscaleyxc(this)
}

/**
 * This getter and the fade duration and size getters after it return xojonumber labelled Integer.
 * No unit conversion happens here; the number comes back exactly as the Module gives it.
 */
@XojoIntrospection(
    OrigName = "GetScrollBarDefaultDelayBeforeFadeXC",
    OrigType = "Integer",
    Scope = "Public"
)
fun mobileuicontrol.getscrollbardefaultdelaybeforefadexc_Ext(): xojonumber {
    return extensionsxc.Module._extension_getscrollbardefaultdelaybeforefadexc(this)
}

@XojoIntrospection(
    OrigName = "GetScrollBarFadeDurationXC",
    OrigType = "Integer",
    Scope = "Public"
)
fun mobileuicontrol.getscrollbarfadedurationxc_Ext(): xojonumber {
    return extensionsxc.Module._extension_getscrollbarfadedurationxc(this)
}

@XojoIntrospection(
    OrigName = "GetScrollBarSizeXC",
    OrigType = "Integer",
    Scope = "Public"
)
fun mobileuicontrol.getscrollbarsizexc_Ext(): xojonumber {
    return extensionsxc.Module._extension_getscrollbarsizexc(this)
}

@XojoIntrospection(
    OrigName = "GetScrollBarStyleXC",
    OrigType = "ScrollbarStylesXC",
    Scope = "Public"
)
fun mobileuicontrol.getscrollbarstylexc_Ext(): extensionsxc.scrollbarstylesxc {
    return extensionsxc.Module._extension_getscrollbarstylexc(this)
}

@XojoIntrospection(
    OrigName = "GetScrollCaptureHintXC",
    OrigType = "Integer",
    Scope = "Public"
)
fun mobileuicontrol.getscrollcapturehintxc_Ext(): xojonumber {
    return extensionsxc.Module._extension_getscrollcapturehintxc(this)
}

/**
 * Returns one xojonumber. The two setscrollindicatorsxc_Ext overloads further below write
 * indicators either alone or together with a mask.
 */
@XojoIntrospection(
    OrigName = "GetScrollIndicatorsXC",
    OrigType = "Integer",
    Scope = "Public"
)
fun mobileuicontrol.getscrollindicatorsxc_Ext(): xojonumber {
    return extensionsxc.Module._extension_getscrollindicatorsxc(this)
}

/**
 * The scroll X and Y getters are two independent Module calls. A position read through both can
 * mix values from different moments if the control scrolls in between.
 */
@XojoIntrospection(
    OrigName = "GetScrollXXC",
    OrigType = "Integer",
    Scope = "Public"
)
fun mobileuicontrol.getscrollxxc_Ext(): xojonumber {
    return extensionsxc.Module._extension_getscrollxxc(this)
}

@XojoIntrospection(
    OrigName = "GetScrollYXC",
    OrigType = "Integer",
    Scope = "Public"
)
fun mobileuicontrol.getscrollyxc_Ext(): xojonumber {
    return extensionsxc.Module._extension_getscrollyxc(this)
}

@XojoIntrospection(
    OrigName = "GetTextAlignmentXC",
    OrigType = "TextAlignmentsXC",
    Scope = "Public"
)
fun mobileuicontrol.gettextalignmentxc_Ext(): extensionsxc.textalignmentsxc {
    return extensionsxc.Module._extension_gettextalignmentxc(this)
}

@XojoIntrospection(
    OrigName = "GetTextDirectionXC",
    OrigType = "TextDirectionsXC",
    Scope = "Public"
)
fun mobileuicontrol.gettextdirectionxc_Ext(): extensionsxc.textdirectionsxc {
    return extensionsxc.Module._extension_gettextdirectionxc(this)
}

/**
 * Returns a xojostring labelled String. The wrapper puts nothing in place of an empty result, so
 * callers see exactly what _extension_gettransitionnamexc returns.
 */
@XojoIntrospection(
    OrigName = "GetTransitionNameXC",
    OrigType = "String",
    Scope = "Public"
)
fun mobileuicontrol.gettransitionnamexc_Ext(): xojostring {
    return extensionsxc.Module._extension_gettransitionnamexc(this)
}

/**
 * The translation getters cover X, Y and Z, and the position getters getxxc_Ext, getyxc_Ext and
 * getzxc_Ext below them call different Module functions. This file does not relate translation
 * values to position values.
 */
@XojoIntrospection(
    OrigName = "GetTranslationXXC",
    OrigType = "Single",
    Scope = "Public"
)
fun mobileuicontrol.gettranslationxxc_Ext(): xojonumber {
    return extensionsxc.Module._extension_gettranslationxxc(this)
}

@XojoIntrospection(
    OrigName = "GetTranslationYXC",
    OrigType = "Single",
    Scope = "Public"
)
fun mobileuicontrol.gettranslationyxc_Ext(): xojonumber {
    return extensionsxc.Module._extension_gettranslationyxc(this)
}

@XojoIntrospection(
    OrigName = "GetTranslationZXC",
    OrigType = "Single",
    Scope = "Public"
)
fun mobileuicontrol.gettranslationzxc_Ext(): xojonumber {
    return extensionsxc.Module._extension_gettranslationzxc(this)
}

/**
 * The second Int64-labelled getter. Like getdrawingtimexc_Ext it returns xojonumber, so narrowing
 * it to Int can lose the high bits.
 */
@XojoIntrospection(
    OrigName = "GetUniqueDrawingIDXC",
    OrigType = "Int64",
    Scope = "Public"
)
fun mobileuicontrol.getuniquedrawingidxc_Ext(): xojonumber {
    return extensionsxc.Module._extension_getuniquedrawingidxc(this)
}

@XojoIntrospection(
    OrigName = "GetVerticalFadingEdgeLengthXC",
    OrigType = "Integer",
    Scope = "Public"
)
fun mobileuicontrol.getverticalfadingedgelengthxc_Ext(): xojonumber {
    return extensionsxc.Module._extension_getverticalfadingedgelengthxc(this)
}

@XojoIntrospection(
    OrigName = "GetVerticalScrollbarPositionXC",
    OrigType = "ScrollbarPositionsXC",
    Scope = "Public"
)
fun mobileuicontrol.getverticalscrollbarpositionxc_Ext(): extensionsxc.scrollbarpositionsxc {
    return extensionsxc.Module._extension_getverticalscrollbarpositionxc(this)
}

@XojoIntrospection(
    OrigName = "GetXXC",
    OrigType = "Single",
    Scope = "Public"
)
fun mobileuicontrol.getxxc_Ext(): xojonumber {
    return extensionsxc.Module._extension_getxxc(this)
}

@XojoIntrospection(
    OrigName = "GetYXC",
    OrigType = "Single",
    Scope = "Public"
)
fun mobileuicontrol.getyxc_Ext(): xojonumber {
    return extensionsxc.Module._extension_getyxc(this)
}

@XojoIntrospection(
    OrigName = "GetZXC",
    OrigType = "Single",
    Scope = "Public"
)
fun mobileuicontrol.getzxc_Ext(): xojonumber {
    return extensionsxc.Module._extension_getzxc(this)
}

@JvmField
val kresourceslib: xojostring = "android.content.res.Resources.instance".invoke()

/**
 * The three focus-related has wrappers here each call their own Module function. This file never
 * combines their answers or derives one from another.
 */
@XojoIntrospection(
    OrigName = "HasExplicitFocusableXC",
    OrigType = "Boolean",
    Scope = "Public"
)
fun mobileuicontrol.hasexplicitfocusablexc_Ext(): Boolean {
    return extensionsxc.Module._extension_hasexplicitfocusablexc(this)
}

@XojoIntrospection(
    OrigName = "HasFocusableXC",
    OrigType = "Boolean",
    Scope = "Public"
)
fun mobileuicontrol.hasfocusablexc_Ext(): Boolean {
    return extensionsxc.Module._extension_hasfocusablexc(this)
}

@XojoIntrospection(
    OrigName = "HasFocusXC",
    OrigType = "Boolean",
    Scope = "Public"
)
fun mobileuicontrol.hasfocusxc_Ext(): Boolean {
    return extensionsxc.Module._extension_hasfocusxc(this)
}

@XojoIntrospection(
    OrigName = "HasNestedScrollingParentXC",
    OrigType = "Boolean",
    Scope = "Public"
)
fun mobileuicontrol.hasnestedscrollingparentxc_Ext(): Boolean {
    return extensionsxc.Module._extension_hasnestedscrollingparentxc(this)
}

@XojoIntrospection(
    OrigName = "HasOverlappingRenderingXC",
    OrigType = "Boolean",
    Scope = "Public"
)
fun mobileuicontrol.hasoverlappingrenderingxc_Ext(): Boolean {
    return extensionsxc.Module._extension_hasoverlappingrenderingxc(this)
}

@XojoIntrospection(
    OrigName = "HasTransientStateXC",
    OrigType = "Boolean",
    Scope = "Public"
)
fun mobileuicontrol.hastransientstatexc_Ext(): Boolean {
    return extensionsxc.Module._extension_hastransientstatexc(this)
}

@XojoIntrospection(
    OrigName = "HasWindowFocusXC",
    OrigType = "Boolean",
    Scope = "Public"
)
fun mobileuicontrol.haswindowfocusxc_Ext(): Boolean {
    return extensionsxc.Module._extension_haswindowfocusxc(this)
}

/**
 * Both accessibility checks return Booleans straight from separate Module functions. No state is
 * kept between calls.
 */
@XojoIntrospection(
    OrigName = "IsAccessibilityFocusedXC",
    OrigType = "Boolean",
    Scope = "Public"
)
fun mobileuicontrol.isaccessibilityfocusedxc_Ext(): Boolean {
    return extensionsxc.Module._extension_isaccessibilityfocusedxc(this)
}

@XojoIntrospection(
    OrigName = "IsAccessibilityHeadingXC",
    OrigType = "Boolean",
    Scope = "Public"
)
fun mobileuicontrol.isaccessibilityheadingxc_Ext(): Boolean {
    return extensionsxc.Module._extension_isaccessibilityheadingxc(this)
}

/**
 * Returns the Module's Boolean as is. No setter for this value appears in this file.
 */
@XojoIntrospection(
    OrigName = "IsClickableXC",
    OrigType = "Boolean",
    Scope = "Public"
)
fun mobileuicontrol.isclickablexc_Ext(): Boolean {
    return extensionsxc.Module._extension_isclickablexc(this)
}

/**
 * The duplicate-parent-state flag can be read here and written through
 * setduplicateparentstateenabledxc_Ext. Each direction is its own Module function.
 */
@XojoIntrospection(
    OrigName = "IsDuplicateParentStateEnabledXC",
    OrigType = "Boolean",
    Scope = "Public"
)
fun mobileuicontrol.isduplicateparentstateenabledxc_Ext(): Boolean {
    return extensionsxc.Module._extension_isduplicateparentstateenabledxc(this)
}

@XojoIntrospection(
    OrigName = "IsFocusableInTouchModeXC",
    OrigType = "Boolean",
    Scope = "Public"
)
fun mobileuicontrol.isfocusableintouchmodexc_Ext(): Boolean {
    return extensionsxc.Module._extension_isfocusableintouchmodexc(this)
}

@XojoIntrospection(
    OrigName = "IsFocusableXC",
    OrigType = "Boolean",
    Scope = "Public"
)
fun mobileuicontrol.isfocusablexc_Ext(): Boolean {
    return extensionsxc.Module._extension_isfocusablexc(this)
}

@XojoIntrospection(
    OrigName = "IsFocusedByDefaultXC",
    OrigType = "Boolean",
    Scope = "Public"
)
fun mobileuicontrol.isfocusedbydefaultxc_Ext(): Boolean {
    return extensionsxc.Module._extension_isfocusedbydefaultxc(this)
}

@XojoIntrospection(
    OrigName = "IsFocusedXC",
    OrigType = "Boolean",
    Scope = "Public"
)
fun mobileuicontrol.isfocusedxc_Ext(): Boolean {
    return extensionsxc.Module._extension_isfocusedxc(this)
}

/**
 * The force-dark flag can be read here and written through setforcedarkallowedxc_Ext. Both
 * directions use a Boolean.
 */
@XojoIntrospection(
    OrigName = "IsForceDarkAllowedXC",
    OrigType = "Boolean",
    Scope = "Public"
)
fun mobileuicontrol.isforcedarkallowedxc_Ext(): Boolean {
    return extensionsxc.Module._extension_isforcedarkallowedxc(this)
}

@XojoIntrospection(
    OrigName = "IsHapticFeedbackEnabledXC",
    OrigType = "Boolean",
    Scope = "Public"
)
fun mobileuicontrol.ishapticfeedbackenabledxc_Ext(): Boolean {
    return extensionsxc.Module._extension_ishapticfeedbackenabledxc(this)
}

/**
 * The horizontal and vertical fading-edge and scrollbar flags each have an is getter and a set
 * wrapper further below. All of them move plain Booleans.
 */
@XojoIntrospection(
    OrigName = "IsHorizontalFadingEdgeEnabledXC",
    OrigType = "Boolean",
    Scope = "Public"
)
fun mobileuicontrol.ishorizontalfadingedgeenabledxc_Ext(): Boolean {
    return extensionsxc.Module._extension_ishorizontalfadingedgeenabledxc(this)
}

@XojoIntrospection(
    OrigName = "IsHorizontalScrollBarEnabledXC",
    OrigType = "Boolean",
    Scope = "Public"
)
fun mobileuicontrol.ishorizontalscrollbarenabledxc_Ext(): Boolean {
    return extensionsxc.Module._extension_ishorizontalscrollbarenabledxc(this)
}

@XojoIntrospection(
    OrigName = "IsImportantForAccessibilityXC",
    OrigType = "Boolean",
    Scope = "Public"
)
fun mobileuicontrol.isimportantforaccessibilityxc_Ext(): Boolean {
    return extensionsxc.Module._extension_isimportantforaccessibilityxc(this)
}

@XojoIntrospection(
    OrigName = "IsImportantForAutofillXC",
    OrigType = "Boolean",
    Scope = "Public"
)
fun mobileuicontrol.isimportantforautofillxc_Ext(): Boolean {
    return extensionsxc.Module._extension_isimportantforautofillxc(this)
}

@XojoIntrospection(
    OrigName = "IsImportantForContentCaptureXC",
    OrigType = "Boolean",
    Scope = "Public"
)
fun mobileuicontrol.isimportantforcontentcapturexc_Ext(): Boolean {
    return extensionsxc.Module._extension_isimportantforcontentcapturexc(this)
}

/**
 * Returns the nested-scrolling flag as a Boolean. hasnestedscrollingparentxc_Ext above is a
 * different Module call and is not derived from it.
 */
@XojoIntrospection(
    OrigName = "IsNestedScrollingEnabledXC",
    OrigType = "Boolean",
    Scope = "Public"
)
fun mobileuicontrol.isnestedscrollingenabledxc_Ext(): Boolean {
    return extensionsxc.Module._extension_isnestedscrollingenabledxc(this)
}

/**
 * Reports a Boolean from its own Module function. The wrapper does not check which of
 * setpaddingxc_Ext or setpaddingrelativexc_Ext was called last.
 */
@XojoIntrospection(
    OrigName = "IsPaddingRelativeXC",
    OrigType = "Boolean",
    Scope = "Public"
)
fun mobileuicontrol.ispaddingrelativexc_Ext(): Boolean {
    return extensionsxc.Module._extension_ispaddingrelativexc(this)
}

/**
 * This Boolean comes from its own Module function rather than from comparing getpivotxxc_Ext or
 * getpivotyxc_Ext with any value.
 */
@XojoIntrospection(
    OrigName = "IsPivotSetXC",
    OrigType = "Boolean",
    Scope = "Public"
)
fun mobileuicontrol.ispivotsetxc_Ext(): Boolean {
    return extensionsxc.Module._extension_ispivotsetxc(this)
}

@XojoIntrospection(
    OrigName = "IsScrollbarFadingEnabledXC",
    OrigType = "Boolean",
    Scope = "Public"
)
fun mobileuicontrol.isscrollbarfadingenabledxc_Ext(): Boolean {
    return extensionsxc.Module._extension_isscrollbarfadingenabledxc(this)
}

@XojoIntrospection(
    OrigName = "IsVerticalFadingEdgeEnabledXC",
    OrigType = "Boolean",
    Scope = "Public"
)
fun mobileuicontrol.isverticalfadingedgeenabledxc_Ext(): Boolean {
    return extensionsxc.Module._extension_isverticalfadingedgeenabledxc(this)
}

@XojoIntrospection(
    OrigName = "IsVerticalScrollBarEnabledXC",
    OrigType = "Boolean",
    Scope = "Public"
)
fun mobileuicontrol.isverticalscrollbarenabledxc_Ext(): Boolean {
    return extensionsxc.Module._extension_isverticalscrollbarenabledxc(this)
}

/**
 * Setters start here. Each returns Unit and reports nothing back, so a caller that must confirm a
 * write has to read it again through a matching getter where one exists, here getalphaxc_Ext. No
 * range check is made on alpha.
 */
@XojoIntrospection(
    OrigName = "SetAlphaXC",
    OrigType = "",
    Scope = "Public"
)
fun mobileuicontrol.setalphaxc_Ext(alpha: xojonumber) {
    extensionsxc.Module._extension_setalphaxc(this, alpha)
}

/**
 * Color arrives as a plain Int, the same type tocolor_Ext at the end of the file produces from a
 * xojonumber. As with drawintoxc_Ext, Kotlin picks this overload or the mobileuicontrol one by the
 * receiver's static type.
 */
@XojoIntrospection(
    OrigName = "SetBackgroundColorXC",
    OrigType = "",
    Scope = "Public"
)
fun mobilescreen.setbackgroundcolorxc_Ext(c: Int) {
    extensionsxc.Module._extension_setbackgroundcolorxc(this, c)
}

/**
 * The mobileuicontrol variant of setbackgroundcolorxc_Ext. The Int color is passed through without
 * any conversion.
 */
@XojoIntrospection(
    OrigName = "SetBackgroundColorXC",
    OrigType = "",
    Scope = "Public"
)
fun mobileuicontrol.setbackgroundcolorxc_Ext(c: Int) {
    extensionsxc.Module._extension_setbackgroundcolorxc(this, c)
}

/**
 * resid goes through as an unchecked xojonumber. This file has no getter that returns a
 * background.
 */
@XojoIntrospection(
    OrigName = "SetBackgroundResourceXC",
    OrigType = "",
    Scope = "Public"
)
fun mobileuicontrol.setbackgroundresourcexc_Ext(resid: xojonumber) {
    extensionsxc.Module._extension_setbackgroundresourcexc(this, resid)
}

/**
 * The two setbackgroundxc_Ext overloads differ only by a nullable parameter type, folderitem? here
 * and picture? below. A bare null argument matches both, so Kotlin rejects the call as ambiguous;
 * callers passing null must give it a type, for example null as picture?.
 */
@XojoIntrospection(
    OrigName = "SetBackgroundXC",
    OrigType = "",
    Scope = "Public"
)
fun mobileuicontrol.setbackgroundxc_Ext(file: folderitem?) {
    extensionsxc.Module._extension_setbackgroundxc(this, file)
}

/**
 * The picture? variant. todrawable_Ext near the end of the file also takes a picture, but it
 * returns Any, which this overload does not accept.
 */
@XojoIntrospection(
    OrigName = "SetBackgroundXC",
    OrigType = "",
    Scope = "Public"
)
fun mobileuicontrol.setbackgroundxc_Ext(background: picture?) {
    extensionsxc.Module._extension_setbackgroundxc(this, background)
}

@XojoIntrospection(
    OrigName = "SetDefaultFocusHighlightEnabledXC",
    OrigType = "",
    Scope = "Public"
)
fun mobileuicontrol.setdefaultfocushighlightenabledxc_Ext(defaultfocushighlightenabled: Boolean) {
    extensionsxc.Module._extension_setdefaultfocushighlightenabledxc(this, defaultfocushighlightenabled)
}

@XojoIntrospection(
    OrigName = "SetDuplicateParentStateEnabledXC",
    OrigType = "",
    Scope = "Public"
)
fun mobileuicontrol.setduplicateparentstateenabledxc_Ext(enabled: Boolean) {
    extensionsxc.Module._extension_setduplicateparentstateenabledxc(this, enabled)
}

/**
 * Elevation is a xojonumber here and a Single-labelled xojonumber from getelevationxc_Ext, with no
 * conversion in either wrapper.
 */
@XojoIntrospection(
    OrigName = "SetElevationXC",
    OrigType = "",
    Scope = "Public"
)
fun mobileuicontrol.setelevationxc_Ext(elevation: xojonumber) {
    extensionsxc.Module._extension_setelevationxc(this, elevation)
}

/**
 * Takes a single length, with no horizontal or vertical variant. The file does have separate
 * getters for horizontal and vertical fading-edge length, and each of those calls its own Module
 * function.
 */
@XojoIntrospection(
    OrigName = "SetFadingEdgeLengthXC",
    OrigType = "",
    Scope = "Public"
)
fun mobileuicontrol.setfadingedgelengthxc_Ext(length: xojonumber) {
    extensionsxc.Module._extension_setfadingedgelengthxc(this, length)
}

/**
 * The touch-mode focus flag is written here and read through isfocusableintouchmodexc_Ext. Both
 * use a Boolean.
 */
@XojoIntrospection(
    OrigName = "SetFocusableInTouchModeXC",
    OrigType = "",
    Scope = "Public"
)
fun mobileuicontrol.setfocusableintouchmodexc_Ext(focusableintouchmode: Boolean) {
    extensionsxc.Module._extension_setfocusableintouchmodexc(this, focusableintouchmode)
}

/**
 * Takes a Boolean even though getfocusablexc_Ext returns a number. Feeding that getter's result in
 * here needs a conversion the caller must choose.
 */
@XojoIntrospection(
    OrigName = "SetFocusableXC",
    OrigType = "",
    Scope = "Public"
)
fun mobileuicontrol.setfocusablexc_Ext(focusable: Boolean) {
    extensionsxc.Module._extension_setfocusablexc(this, focusable)
}

@XojoIntrospection(
    OrigName = "SetFocusedByDefaultXC",
    OrigType = "",
    Scope = "Public"
)
fun mobileuicontrol.setfocusedbydefaultxc_Ext(isfocusedbydefault: Boolean) {
    extensionsxc.Module._extension_setfocusedbydefaultxc(this, isfocusedbydefault)
}

@XojoIntrospection(
    OrigName = "SetForceDarkAllowedXC",
    OrigType = "",
    Scope = "Public"
)
fun mobileuicontrol.setforcedarkallowedxc_Ext(allow: Boolean) {
    extensionsxc.Module._extension_setforcedarkallowedxc(this, allow)
}

@XojoIntrospection(
    OrigName = "SetForegroundGravityXC",
    OrigType = "",
    Scope = "Public"
)
fun mobileuicontrol.setforegroundgravityxc_Ext(gravity: xojonumber) {
    extensionsxc.Module._extension_setforegroundgravityxc(this, gravity)
}

@XojoIntrospection(
    OrigName = "SetHapticFeedbackEnabledXC",
    OrigType = "",
    Scope = "Public"
)
fun mobileuicontrol.sethapticfeedbackenabledxc_Ext(hapticfeedbackenabled: Boolean) {
    extensionsxc.Module._extension_sethapticfeedbackenabledxc(this, hapticfeedbackenabled)
}

/**
 * Writes the transient-state flag that hastransientstatexc_Ext reads back. Each side is a single
 * Module call with no counting or nesting done here.
 */
@XojoIntrospection(
    OrigName = "SetHasTransientStateXC",
    OrigType = "",
    Scope = "Public"
)
fun mobileuicontrol.sethastransientstatexc_Ext(hastransientstate: Boolean) {
    extensionsxc.Module._extension_sethastransientstatexc(this, hastransientstate)
}

@XojoIntrospection(
    OrigName = "SetHorizontalFadingEdgeEnabledXC",
    OrigType = "",
    Scope = "Public"
)
fun mobileuicontrol.sethorizontalfadingedgeenabledxc_Ext(horizontalfadingedgeenabled: Boolean) {
    extensionsxc.Module._extension_sethorizontalfadingedgeenabledxc(this, horizontalfadingedgeenabled)
}

@XojoIntrospection(
    OrigName = "SetHorizontalScrollBarEnabledXC",
    OrigType = "",
    Scope = "Public"
)
fun mobileuicontrol.sethorizontalscrollbarenabledxc_Ext(horizontalscrollbarenabled: Boolean) {
    extensionsxc.Module._extension_sethorizontalscrollbarenabledxc(this, horizontalscrollbarenabled)
}

/**
 * mode is an unchecked xojonumber. The autofill and content-capture setters below take the same
 * kind of number mode for their own Module functions.
 */
@XojoIntrospection(
    OrigName = "SetImportantForAccessibilityXC",
    OrigType = "",
    Scope = "Public"
)
fun mobileuicontrol.setimportantforaccessibilityxc_Ext(mode: xojonumber) {
    extensionsxc.Module._extension_setimportantforaccessibilityxc(this, mode)
}

@XojoIntrospection(
    OrigName = "SetImportantForAutofillXC",
    OrigType = "",
    Scope = "Public"
)
fun mobileuicontrol.setimportantforautofillxc_Ext(mode: xojonumber) {
    extensionsxc.Module._extension_setimportantforautofillxc(this, mode)
}

@XojoIntrospection(
    OrigName = "SetImportantForContentCaptureXC",
    OrigType = "",
    Scope = "Public"
)
fun mobileuicontrol.setimportantforcontentcapturexc_Ext(mode: xojonumber) {
    extensionsxc.Module._extension_setimportantforcontentcapturexc(this, mode)
}

@XojoIntrospection(
    OrigName = "SetKeepScreenOnXC",
    OrigType = "",
    Scope = "Public"
)
fun mobileuicontrol.setkeepscreenonxc_Ext(keepscreenon: Boolean) {
    extensionsxc.Module._extension_setkeepscreenonxc(this, keepscreenon)
}

/**
 * The enum parameter is nullable, though getlayoutdirectionxc_Ext never returns null. A null
 * passes to the Module without a check, as it does for the other enum-typed setters.
 */
@XojoIntrospection(
    OrigName = "SetLayoutDirectionXC",
    OrigType = "",
    Scope = "Public"
)
fun mobileuicontrol.setlayoutdirectionxc_Ext(layoutdirection: extensionsxc.layoutdirectionsxc?) {
    extensionsxc.Module._extension_setlayoutdirectionxc(this, layoutdirection)
}

/**
 * The minimum height and width setters each take one xojonumber. Neither checks it against the
 * other, or against the padding.
 */
@XojoIntrospection(
    OrigName = "SetMinimumHeightXC",
    OrigType = "",
    Scope = "Public"
)
fun mobileuicontrol.setminimumheightxc_Ext(minheight: xojonumber) {
    extensionsxc.Module._extension_setminimumheightxc(this, minheight)
}

@XojoIntrospection(
    OrigName = "SetMinimumWidthXC",
    OrigType = "",
    Scope = "Public"
)
fun mobileuicontrol.setminimumwidthxc_Ext(minwidth: xojonumber) {
    extensionsxc.Module._extension_setminimumwidthxc(this, minwidth)
}

@XojoIntrospection(
    OrigName = "SetNestedScrollingEnabledXC",
    OrigType = "",
    Scope = "Public"
)
fun mobileuicontrol.setnestedscrollingenabledxc_Ext(enabled: Boolean) {
    extensionsxc.Module._extension_setnestedscrollingenabledxc(this, enabled)
}

/**
 * The two outline shadow color setters take an Int color, like the background color setters. No
 * getter for either color exists in this file.
 */
@XojoIntrospection(
    OrigName = "SetOutlineAmbientShadowColorXC",
    OrigType = "",
    Scope = "Public"
)
fun mobileuicontrol.setoutlineambientshadowcolorxc_Ext(c: Int) {
    extensionsxc.Module._extension_setoutlineambientshadowcolorxc(this, c)
}

@XojoIntrospection(
    OrigName = "SetOutlineSpotShadowColorXC",
    OrigType = "",
    Scope = "Public"
)
fun mobileuicontrol.setoutlinespotshadowcolorxc_Ext(c: Int) {
    extensionsxc.Module._extension_setoutlinespotshadowcolorxc(this, c)
}

@XojoIntrospection(
    OrigName = "SetOverScrollModeXC",
    OrigType = "",
    Scope = "Public"
)
fun mobileuicontrol.setoverscrollmodexc_Ext(overscrollmode: extensionsxc.overscrollmodesxc?) {
    extensionsxc.Module._extension_setoverscrollmodexc(this, overscrollmode)
}

/**
 * Forwards four xojonumber values positionally, in the order left, top, right, bottom. Callers
 * using named arguments must use these names, and positional callers must keep this order, because
 * swapped values still compile.
 */
@XojoIntrospection(
    OrigName = "SetPaddingRelativeXC",
    OrigType = "",
    Scope = "Public"
)
fun mobileuicontrol.setpaddingrelativexc_Ext(
    left: xojonumber,
    top: xojonumber,
    right: xojonumber,
    bottom: xojonumber,
) {
    extensionsxc.Module._extension_setpaddingrelativexc(this, left, top, right, bottom)
}

/**
 * Its parameter list is identical to setpaddingrelativexc_Ext, but it calls a different Module
 * function. Calling the wrong one of the two compiles without complaint.
 */
@XojoIntrospection(
    OrigName = "SetPaddingXC",
    OrigType = "",
    Scope = "Public"
)
fun mobileuicontrol.setpaddingxc_Ext(
    left: xojonumber,
    top: xojonumber,
    right: xojonumber,
    bottom: xojonumber,
) {
    extensionsxc.Module._extension_setpaddingxc(this, left, top, right, bottom)
}

/**
 * The two pivot setters each write one axis through their own Module call. Setting both takes two
 * separate calls.
 */
@XojoIntrospection(
    OrigName = "SetPivotXXC",
    OrigType = "",
    Scope = "Public"
)
fun mobileuicontrol.setpivotxxc_Ext(pivotx: xojonumber) {
    extensionsxc.Module._extension_setpivotxxc(this, pivotx)
}

@XojoIntrospection(
    OrigName = "SetPivotYXC",
    OrigType = "",
    Scope = "Public"
)
fun mobileuicontrol.setpivotyxc_Ext(pivoty: xojonumber) {
    extensionsxc.Module._extension_setpivotyxc(this, pivoty)
}

@XojoIntrospection(
    OrigName = "SetRevealOnFocusHintXC",
    OrigType = "",
    Scope = "Public"
)
fun mobileuicontrol.setrevealonfocushintxc_Ext(revealonfocus: Boolean) {
    extensionsxc.Module._extension_setrevealonfocushintxc(this, revealonfocus)
}

/**
 * Each rotation setter targets one Module function. None of them resets the other two rotation
 * values in this file.
 */
@XojoIntrospection(
    OrigName = "SetRotationXC",
    OrigType = "",
    Scope = "Public"
)
fun mobileuicontrol.setrotationxc_Ext(rotation: xojonumber) {
    extensionsxc.Module._extension_setrotationxc(this, rotation)
}

@XojoIntrospection(
    OrigName = "SetRotationXXC",
    OrigType = "",
    Scope = "Public"
)
fun mobileuicontrol.setrotationxxc_Ext(rotationx: xojonumber) {
    extensionsxc.Module._extension_setrotationxxc(this, rotationx)
}

@XojoIntrospection(
    OrigName = "SetRotationYXC",
    OrigType = "",
    Scope = "Public"
)
fun mobileuicontrol.setrotationyxc_Ext(rotationy: xojonumber) {
    extensionsxc.Module._extension_setrotationyxc(this, rotationy)
}

/**
 * Scale X and Y are written separately, with no check for zero or negative values in the wrapper.
 */
@XojoIntrospection(
    OrigName = "SetScaleXXC",
    OrigType = "",
    Scope = "Public"
)
fun mobileuicontrol.setscalexxc_Ext(scalex: xojonumber) {
    extensionsxc.Module._extension_setscalexxc(this, scalex)
}

@XojoIntrospection(
    OrigName = "SetScaleYXC",
    OrigType = "",
    Scope = "Public"
)
fun mobileuicontrol.setscaleyxc_Ext(scaley: xojonumber) {
    extensionsxc.Module._extension_setscaleyxc(this, scaley)
}

/**
 * Write-only from this file: there is no getter that reads this flag back.
 */
@XojoIntrospection(
    OrigName = "SetScreenReaderFocusableXC",
    OrigType = "",
    Scope = "Public"
)
fun mobileuicontrol.setscreenreaderfocusablexc_Ext(screenreaderfocusable: Boolean) {
    extensionsxc.Module._extension_setscreenreaderfocusablexc(this, screenreaderfocusable)
}

/**
 * The delay and duration setters each take an unchecked xojonumber, readable through the getters
 * labelled Integer above.
 */
@XojoIntrospection(
    OrigName = "SetScrollBarDefaultDelayBeforeFadeXC",
    OrigType = "",
    Scope = "Public"
)
fun mobileuicontrol.setscrollbardefaultdelaybeforefadexc_Ext(scrollbardefaultdelaybeforefade: xojonumber) {
    extensionsxc.Module._extension_setscrollbardefaultdelaybeforefadexc(this, scrollbardefaultdelaybeforefade)
}

@XojoIntrospection(
    OrigName = "SetScrollBarFadeDurationXC",
    OrigType = "",
    Scope = "Public"
)
fun mobileuicontrol.setscrollbarfadedurationxc_Ext(scrollbarfadeduration: xojonumber) {
    extensionsxc.Module._extension_setscrollbarfadedurationxc(this, scrollbarfadeduration)
}

/**
 * The Boolean here is named fadescrollbars. isscrollbarfadingenabledxc_Ext reads the flag through
 * a different Module function.
 */
@XojoIntrospection(
    OrigName = "SetScrollBarFadingEnabledXC",
    OrigType = "",
    Scope = "Public"
)
fun mobileuicontrol.setscrollbarfadingenabledxc_Ext(fadescrollbars: Boolean) {
    extensionsxc.Module._extension_setscrollbarfadingenabledxc(this, fadescrollbars)
}

@XojoIntrospection(
    OrigName = "SetScrollBarSizeXC",
    OrigType = "",
    Scope = "Public"
)
fun mobileuicontrol.setscrollbarsizexc_Ext(scrollbarsize: xojonumber) {
    extensionsxc.Module._extension_setscrollbarsizexc(this, scrollbarsize)
}

/**
 * The nullable style goes through unchecked, while getscrollbarstylexc_Ext returns a non-null
 * value.
 */
@XojoIntrospection(
    OrigName = "SetScrollBarStyleXC",
    OrigType = "",
    Scope = "Public"
)
fun mobileuicontrol.setscrollbarstylexc_Ext(style: extensionsxc.scrollbarstylesxc?) {
    extensionsxc.Module._extension_setscrollbarstylexc(this, style)
}

@XojoIntrospection(
    OrigName = "SetScrollCaptureHintXC",
    OrigType = "",
    Scope = "Public"
)
fun mobileuicontrol.setscrollcapturehintxc_Ext(hint: xojonumber) {
    extensionsxc.Module._extension_setscrollcapturehintxc(this, hint)
}

@XojoIntrospection(
    OrigName = "SetScrollContainerXC",
    OrigType = "",
    Scope = "Public"
)
/**
 * Write-only from this file; no getter reports whether the control is a scroll container.
 */
fun mobileuicontrol.setscrollcontainerxc_Ext(isscrollcontainer: Boolean) {
    extensionsxc.Module._extension_setscrollcontainerxc(this, isscrollcontainer)
}

/**
 * setscrollindicatorsxc_Ext is overloaded by argument count. This form passes only indicators, and
 * the next adds mask as a third argument. Kotlin chooses between them by how many arguments the
 * call has.
 */
@XojoIntrospection(
    OrigName = "SetScrollIndicatorsXC",
    OrigType = "",
    Scope = "Public"
)
fun mobileuicontrol.setscrollindicatorsxc_Ext(indicators: xojonumber) {
    extensionsxc.Module._extension_setscrollindicatorsxc(this, indicators)
}

/**
 * Passes indicators, then mask. Both are xojonumber, so swapping them still compiles.
 */
@XojoIntrospection(
    OrigName = "SetScrollIndicatorsXC",
    OrigType = "",
    Scope = "Public"
)
fun mobileuicontrol.setscrollindicatorsxc_Ext(indicators: xojonumber, mask: xojonumber) {
    extensionsxc.Module._extension_setscrollindicatorsxc(this, indicators, mask)
}

/**
 * Write-only from this file: no getter for the selected state exists here.
 */
@XojoIntrospection(
    OrigName = "SetSelectedXC",
    OrigType = "",
    Scope = "Public"
)
fun mobileuicontrol.setselectedxc_Ext(selected: Boolean) {
    extensionsxc.Module._extension_setselectedxc(this, selected)
}

@XojoIntrospection(
    OrigName = "SetSoundEffectsEnabledXC",
    OrigType = "",
    Scope = "Public"
)
fun mobileuicontrol.setsoundeffectsenabledxc_Ext(soundeffectsenabled: Boolean) {
    extensionsxc.Module._extension_setsoundeffectsenabledxc(this, soundeffectsenabled)
}

@XojoIntrospection(
    OrigName = "SetTextAlignmentXC",
    OrigType = "",
    Scope = "Public"
)
fun mobileuicontrol.settextalignmentxc_Ext(textalignment: extensionsxc.textalignmentsxc?) {
    extensionsxc.Module._extension_settextalignmentxc(this, textalignment)
}

@XojoIntrospection(
    OrigName = "SetTextDirectionXC",
    OrigType = "",
    Scope = "Public"
)
fun mobileuicontrol.settextdirectionxc_Ext(textdirection: extensionsxc.textdirectionsxc?) {
    extensionsxc.Module._extension_settextdirectionxc(this, textdirection)
}

/**
 * tooltiptext is a non-null xojostring, so Kotlin callers cannot pass null here, unlike the
 * nullable enum, picture and folderitem parameters elsewhere.
 */
@XojoIntrospection(
    OrigName = "SetTooltipTextXC",
    OrigType = "",
    Scope = "Public"
)
fun mobileuicontrol.settooltiptextxc_Ext(tooltiptext: xojostring) {
    extensionsxc.Module._extension_settooltiptextxc(this, tooltiptext)
}

/**
 * This alpha goes to a different Module function than setalphaxc_Ext, and no getter in this file
 * reads it back.
 */
@XojoIntrospection(
    OrigName = "SetTransitionAlphaXC",
    OrigType = "",
    Scope = "Public"
)
fun mobileuicontrol.settransitionalphaxc_Ext(alpha: xojonumber) {
    extensionsxc.Module._extension_settransitionalphaxc(this, alpha)
}

/**
 * Translation X, Y and Z each have their own setter. None of them changes the x, y or z setters'
 * values in this file.
 */
@XojoIntrospection(
    OrigName = "SetTranslationXXC",
    OrigType = "",
    Scope = "Public"
)
fun mobileuicontrol.settranslationxxc_Ext(translationx: xojonumber) {
    extensionsxc.Module._extension_settranslationxxc(this, translationx)
}

@XojoIntrospection(
    OrigName = "SetTranslationYXC",
    OrigType = "",
    Scope = "Public"
)
fun mobileuicontrol.settranslationyxc_Ext(translationy: xojonumber) {
    extensionsxc.Module._extension_settranslationyxc(this, translationy)
}

@XojoIntrospection(
    OrigName = "SetTranslationZXC",
    OrigType = "",
    Scope = "Public"
)
fun mobileuicontrol.settranslationzxc_Ext(translationz: xojonumber) {
    extensionsxc.Module._extension_settranslationzxc(this, translationz)
}

@XojoIntrospection(
    OrigName = "SetVerticalFadingEdgeEnabledXC",
    OrigType = "",
    Scope = "Public"
)
fun mobileuicontrol.setverticalfadingedgeenabledxc_Ext(verticalfadingedgeenabled: Boolean) {
    extensionsxc.Module._extension_setverticalfadingedgeenabledxc(this, verticalfadingedgeenabled)
}

@XojoIntrospection(
    OrigName = "SetVerticalScrollBarEnabledXC",
    OrigType = "",
    Scope = "Public"
)
fun mobileuicontrol.setverticalscrollbarenabledxc_Ext(verticalscrollbarenabled: Boolean) {
    extensionsxc.Module._extension_setverticalscrollbarenabledxc(this, verticalscrollbarenabled)
}

/**
 * The nullable position passes through unchecked, while getverticalscrollbarpositionxc_Ext returns
 * non-null.
 */
@XojoIntrospection(
    OrigName = "SetVerticalScrollBarPositionXC",
    OrigType = "",
    Scope = "Public"
)
fun mobileuicontrol.setverticalscrollbarpositionxc_Ext(position: extensionsxc.scrollbarpositionsxc?) {
    extensionsxc.Module._extension_setverticalscrollbarpositionxc(this, position)
}

/**
 * This is the only set wrapper whose function name and annotation label lack the XC ending.
 * Searching the setters by that ending misses it.
 */
@XojoIntrospection(
    OrigName = "SetVerticalScrollbarThumbColor",
    OrigType = "",
    Scope = "Public"
)
fun mobileuicontrol.setverticalscrollbarthumbcolor_Ext(c: Int) {
    extensionsxc.Module._extension_setverticalscrollbarthumbcolor(this, c)
}

/**
 * The x, y and z setters write through their own Module functions. Each setter changes one value
 * per call.
 */
@XojoIntrospection(
    OrigName = "SetXXC",
    OrigType = "",
    Scope = "Public"
)
fun mobileuicontrol.setxxc_Ext(x: xojonumber) {
    extensionsxc.Module._extension_setxxc(this, x)
}

@XojoIntrospection(
    OrigName = "SetYXC",
    OrigType = "",
    Scope = "Public"
)
fun mobileuicontrol.setyxc_Ext(y: xojonumber) {
    extensionsxc.Module._extension_setyxc(this, y)
}

@XojoIntrospection(
    OrigName = "SetZXC",
    OrigType = "",
    Scope = "Public"
)
fun mobileuicontrol.setzxc_Ext(z: xojonumber) {
    extensionsxc.Module._extension_setzxc(this, z)
}

@get:Throws(nilobjectexception::class)
@XojoIntrospection(
    OrigName = "Resources",
    OrigType = "Ptr",
    CanRead = true,
    CanWrite = false,
    Scope = "Public",
    Computed = true
)
val Resources: Any
    get() = extensionsxc.Module.getResources()

/**
 * This is a plain top-level function, not a property setter, so writing Resources = x does not
 * compile. It takes Any? even though the getter returns non-null Any, and a null here is forwarded
 * to the Module without a check.
 */
fun setResources_override(value: Any?) {
    extensionsxc.Module.setResources_override(value)
}

/**
 * Turns a xojonumber receiver into the Int color form taken by the color setters above. The
 * conversion itself happens in _extension_tocolor.
 */
@XojoIntrospection(
    OrigName = "ToColor",
    OrigType = "Color",
    Scope = "Public"
)
fun xojonumber.tocolor_Ext(): Int {
    return extensionsxc.Module._extension_tocolor(this)
}

/**
 * Because it extends every Int, it shows up on ordinary integers as well as colors. The Any result
 * must be cast by the caller.
 */
@XojoIntrospection(
    OrigName = "ToColorStateList",
    OrigType = "Ptr",
    Scope = "Public"
)
fun Int.tocolorstatelist_Ext(): Any {
    return extensionsxc.Module._extension_tocolorstatelist(this)
}

/**
 * Returns Any, so the drawable must be cast before use. It cannot be passed to
 * setbackgroundxc_Ext, which takes a picture?.
 */
@XojoIntrospection(
    OrigName = "ToDrawable",
    OrigType = "Ptr",
    Scope = "Public"
)
fun picture.todrawable_Ext(): Any {
    return extensionsxc.Module._extension_todrawable(this)
}

/**
 * At the type level this runs opposite to tocolor_Ext: Int in, xojonumber out. A chain such as
 * n.tocolor_Ext().tointeger_Ext() goes through two separate Module functions, and this file does
 * not promise the starting value comes back.
 */
@XojoIntrospection(
    OrigName = "ToInteger",
    OrigType = "Integer",
    Scope = "Public"
)
fun Int.tointeger_Ext(): xojonumber {
    return extensionsxc.Module._extension_tointeger(this)
}

/**
 * It is named tostring_Ext, not toString, so it neither overrides nor hides the receiver's own
 * toString(). String templates and concatenation still use toString(), and callers who want this
 * text must call tostring_Ext explicitly.
 */
@XojoIntrospection(
    OrigName = "ToString",
    OrigType = "String",
    Scope = "Public"
)
fun extensionsxc.porterduffmodesxc.tostring_Ext(): xojostring {
    return extensionsxc.Module._extension_tostring(this)
}

/**
 * As with tostring_Ext, the receiver's own toString() is left alone, so a control inside a string
 * template does not produce this xojostring.
 */
@XojoIntrospection(
    OrigName = "ToStringXC",
    OrigType = "String",
    Scope = "Public"
)
fun mobileuicontrol.tostringxc_Ext(): xojostring {
    return extensionsxc.Module._extension_tostringxc(this)
}
