/*
 * Adds extension functions to androidmobiletable. Each one passes its receiver as the first
 * argument to a member of tablexc.Module with the same stem name, followed by its own parameters
 * in the same order, and returns whatever that member returns. No state is kept here, and no call
 * order is imposed by this code; any such rule lives in the Module members. The XojoIntrospection
 * annotation on each function records a name, a type string and a scope. The Kotlin return type is
 * inferred from the Module call instead, so the compiler does not tie the two together.
 */
package com.torleria.torleria2025

import com.privora.android.XojoIntrospection
import com.privora.android.androidmobiletable
import com.privora.android.folderitem
import com.privora.android.picture
import com.privora.android.xojonumber

/**
 * The return type comes from the Module member's expression body. If that member's return type
 * changes, this public signature changes with it, and the OrigType string has to be edited by hand
 * to match.
 */
@XojoIntrospection(OrigName = "AreHeaderDividersEnabledXC", OrigType = "Boolean", Scope = "Public")
fun androidmobiletable.areheaderdividersenabledxc_Ext() = tablexc.Module.`_extension_areheaderdividersenabledxc`(this)

@XojoIntrospection(OrigName = "GetFirstVisiblePositionXC", OrigType = "Integer", Scope = "Public")
fun androidmobiletable.getfirstvisiblepositionxc_Ext() = tablexc.Module.`_extension_getfirstvisiblepositionxc`(this)

/**
 * position is forwarded unchanged and this wrapper does no bounds check, so out-of-range positions
 * are handled only by the Module member.
 */
@XojoIntrospection(OrigName = "GetItemIdAtPositionXC", OrigType = "Int64", Scope = "Public")
fun androidmobiletable.getitemidatpositionxc_Ext(position: xojonumber) = tablexc.Module.`_extension_getitemidatpositionxc`(this, position)

@XojoIntrospection(OrigName = "GetLastVisiblePositionXC", OrigType = "Integer", Scope = "Public")
fun androidmobiletable.getlastvisiblepositionxc_Ext() = tablexc.Module.`_extension_getlastvisiblepositionxc`(this)

@XojoIntrospection(OrigName = "GetMaxScrollAmountXC", OrigType = "Integer", Scope = "Public")
fun androidmobiletable.getmaxscrollamountxc_Ext() = tablexc.Module.`_extension_getmaxscrollamountxc`(this)

@XojoIntrospection(OrigName = "GetSelectedItemIdXC", OrigType = "Int64", Scope = "Public")
fun androidmobiletable.getselecteditemidxc_Ext() = tablexc.Module.`_extension_getselecteditemidxc`(this)

@XojoIntrospection(OrigName = "GetSelectedItemPositionXC", OrigType = "Integer", Scope = "Public")
fun androidmobiletable.getselecteditempositionxc_Ext() = tablexc.Module.`_extension_getselecteditempositionxc`(this)

/**
 * Pairs with settranscriptmodexc_Ext further down, which takes a tablexc.transcriptmodesxc? value,
 * the type that this OrigType text names.
 */
@XojoIntrospection(OrigName = "GetTranscriptModeXC", OrigType = "TranscriptModesXC", Scope = "Public")
fun androidmobiletable.gettranscriptmodexc_Ext() = tablexc.Module.`_extension_gettranscriptmodexc`(this)

@XojoIntrospection(OrigName = "GetVerticalScrollbarWidthXC", OrigType = "Integer", Scope = "Public")
fun androidmobiletable.getverticalscrollbarwidthxc_Ext() = tablexc.Module.`_extension_getverticalscrollbarwidthxc`(this)

/**
 * Like the other action-style wrappers below, its annotation gives no OrigType. The Kotlin result
 * type is still whatever the Module call returns.
 */
@XojoIntrospection(OrigName = "InvalidateViewsXC", OrigType = "", Scope = "Public")
fun androidmobiletable.invalidateviewsxc_Ext() = tablexc.Module.`_extension_invalidateviewsxc`(this)

@XojoIntrospection(OrigName = "IsFastScrollAlwaysVisibleXC", OrigType = "Boolean", Scope = "Public")
fun androidmobiletable.isfastscrollalwaysvisiblexc_Ext() = tablexc.Module.`_extension_isfastscrollalwaysvisiblexc`(this)

@XojoIntrospection(OrigName = "IsFastScrollEnabledXC", OrigType = "Boolean", Scope = "Public")
fun androidmobiletable.isfastscrollenabledxc_Ext() = tablexc.Module.`_extension_isfastscrollenabledxc`(this)

@XojoIntrospection(OrigName = "IsScrollingCacheEnabledXC", OrigType = "Boolean", Scope = "Public")
fun androidmobiletable.isscrollingcacheenabledxc_Ext() = tablexc.Module.`_extension_isscrollingcacheenabledxc`(this)

