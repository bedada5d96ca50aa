/*
 * Adds badge, indicator, label, ripple, scroll and input settings to mobiletabpanel as Kotlin
 * extension functions. Each one passes its receiver first, then its own parameters in order, to a
 * matching function in tabpanelxc.Module, and returns that function's result unchanged. Nothing is
 * stored here and no logic runs besides this forwarding, so this layer checks no tab index, range
 * or null. Each XojoIntrospection annotation records OrigName, OrigType and Scope. The Kotlin name
 * is OrigName lowercased plus _Ext, and the Module target is that lowercased name behind an
 * _extension_ prefix.
 */
package com.torleria.torleria2025

import com.privora.android.XojoIntrospection

/**
 * This is the only entry whose annotation says Scope Private and OrigType Ptr, and that type
 * surfaces as Any?. Callers therefore get an untyped, nullable object that they must cast and
 * null-check themselves. getorcreatebadge defaults to true, so badgeat_Ext(i) forwards exactly as
 * badgeat_Ext(i, true) would. Passing false is the only way to hand the Module the other flag
 * value.
 */
@XojoIntrospection(OrigName = "BadgeAt", OrigType = "Ptr", Scope = "Private") fun com.privora.android.mobiletabpanel.badgeat_Ext(index: com.privora.android.xojonumber, getorcreatebadge: Boolean = true): Any? { return tabpanelxc.Module._extension_badgeat(this, index, getorcreatebadge) }

/**
 * Setters, clears and the remove call all carry an empty OrigType and return Unit. Their return
 * statement only passes on the Unit of the Module call, so callers get nothing back to test. Only
 * the receiver and the index are forwarded.
 */
@XojoIntrospection(OrigName = "ClearBadgeNumberAtXC", OrigType = "", Scope = "Public") fun com.privora.android.mobiletabpanel.clearbadgenumberatxc_Ext(index: com.privora.android.xojonumber) { return tabpanelxc.Module._extension_clearbadgenumberatxc(this, index) }

/**
 * This mirrors clearbadgenumberatxc_Ext for the text part of a badge, through its own Module
 * function. Nothing in this wrapper links the two clears, so clearing one does not call the other
 * here.
 */
@XojoIntrospection(OrigName = "ClearBadgeTextAtXC", OrigType = "", Scope = "Public") fun com.privora.android.mobiletabpanel.clearbadgetextatxc_Ext(index: com.privora.android.xojonumber) { return tabpanelxc.Module._extension_clearbadgetextatxc(this, index) }

/**
 * OrigType Integer maps to xojonumber. Alpha therefore comes back in the same type that
 * setbadgealphaatxc_Ext accepts, so a value read here can be written back without conversion.
 */
@XojoIntrospection(OrigName = "GetBadgeAlphaAtXC", OrigType = "Integer", Scope = "Public") fun com.privora.android.mobiletabpanel.getbadgealphaatxc_Ext(index: com.privora.android.xojonumber): com.privora.android.xojonumber { return tabpanelxc.Module._extension_getbadgealphaatxc(this, index) }

/**
 * OrigType Color maps to a plain Int, both in getters like this one and in setters such as
 * setbadgebackgroundcoloratxc_Ext. The wrapper passes the Int through as is, without
 * reinterpreting it.
 */
@XojoIntrospection(OrigName = "GetBadgeBackgroundColorAtXC", OrigType = "Color", Scope = "Public") fun com.privora.android.mobiletabpanel.getbadgebackgroundcoloratxc_Ext(index: com.privora.android.xojonumber): Int { return tabpanelxc.Module._extension_getbadgebackgroundcoloratxc(this, index) }

/**
 * Returns a non-null tabpanelxc.badgegravityxc, while setbadgegravityatxc_Ext accepts a nullable
 * one. Any value read here can therefore be passed straight back to that setter.
 */
@XojoIntrospection(OrigName = "GetBadgeGravityAtXC", OrigType = "BadgeGravityXC", Scope = "Public") fun com.privora.android.mobiletabpanel.getbadgegravityatxc_Ext(index: com.privora.android.xojonumber): tabpanelxc.badgegravityxc { return tabpanelxc.Module._extension_getbadgegravityatxc(this, index) }

/**
 * There are three horizontal offset getters: plain, WithText and WithoutText. Each calls a
 * distinct Module function, and this layer neither combines them nor picks one. A caller should
 * read the variant that matches the setter it used.
 */
@XojoIntrospection(OrigName = "GetBadgeHorizontalOffsetAtXC", OrigType = "Integer", Scope = "Public") fun com.privora.android.mobiletabpanel.getbadgehorizontaloffsetatxc_Ext(index: com.privora.android.xojonumber): com.privora.android.xojonumber { return tabpanelxc.Module._extension_getbadgehorizontaloffsetatxc(this, index) }

/**
 * This is the WithoutText counterpart of setbadgehorizontaloffsetwithouttextatxc_Ext. Both go
 * through Module functions with the same stem, one get and one set.
 */
@XojoIntrospection(OrigName = "GetBadgeHorizontalOffsetWithoutTextAtXC", OrigType = "Integer", Scope = "Public") fun com.privora.android.mobiletabpanel.getbadgehorizontaloffsetwithouttextatxc_Ext(index: com.privora.android.xojonumber): com.privora.android.xojonumber { return tabpanelxc.Module._extension_getbadgehorizontaloffsetwithouttextatxc(this, index) }

/**
 * This is the WithText counterpart of setbadgehorizontaloffsetwithtextatxc_Ext. It is kept apart
 * from the plain and WithoutText readers above.
 */
@XojoIntrospection(OrigName = "GetBadgeHorizontalOffsetWithTextAtXC", OrigType = "Integer", Scope = "Public") fun com.privora.android.mobiletabpanel.getbadgehorizontaloffsetwithtextatxc_Ext(index: com.privora.android.xojonumber): com.privora.android.xojonumber { return tabpanelxc.Module._extension_getbadgehorizontaloffsetwithtextatxc(this, index) }

/**
 * Padding is read per tab index as xojonumber and pairs with setbadgehorizontalpaddingatxc_Ext. No
 * unit conversion happens here.
 */
@XojoIntrospection(OrigName = "GetBadgeHorizontalPaddingAtXC", OrigType = "Integer", Scope = "Public") fun com.privora.android.mobiletabpanel.getbadgehorizontalpaddingatxc_Ext(index: com.privora.android.xojonumber): com.privora.android.xojonumber { return tabpanelxc.Module._extension_getbadgehorizontalpaddingatxc(this, index) }

/**
 * Example: setbadgemaxcharactercountatxc_Ext(1, 4) on a panel forwards the panel, 1 and 4 to
 * _extension_setbadgemaxcharactercountatxc. This getter, called with 1, forwards the panel and 1
 * to _extension_getbadgemaxcharactercountatxc.
 */
@XojoIntrospection(OrigName = "GetBadgeMaxCharacterCountAtXC", OrigType = "Integer", Scope = "Public") fun com.privora.android.mobiletabpanel.getbadgemaxcharactercountatxc_Ext(index: com.privora.android.xojonumber): com.privora.android.xojonumber { return tabpanelxc.Module._extension_getbadgemaxcharactercountatxc(this, index) }

/**
 * Pairs with setbadgemaxnumberatxc_Ext. Any limiting of the number shown on a badge happens beyond
 * this wrapper, which only forwards the index.
 */
@XojoIntrospection(OrigName = "GetBadgeMaxNumberAtXC", OrigType = "Integer", Scope = "Public") fun com.privora.android.mobiletabpanel.getbadgemaxnumberatxc_Ext(index: com.privora.android.xojonumber): com.privora.android.xojonumber { return tabpanelxc.Module._extension_getbadgemaxnumberatxc(this, index) }

/**
 * Pairs with setbadgenumberatxc_Ext and hasbadgenumberatxc_Ext. Those are three separate Module
 * calls, so checking presence and reading the value are two round trips.
 */