@XojoIntrospection(OrigName = "IsSmoothScrollbarEnabledXC", OrigType = "Boolean", Scope = "Public")
fun androidmobiletable.issmoothscrollbarenabledxc_Ext() = tablexc.Module.`_extension_issmoothscrollbarenabledxc`(this)

/**
 * x and y are both xojonumber and are forwarded in that order. Swapping them here would still
 * compile but would pass the coordinates crossed.
 */
@XojoIntrospection(OrigName = "PointToPositionXC", OrigType = "Integer", Scope = "Public")
fun androidmobiletable.pointtopositionxc_Ext(x: xojonumber, y: xojonumber) = tablexc.Module.`_extension_pointtopositionxc`(this, x, y)

/**
 * Takes the same x, y pair as pointtopositionxc_Ext, but forwards to a different Module member
 * whose annotated result is Int64 rather than Integer.
 */
@XojoIntrospection(OrigName = "PointToRowIDXC", OrigType = "Int64", Scope = "Public")
fun androidmobiletable.pointtorowidxc_Ext(x: xojonumber, y: xojonumber) = tablexc.Module.`_extension_pointtorowidxc`(this, x, y)

/**
 * The Boolean is passed straight through with no default, so every caller must choose a value.
 */
@XojoIntrospection(OrigName = "RequestDisallowInterceptTouchEventXC", OrigType = "", Scope = "Public")
fun androidmobiletable.requestdisallowintercepttoucheventxc_Ext(disallowintercept: Boolean) = tablexc.Module.`_extension_requestdisallowintercepttoucheventxc`(this, disallowintercept)

@XojoIntrospection(OrigName = "ScrollListByXC", OrigType = "", Scope = "Public")
fun androidmobiletable.scrolllistbyxc_Ext(y: xojonumber) = tablexc.Module.`_extension_scrolllistbyxc`(this, y)

/**
 * choicemode is a plain xojonumber rather than an enum, so no type check here limits which values
 * reach the Module member.
 */
@XojoIntrospection(OrigName = "SetChoiceModeXC", OrigType = "", Scope = "Public")
fun androidmobiletable.setchoicemodexc_Ext(choicemode: xojonumber) = tablexc.Module.`_extension_setchoicemodexc`(this, choicemode)

/**
 * This overload and the picture? one below share one name and one OrigName. Kotlin picks between
 * them by the argument's static type at compile time, so a bare null argument is ambiguous and
 * needs a cast to folderitem? or picture?.
 */
@XojoIntrospection(OrigName = "SetDividerXC", OrigType = "", Scope = "Public")
fun androidmobiletable.setdividerxc_Ext(file: folderitem?) = tablexc.Module.`_extension_setdividerxc`(this, file)

/**
 * Selected when the argument is typed as picture or picture?. Both overloads forward to the same
 * Module member name, which must therefore accept both types.
 */
@XojoIntrospection(OrigName = "SetDividerXC", OrigType = "", Scope = "Public")
fun androidmobiletable.setdividerxc_Ext(divider: picture?) = tablexc.Module.`_extension_setdividerxc`(this, divider)

@XojoIntrospection(OrigName = "SetDrawSelectorOnTopXC", OrigType = "", Scope = "Public")
fun androidmobiletable.setdrawselectorontopxc_Ext(ontop: Boolean) = tablexc.Module.`_extension_setdrawselectorontopxc`(this, ontop)

@XojoIntrospection(OrigName = "SetFastScrollAlwaysVisibleXC", OrigType = "", Scope = "Public")
fun androidmobiletable.setfastscrollalwaysvisiblexc_Ext(alwaysshow: Boolean) = tablexc.Module.`_extension_setfastscrollalwaysvisiblexc`(this, alwaysshow)

@XojoIntrospection(OrigName = "SetFastScrollEnabledXC", OrigType = "", Scope = "Public")
fun androidmobiletable.setfastscrollenabledxc_Ext(enabled: Boolean) = tablexc.Module.`_extension_setfastscrollenabledxc`(this, enabled)

@XojoIntrospection(OrigName = "SetHeaderDividersEnabledXC", OrigType = "", Scope = "Public")
fun androidmobiletable.setheaderdividersenabledxc_Ext(headerdividersenabled: Boolean) = tablexc.Module.`_extension_setheaderdividersenabledxc`(this, headerdividersenabled)

/**
 * position comes first and the checked state second, and both are forwarded in that order.
 */
@XojoIntrospection(OrigName = "SetItemCheckedXC", OrigType = "", Scope = "Public")
fun androidmobiletable.setitemcheckedxc_Ext(position: xojonumber, value: Boolean) = tablexc.Module.`_extension_setitemcheckedxc`(this, position, value)

@XojoIntrospection(OrigName = "SetScrollingCacheEnabledXC", OrigType = "", Scope = "Public")
fun androidmobiletable.setscrollingcacheenabledxc_Ext(enabled: Boolean) = tablexc.Module.`_extension_setscrollingcacheenabledxc`(this, enabled)