@XojoIntrospection(OrigName = "GetBadgeNumberAtXC", OrigType = "Integer", Scope = "Public") fun com.privora.android.mobiletabpanel.getbadgenumberatxc_Ext(index: com.privora.android.xojonumber): com.privora.android.xojonumber { return tabpanelxc.Module._extension_getbadgenumberatxc(this, index) }

/**
 * Opacity has its own Module getter, separate from getbadgealphaatxc_Ext. The two are not tied
 * together in this file.
 */
@XojoIntrospection(OrigName = "GetBadgeOpacityAtXC", OrigType = "Integer", Scope = "Public") fun com.privora.android.mobiletabpanel.getbadgeopacityatxc_Ext(index: com.privora.android.xojonumber): com.privora.android.xojonumber { return tabpanelxc.Module._extension_getbadgeopacityatxc(this, index) }

/**
 * OrigType String maps to a non-null xojostring, so callers get a xojostring rather than a
 * nullable value from this signature.
 */
@XojoIntrospection(OrigName = "GetBadgeTextAtXC", OrigType = "String", Scope = "Public") fun com.privora.android.mobiletabpanel.getbadgetextatxc_Ext(index: com.privora.android.xojonumber): com.privora.android.xojostring { return tabpanelxc.Module._extension_getbadgetextatxc(this, index) }

@XojoIntrospection(OrigName = "GetBadgeTextColorAtXC", OrigType = "Color", Scope = "Public") fun com.privora.android.mobiletabpanel.getbadgetextcoloratxc_Ext(index: com.privora.android.xojonumber): Int { return tabpanelxc.Module._extension_getbadgetextcoloratxc(this, index) }

@XojoIntrospection(OrigName = "GetBadgeVerticalOffsetAtXC", OrigType = "Integer", Scope = "Public") fun com.privora.android.mobiletabpanel.getbadgeverticaloffsetatxc_Ext(index: com.privora.android.xojonumber): com.privora.android.xojonumber { return tabpanelxc.Module._extension_getbadgeverticaloffsetatxc(this, index) }

@XojoIntrospection(OrigName = "GetBadgeVerticalOffsetWithoutTextAtXC", OrigType = "Integer", Scope = "Public") fun com.privora.android.mobiletabpanel.getbadgeverticaloffsetwithouttextatxc_Ext(index: com.privora.android.xojonumber): com.privora.android.xojonumber { return tabpanelxc.Module._extension_getbadgeverticaloffsetwithouttextatxc(this, index) }

@XojoIntrospection(OrigName = "GetBadgeVerticalOffsetWithTextAtXC", OrigType = "Integer", Scope = "Public") fun com.privora.android.mobiletabpanel.getbadgeverticaloffsetwithtextatxc_Ext(index: com.privora.android.xojonumber): com.privora.android.xojonumber { return tabpanelxc.Module._extension_getbadgeverticaloffsetwithtextatxc(this, index) }

@XojoIntrospection(OrigName = "GetBadgeVerticalPaddingAtXC", OrigType = "Integer", Scope = "Public") fun com.privora.android.mobiletabpanel.getbadgeverticalpaddingatxc_Ext(index: com.privora.android.xojonumber): com.privora.android.xojonumber { return tabpanelxc.Module._extension_getbadgeverticalpaddingatxc(this, index) }

/**
 * Panel-wide getters like this one take no index, and only the receiver is forwarded. The result
 * is the non-null tabindicatoranimationmodesxc that settabindicatoranimationmodexc_Ext accepts in
 * nullable form.
 */
@XojoIntrospection(OrigName = "GetTabIndicatorAnimationModeXC", OrigType = "TabIndicatorAnimationModesXC", Scope = "Public") fun com.privora.android.mobiletabpanel.gettabindicatoranimationmodexc_Ext(): tabpanelxc.tabindicatoranimationmodesxc { return tabpanelxc.Module._extension_gettabindicatoranimationmodexc(this) }

/**
 * Returns the non-null indicator gravity type that setselectedtabindicatorgravityxc_Ext accepts as
 * nullable.
 */
@XojoIntrospection(OrigName = "GetTabIndicatorGravityXC", OrigType = "TabIndicatorGravityXC", Scope = "Public") fun com.privora.android.mobiletabpanel.gettabindicatorgravityxc_Ext(): tabpanelxc.tabindicatorgravityxc { return tabpanelxc.Module._extension_gettabindicatorgravityxc(this) }

/**
 * Reads the panel's mode as tabpanelxc.tabmodesxc. settabmodexc_Ext is its setter counterpart.
 */
@XojoIntrospection(OrigName = "GetTabModeXC", OrigType = "TabModesXC", Scope = "Public") fun com.privora.android.mobiletabpanel.gettabmodexc_Ext(): tabpanelxc.tabmodesxc { return tabpanelxc.Module._extension_gettabmodexc(this) }

/**
 * Boolean results pass through unchanged. This one lets a caller test for a number before calling
 * getbadgenumberatxc_Ext on the same index.
 */
@XojoIntrospection(OrigName = "HasBadgeNumberAtXC", OrigType = "Boolean", Scope = "Public") fun com.privora.android.mobiletabpanel.hasbadgenumberatxc_Ext(index: com.privora.android.xojonumber): Boolean { return tabpanelxc.Module._extension_hasbadgenumberatxc(this, index) }

/**
 * The text counterpart of hasbadgenumberatxc_Ext, answered by its own Module function.
 */
@XojoIntrospection(OrigName = "HasBadgeTextAtXC", OrigType = "Boolean", Scope = "Public") fun com.privora.android.mobiletabpanel.hasbadgetextatxc_Ext(index: com.privora.android.xojonumber): Boolean { return tabpanelxc.Module._extension_hasbadgetextatxc(this, index) }

/**
 * Reads the flag written by setunboundedripplexc_Ext. It takes no index, so it covers the whole
 * panel.
 */
@XojoIntrospection(OrigName = "HasUnboundedRippleXC", OrigType = "Boolean", Scope = "Public") fun com.privora.android.mobiletabpanel.hasunboundedripplexc_Ext(): Boolean { return tabpanelxc.Module._extension_hasunboundedripplexc(this) }

/**
 * Pairs with setinlinelabelxc_Ext and is likewise panel-wide.
 */
@XojoIntrospection(OrigName = "IsInlineLabelXC", OrigType = "Boolean", Scope = "Public") fun com.privora.android.mobiletabpanel.isinlinelabelxc_Ext(): Boolean { return tabpanelxc.Module._extension_isinlinelabelxc(this) }

/**
 * Pairs with settabindicatorfullwidthxc_Ext. Only the receiver is forwarded.
 */
@XojoIntrospection(OrigName = "IsTabIndicatorFullWidthXC", OrigType = "Boolean", Scope = "Public") fun com.privora.android.mobiletabpanel.istabindicatorfullwidthxc_Ext(): Boolean { return tabpanelxc.Module._extension_istabindicatorfullwidthxc(this) }

/**
 * Targets the whole badge at the index rather than just its number or text, and forwards only the
 * index.
 */
@XojoIntrospection(OrigName = "RemoveBadgeAtXC", OrigType = "", Scope = "Public") fun com.privora.android.mobiletabpanel.removebadgeatxc_Ext(index: com.privora.android.xojonumber) { return tabpanelxc.Module._extension_removebadgeatxc(this, index) }

/**
 * This call takes an index even though its OrigName lacks the At that the other per-tab calls
 * carry. Because the flag is forwarded together with that index, this wrapper treats it as a
 * per-position setting.
 */
@XojoIntrospection(OrigName = "SetAutoAdjustToWithinGrandparentBoundsXC", OrigType = "", Scope = "Public") fun com.privora.android.mobiletabpanel.setautoadjusttowithingrandparentboundsxc_Ext(index: com.privora.android.xojonumber, autoadjusttowithingrandparentbounds: Boolean) { return tabpanelxc.Module._extension_setautoadjusttowithingrandparentboundsxc(this, index, autoadjusttowithingrandparentbounds) }