@XojoIntrospection(OrigName = "SetSelectionAfterHeaderViewXC", OrigType = "", Scope = "Public")
fun androidmobiletable.setselectionafterheaderviewxc_Ext() = tablexc.Module.`_extension_setselectionafterheaderviewxc`(this)

/**
 * Forwards position, then the y offset, both unchanged.
 */
@XojoIntrospection(OrigName = "SetSelectionFromTopXC", OrigType = "", Scope = "Public")
fun androidmobiletable.setselectionfromtopxc_Ext(position: xojonumber, y: xojonumber) = tablexc.Module.`_extension_setselectionfromtopxc`(this, position, y)

/**
 * Same overload rule as the divider setters: a literal null must be cast so the compiler can
 * choose between folderitem? and picture?.
 */
@XojoIntrospection(OrigName = "SetSelectorXC", OrigType = "", Scope = "Public")
fun androidmobiletable.setselectorxc_Ext(file: folderitem?) = tablexc.Module.`_extension_setselectorxc`(this, file)

@XojoIntrospection(OrigName = "SetSelectorXC", OrigType = "", Scope = "Public")
fun androidmobiletable.setselectorxc_Ext(sel: picture?) = tablexc.Module.`_extension_setselectorxc`(this, sel)

@XojoIntrospection(OrigName = "SetSmoothScrollbarEnabledXC", OrigType = "", Scope = "Public")
fun androidmobiletable.setsmoothscrollbarenabledxc_Ext(enabled: Boolean) = tablexc.Module.`_extension_setsmoothscrollbarenabledxc`(this, enabled)

@XojoIntrospection(OrigName = "SetStackFromBottomXC", OrigType = "", Scope = "Public")
fun androidmobiletable.setstackfrombottomxc_Ext(stackfrombottom: Boolean) = tablexc.Module.`_extension_setstackfrombottomxc`(this, stackfrombottom)

/**
 * mode is nullable and is forwarded as is, null included, so null handling is left to the Module
 * member.
 */
@XojoIntrospection(OrigName = "SetTranscriptModeXC", OrigType = "", Scope = "Public")
fun androidmobiletable.settranscriptmodexc_Ext(mode: tablexc.transcriptmodesxc?) = tablexc.Module.`_extension_settranscriptmodexc`(this, mode)

/**
 * distance and duration are both xojonumber, so the compiler cannot catch a caller that swaps
 * them.
 */
@XojoIntrospection(OrigName = "SmoothScrollByXC", OrigType = "", Scope = "Public")
fun androidmobiletable.smoothscrollbyxc_Ext(distance: xojonumber, duration: xojonumber) = tablexc.Module.`_extension_smoothscrollbyxc`(this, distance, duration)

/**
 * This form and the next differ only in arity. A call with just position and offset selects this
 * one and forwards two values, with no duration.
 */
@XojoIntrospection(OrigName = "SmoothScrollToPositionFromTopXC", OrigType = "", Scope = "Public")
fun androidmobiletable.smoothscrolltopositionfromtopxc_Ext(position: xojonumber, offset: xojonumber) = tablexc.Module.`_extension_smoothscrolltopositionfromtopxc`(this, position, offset)

/**
 * Adds duration as a third value, forwarded after position and offset in that order.
 */
@XojoIntrospection(OrigName = "SmoothScrollToPositionFromTopXC", OrigType = "", Scope = "Public")
fun androidmobiletable.smoothscrolltopositionfromtopxc_Ext(position: xojonumber, offset: xojonumber, duration: xojonumber) = tablexc.Module.`_extension_smoothscrolltopositionfromtopxc`(this, position, offset, duration)

/**
 * The one-argument form forwards position alone. The next overload adds boundposition.
 */
@XojoIntrospection(OrigName = "SmoothScrollToPositionXC", OrigType = "", Scope = "Public")
fun androidmobiletable.smoothscrolltopositionxc_Ext(position: xojonumber) = tablexc.Module.`_extension_smoothscrolltopositionxc`(this, position)

/**
 * boundposition follows position and is forwarded unchanged, with no check here that the two
 * values relate in any way.
 */
@XojoIntrospection(OrigName = "SmoothScrollToPositionXC", OrigType = "", Scope = "Public")
fun androidmobiletable.smoothscrolltopositionxc_Ext(position: xojonumber, boundposition: xojonumber) = tablexc.Module.`_extension_smoothscrolltopositionxc`(this, position, boundposition)

/**
 * Takes no arguments and forwards only the receiver, as the other no-argument wrappers in this
 * file do.
 */
@XojoIntrospection(OrigName = "StartLayoutAnimationXC", OrigType = "", Scope = "Public")
fun androidmobiletable.startlayoutanimationxc_Ext() = tablexc.Module.`_extension_startlayoutanimationxc`(this)