/**
 * Alpha travels as xojonumber with no clamping here. An out-of-range value reaches the Module as
 * given.
 */
@XojoIntrospection(OrigName = "SetBadgeAlphaAtXC", OrigType = "", Scope = "Public") fun com.privora.android.mobiletabpanel.setbadgealphaatxc_Ext(index: com.privora.android.xojonumber, alpha: com.privora.android.xojonumber) { return tabpanelxc.Module._extension_setbadgealphaatxc(this, index, alpha) }

/**
 * The background color Int goes to the badge at the given index. settabbackgroundcoloratxc_Ext
 * uses a different Module function for the tab itself.
 */
@XojoIntrospection(OrigName = "SetBadgeBackgroundColorAtXC", OrigType = "", Scope = "Public") fun com.privora.android.mobiletabpanel.setbadgebackgroundcoloratxc_Ext(index: com.privora.android.xojonumber, backgroundcolor: Int) { return tabpanelxc.Module._extension_setbadgebackgroundcoloratxc(this, index, backgroundcolor) }

/**
 * text is nullable here, unlike in setbadgetextatxc_Ext, so a null reaches the Module untouched.
 */
@XojoIntrospection(OrigName = "SetBadgeContentDescriptionForTextAtXC", OrigType = "", Scope = "Public") fun com.privora.android.mobiletabpanel.setbadgecontentdescriptionfortextatxc_Ext(index: com.privora.android.xojonumber, text: com.privora.android.xojostring?) { return tabpanelxc.Module._extension_setbadgecontentdescriptionfortextatxc(this, index, text) }

/**
 * Like the call above, this takes a nullable text and an index, although its OrigName has no At.
 * Null is forwarded as is.
 */
@XojoIntrospection(OrigName = "SetBadgeContentDescriptionNumberlessXC", OrigType = "", Scope = "Public") fun com.privora.android.mobiletabpanel.setbadgecontentdescriptionnumberlessxc_Ext(index: com.privora.android.xojonumber, text: com.privora.android.xojostring?) { return tabpanelxc.Module._extension_setbadgecontentdescriptionnumberlessxc(this, index, text) }

/**
 * gravity is nullable at this boundary, while getbadgegravityatxc_Ext never returns null. Null is
 * forwarded unchanged.
 */
@XojoIntrospection(OrigName = "SetBadgeGravityAtXC", OrigType = "", Scope = "Public") fun com.privora.android.mobiletabpanel.setbadgegravityatxc_Ext(index: com.privora.android.xojonumber, gravity: tabpanelxc.badgegravityxc?) { return tabpanelxc.Module._extension_setbadgegravityatxc(this, index, gravity) }

/**
 * px is forwarded as given, with no density or unit conversion in this layer. Reading it back uses
 * getbadgehorizontaloffsetatxc_Ext.
 */
@XojoIntrospection(OrigName = "SetBadgeHorizontalOffsetAtXC", OrigType = "", Scope = "Public") fun com.privora.android.mobiletabpanel.setbadgehorizontaloffsetatxc_Ext(index: com.privora.android.xojonumber, px: com.privora.android.xojonumber) { return tabpanelxc.Module._extension_setbadgehorizontaloffsetatxc(this, index, px) }

/**
 * Writes only the WithoutText offset. The plain and WithText setters are separate Module calls.
 */
@XojoIntrospection(OrigName = "SetBadgeHorizontalOffsetWithoutTextAtXC", OrigType = "", Scope = "Public") fun com.privora.android.mobiletabpanel.setbadgehorizontaloffsetwithouttextatxc_Ext(index: com.privora.android.xojonumber, px: com.privora.android.xojonumber) { return tabpanelxc.Module._extension_setbadgehorizontaloffsetwithouttextatxc(this, index, px) }

/**
 * Writes only the WithText offset, through its own Module function.
 */
@XojoIntrospection(OrigName = "SetBadgeHorizontalOffsetWithTextAtXC", OrigType = "", Scope = "Public") fun com.privora.android.mobiletabpanel.setbadgehorizontaloffsetwithtextatxc_Ext(index: com.privora.android.xojonumber, px: com.privora.android.xojonumber) { return tabpanelxc.Module._extension_setbadgehorizontaloffsetwithtextatxc(this, index, px) }

/**
 * Padding is forwarded per index as xojonumber. getbadgehorizontalpaddingatxc_Ext reads it back.
 */
@XojoIntrospection(OrigName = "SetBadgeHorizontalPaddingAtXC", OrigType = "", Scope = "Public") fun com.privora.android.mobiletabpanel.setbadgehorizontalpaddingatxc_Ext(index: com.privora.android.xojonumber, horizontalpadding: com.privora.android.xojonumber) { return tabpanelxc.Module._extension_setbadgehorizontalpaddingatxc(this, index, horizontalpadding) }

/**
 * Takes an index and a px value like the offset setters, although its OrigName has no At. No
 * getter for this value appears here.
 */
@XojoIntrospection(OrigName = "SetBadgeLargeFontVerticalOffsetAdjustmentXC", OrigType = "", Scope = "Public") fun com.privora.android.mobiletabpanel.setbadgelargefontverticaloffsetadjustmentxc_Ext(index: com.privora.android.xojonumber, px: com.privora.android.xojonumber) { return tabpanelxc.Module._extension_setbadgelargefontverticaloffsetadjustmentxc(this, index, px) }

/**
 * maxcharactercount is forwarded unchecked. Zero or negative values reach the Module exactly as
 * passed.
 */
@XojoIntrospection(OrigName = "SetBadgeMaxCharacterCountAtXC", OrigType = "", Scope = "Public") fun com.privora.android.mobiletabpanel.setbadgemaxcharactercountatxc_Ext(index: com.privora.android.xojonumber, maxcharactercount: com.privora.android.xojonumber) { return tabpanelxc.Module._extension_setbadgemaxcharactercountatxc(this, index, maxcharactercount) }

/**
 * maxnumber is forwarded unchecked, together with its index.
 */
@XojoIntrospection(OrigName = "SetBadgeMaxNumberAtXC", OrigType = "", Scope = "Public") fun com.privora.android.mobiletabpanel.setbadgemaxnumberatxc_Ext(index: com.privora.android.xojonumber, maxnumber: com.privora.android.xojonumber) { return tabpanelxc.Module._extension_setbadgemaxnumberatxc(this, index, maxnumber) }

/**
 * Example: setbadgenumberatxc_Ext(2, 5) on a panel calls _extension_setbadgenumberatxc with the
 * panel, 2 and 5. Reading index 2 back goes through getbadgenumberatxc_Ext.
 */
@XojoIntrospection(OrigName = "SetBadgeNumberAtXC", OrigType = "", Scope = "Public") fun com.privora.android.mobiletabpanel.setbadgenumberatxc_Ext(index: com.privora.android.xojonumber, number: com.privora.android.xojonumber) { return tabpanelxc.Module._extension_setbadgenumberatxc(this, index, number) }

/**
 * text is non-null, so the Kotlin compiler rejects a null argument at the call site. Use the clear
 * or remove calls instead.
 */
@XojoIntrospection(OrigName = "SetBadgeTextAtXC", OrigType = "", Scope = "Public") fun com.privora.android.mobiletabpanel.setbadgetextatxc_Ext(index: com.privora.android.xojonumber, text: com.privora.android.xojostring) { return tabpanelxc.Module._extension_setbadgetextatxc(this, index, text) }

/**
 * badgetextcolor is a color Int, read back through getbadgetextcoloratxc_Ext.
 */
@XojoIntrospection(OrigName = "SetBadgeTextColorAtXC", OrigType = "", Scope = "Public") fun com.privora.android.mobiletabpanel.setbadgetextcoloratxc_Ext(index: com.privora.android.xojonumber, badgetextcolor: Int) { return tabpanelxc.Module._extension_setbadgetextcoloratxc(this, index, badgetextcolor) }

/**
 * The plain vertical offset, kept separate from the WithText and WithoutText setters that follow.
 */
@XojoIntrospection(OrigName = "SetBadgeVerticalOffsetAtXC", OrigType = "", Scope = "Public") fun com.privora.android.mobiletabpanel.setbadgeverticaloffsetatxc_Ext(index: com.privora.android.xojonumber, px: com.privora.android.xojonumber) { return tabpanelxc.Module._extension_setbadgeverticaloffsetatxc(this, index, px) }

/**
 * Writes only the WithoutText vertical offset.
 */
@XojoIntrospection(OrigName = "SetBadgeVerticalOffsetWithoutTextAtXC", OrigType = "", Scope = "Public") fun com.privora.android.mobiletabpanel.setbadgeverticaloffsetwithouttextatxc_Ext(index: com.privora.android.xojonumber, px: com.privora.android.xojonumber) { return tabpanelxc.Module._extension_setbadgeverticaloffsetwithouttextatxc(this, index, px) }

/**
 * Writes only the WithText vertical offset.
 */
@XojoIntrospection(OrigName = "SetBadgeVerticalOffsetWithTextAtXC", OrigType = "", Scope = "Public") fun com.privora.android.mobiletabpanel.setbadgeverticaloffsetwithtextatxc_Ext(index: com.privora.android.xojonumber, px: com.privora.android.xojonumber) { return tabpanelxc.Module._extension_setbadgeverticaloffsetwithtextatxc(this, index, px) }

/**
 * Writes vertical padding per index as xojonumber.
 */
@XojoIntrospection(OrigName = "SetBadgeVerticalPaddingAtXC", OrigType = "", Scope = "Public") fun com.privora.android.mobiletabpanel.setbadgeverticalpaddingatxc_Ext(index: com.privora.android.xojonumber, verticalpadding: com.privora.android.xojonumber) { return tabpanelxc.Module._extension_setbadgeverticalpaddingatxc(this, index, verticalpadding) }

/**
 * Panel-wide, with no index. isinlinelabelxc_Ext reads the value back.
 */
@XojoIntrospection(OrigName = "SetInlineLabelXC", OrigType = "", Scope = "Public") fun com.privora.android.mobiletabpanel.setinlinelabelxc_Ext(value: Boolean) { return tabpanelxc.Module._extension_setinlinelabelxc(this, value) }

/**
 * Both SetScrollPositionXC overloads share one OrigName, and Kotlin picks between them by argument
 * count. This three-argument form forwards three values after the receiver and supplies no
 * updateindicatorposition of its own.
 */
@XojoIntrospection(OrigName = "SetScrollPositionXC", OrigType = "", Scope = "Public") fun com.privora.android.mobiletabpanel.setscrollpositionxc_Ext(position: com.privora.android.xojonumber, positionoffset: com.privora.android.xojonumber, updateselectedtabview: Boolean) { return tabpanelxc.Module._extension_setscrollpositionxc(this, position, positionoffset, updateselectedtabview) }

/**
 * This four-argument form adds updateindicatorposition and forwards all four values, in order, to
 * the matching Module overload.
 */
@XojoIntrospection(OrigName = "SetScrollPositionXC", OrigType = "", Scope = "Public") fun com.privora.android.mobiletabpanel.setscrollpositionxc_Ext(position: com.privora.android.xojonumber, positionoffset: com.privora.android.xojonumber, updateselectedtabview: Boolean, updateindicatorposition: Boolean) { return tabpanelxc.Module._extension_setscrollpositionxc(this, position, positionoffset, updateselectedtabview, updateindicatorposition) }

/**
 * The indicator color Int applies to the whole panel, not to a single index.
 */
@XojoIntrospection(OrigName = "SetSelectedTabIndicatorColorXC", OrigType = "", Scope = "Public") fun com.privora.android.mobiletabpanel.setselectedtabindicatorcolorxc_Ext(c: Int) { return tabpanelxc.Module._extension_setselectedtabindicatorcolorxc(this, c) }

/**
 * indicatorgravity is nullable here, although gettabindicatorgravityxc_Ext returns a non-null
 * value.
 */
@XojoIntrospection(OrigName = "SetSelectedTabIndicatorGravityXC", OrigType = "", Scope = "Public") fun com.privora.android.mobiletabpanel.setselectedtabindicatorgravityxc_Ext(indicatorgravity: tabpanelxc.tabindicatorgravityxc?) { return tabpanelxc.Module._extension_setselectedtabindicatorgravityxc(this, indicatorgravity) }

/**
 * This per-tab color goes to the tab itself, unlike setbadgebackgroundcoloratxc_Ext, which targets
 * its badge.
 */
@XojoIntrospection(OrigName = "SetTabBackgroundColorAtXC", OrigType = "", Scope = "Public") fun com.privora.android.mobiletabpanel.settabbackgroundcoloratxc_Ext(index: com.privora.android.xojonumber, c: Int) { return tabpanelxc.Module._extension_settabbackgroundcoloratxc(this, index, c) }

/**
 * gravity is a nullable tabpanelxc.tabgravityxc, forwarded unchanged.
 */
@XojoIntrospection(OrigName = "SetTabGravityXC", OrigType = "", Scope = "Public") fun com.privora.android.mobiletabpanel.settabgravityxc_Ext(gravity: tabpanelxc.tabgravityxc?) { return tabpanelxc.Module._extension_settabgravityxc(this, gravity) }

/**
 * This is the nullable counterpart of gettabindicatoranimationmodexc_Ext.
 */
@XojoIntrospection(OrigName = "SetTabIndicatorAnimationModeXC", OrigType = "", Scope = "Public") fun com.privora.android.mobiletabpanel.settabindicatoranimationmodexc_Ext(tabindicatoranimationmode: tabpanelxc.tabindicatoranimationmodesxc?) { return tabpanelxc.Module._extension_settabindicatoranimationmodexc(this, tabindicatoranimationmode) }

/**
 * Pairs with istabindicatorfullwidthxc_Ext.
 */
@XojoIntrospection(OrigName = "SetTabIndicatorFullWidthXC", OrigType = "", Scope = "Public") fun com.privora.android.mobiletabpanel.settabindicatorfullwidthxc_Ext(tabindicatorfullwidth: Boolean) { return tabpanelxc.Module._extension_settabindicatorfullwidthxc(this, tabindicatorfullwidth) }

/**
 * mode is nullable and is read back through gettabmodexc_Ext.
 */
@XojoIntrospection(OrigName = "SetTabModeXC", OrigType = "", Scope = "Public") fun com.privora.android.mobiletabpanel.settabmodexc_Ext(mode: tabpanelxc.tabmodesxc?) { return tabpanelxc.Module._extension_settabmodexc(this, mode) }

/**
 * The two Ints are forwarded in order, normal first and then selected. Swapping the arguments
 * swaps their roles.
 */
@XojoIntrospection(OrigName = "SetTabTextColorsXC", OrigType = "", Scope = "Public") fun com.privora.android.mobiletabpanel.settabtextcolorsxc_Ext(normalcolor: Int, selectedcolor: Int) { return tabpanelxc.Module._extension_settabtextcolorsxc(this, normalcolor, selectedcolor) }

/**
 * Pairs with hasunboundedripplexc_Ext.
 */
@XojoIntrospection(OrigName = "SetUnboundedRippleXC", OrigType = "", Scope = "Public") fun com.privora.android.mobiletabpanel.setunboundedripplexc_Ext(unboundedripple: Boolean) { return tabpanelxc.Module._extension_setunboundedripplexc(this, unboundedripple) }

/**
 * enabled is forwarded for the whole panel and has no getter in this file.
 */
@XojoIntrospection(OrigName = "SetUserInputEnabledXC", OrigType = "", Scope = "Public") fun com.privora.android.mobiletabpanel.setuserinputenabledxc_Ext(enabled: Boolean) { return tabpanelxc.Module._extension_setuserinputenabledxc(this, enabled) }
