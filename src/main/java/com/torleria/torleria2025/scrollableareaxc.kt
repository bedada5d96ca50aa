/*
 * Exposes operations on a mobilescrollablearea as functions of the companion object Module, each
 * taking the control, possibly null, as its first parameter. Every function passes its arguments
 * in the same order to one matching _scrollableareaxc_ helper and returns that helper's result
 * unchanged, so all behaviour, including the null case, lies in those helpers. Each helper name
 * ends with the kinds of its extra parameters, such as _int32_int32 or _Boolean, or an empty
 * segment when there are none. Nothing here holds state or needs a call order.
 */
package com.torleria.torleria2025

import com.privora.android.XojoIntrospection
import com.privora.android.invoke
import com.privora.android.mobilescrollablearea
import com.privora.android.xojonumber
import com.privora.android.xojostring

class scrollableareaxc {
    companion object Module {

        fun _DebugInit() {
        }

        
@JvmField
val klibmobilescrollablearea : xojostring = invoke("Object:ctrl:MobileScrollableArea")

/**
 * In every annotation here, OrigType mirrors the Kotlin return type: Integer for xojonumber,
 * Boolean for Boolean, and empty for Unit; keep the pair consistent when changing a signature.
 */
@XojoIntrospection (OrigName="GetChildCountXC", OrigType="Integer", Scope="Public")
fun _extension_getchildcountxc(ctrl: mobilescrollablearea?): xojonumber {
  return _scrollableareaxc_getchildcountxc_getchildcount_(ctrl)
}

@XojoIntrospection (OrigName="GetChildDrawingOrderXC", OrigType="Integer", Scope="Public")
/**
 * drawingposition is not range-checked here; it becomes the helper's single int32 argument.
 */
fun _extension_getchilddrawingorderxc(ctrl: mobilescrollablearea?, drawingposition: xojonumber): xojonumber {
  return _scrollableareaxc_getchilddrawingorderxc_getchilddrawingorder_int32(ctrl, drawingposition)
}

@XojoIntrospection (OrigName="GetMaxScrollAmountXC", OrigType="Integer", Scope="Public")
fun _extension_getmaxscrollamountxc(ctrl: mobilescrollablearea?): xojonumber {
  return _scrollableareaxc_getmaxscrollamountxc_getmaxscrollamount_(ctrl)
}

@XojoIntrospection (OrigName="GetNestedScrollAxesXC", OrigType="Integer", Scope="Public")
fun _extension_getnestedscrollaxesxc(ctrl: mobilescrollablearea?): xojonumber {
  return _scrollableareaxc_getnestedscrollaxesxc_getnestedscrollaxes_(ctrl)
}

/**
 * The Boolean queries in this group take no extra arguments and return whatever the helper
 * reports.
 */
@XojoIntrospection (OrigName="HasNestedScrollingParentXC", OrigType="Boolean", Scope="Public")
fun _extension_hasnestedscrollingparentxc(ctrl: mobilescrollablearea?): Boolean {
  return _scrollableareaxc_hasnestedscrollingparentxc_hasnestedscrollingparent_(ctrl)
}

@XojoIntrospection (OrigName="IsFillViewportXC", OrigType="Boolean", Scope="Public")
fun _extension_isfillviewportxc(ctrl: mobilescrollablearea?): Boolean {
  return _scrollableareaxc_isfillviewportxc_isfillviewport_(ctrl)
}

@XojoIntrospection (OrigName="IsNestedScrollingEnabledXC", OrigType="Boolean", Scope="Public")
fun _extension_isnestedscrollingenabledxc(ctrl: mobilescrollablearea?): Boolean {
  return _scrollableareaxc_isnestedscrollingenabledxc_isnestedscrollingenabled_(ctrl)
}

@XojoIntrospection (OrigName="IsSmoothScrollingEnabledXC", OrigType="Boolean", Scope="Public")
fun _extension_issmoothscrollingenabledxc(ctrl: mobilescrollablearea?): Boolean {
  return _scrollableareaxc_issmoothscrollingenabledxc_issmoothscrollingenabled_(ctrl)
}

/**
 * direction is forwarded unchecked, and the helper's Boolean result is returned as is.
 */
@XojoIntrospection (OrigName="PageScrollXC", OrigType="Boolean", Scope="Public")
fun _extension_pagescrollxc(ctrl: mobilescrollablearea?, direction: xojonumber): Boolean {
  return _scrollableareaxc_pagescrollxc_pagescroll_int32(ctrl, direction)
}

/**
 * Unlike every other annotation in this object, this OrigName has no XC suffix.
 */
@XojoIntrospection (OrigName="RemoveAllViews", OrigType="", Scope="Public")
fun _extension_removeallviews(ctrl: mobilescrollablearea?) {
  _scrollableareaxc_removeallviews_removeallviews_(ctrl)
}

@XojoIntrospection (OrigName="RemoveViewAtXC", OrigType="", Scope="Public")
/**
 * index is forwarded unchecked; any out-of-range handling is left to the helper.
 */
fun _extension_removeviewatxc(ctrl: mobilescrollablearea?, index: xojonumber) {
  _scrollableareaxc_removeviewatxc_removeviewat_int32(ctrl, index)
}

@XojoIntrospection (OrigName="RemoveViewsXC", OrigType="", Scope="Public")
/**
 * start and count are forwarded in that order, matching the helper's _int32_int32 suffix.
 */
fun _extension_removeviewsxc(ctrl: mobilescrollablearea?, start: xojonumber, count: xojonumber) {
  _scrollableareaxc_removeviewsxc_removeviews_int32_int32(ctrl, start, count)
}

@XojoIntrospection (OrigName="ScrollToXC", OrigType="", Scope="Public")
fun _extension_scrolltoxc(ctrl: mobilescrollablearea?, x: xojonumber, y: xojonumber) {
  _scrollableareaxc_scrolltoxc_scrollto_int32_int32(ctrl, x, y)
}

/**
 * The three setters that follow pass their Boolean straight through, without reading the value
 * back or caching it.
 */
@XojoIntrospection (OrigName="SetFillViewportXC", OrigType="", Scope="Public")
fun _extension_setfillviewportxc(ctrl: mobilescrollablearea?, fillviewport: Boolean) {
  _scrollableareaxc_setfillviewportxc_setfillviewport_Boolean(ctrl, fillviewport)
}

@XojoIntrospection (OrigName="SetNestedScrollingEnabledXC", OrigType="", Scope="Public")
fun _extension_setnestedscrollingenabledxc(ctrl: mobilescrollablearea?, enabled: Boolean) {
  _scrollableareaxc_setnestedscrollingenabledxc_setnestedscrollingenabled_Boolean(ctrl, enabled)
}

@XojoIntrospection (OrigName="SetSmoothScrollingEnabledXC", OrigType="", Scope="Public")
fun _extension_setsmoothscrollingenabledxc(ctrl: mobilescrollablearea?, smoothscrollingenabled: Boolean) {
  _scrollableareaxc_setsmoothscrollingenabledxc_setsmoothscrollingenabled_Boolean(ctrl, smoothscrollingenabled)
}

@XojoIntrospection (OrigName="SmoothScrollByXC", OrigType="", Scope="Public")
/**
 * Has the same signature as SmoothScrollToXC below but is routed to the smoothscrollby helper, so
 * the two must not be crossed when editing.
 */
fun _extension_smoothscrollbyxc(ctrl: mobilescrollablearea?, x: xojonumber, y: xojonumber) {
  _scrollableareaxc_smoothscrollbyxc_smoothscrollby_int32_int32(ctrl, x, y)
}

@XojoIntrospection (OrigName="SmoothScrollToXC", OrigType="", Scope="Public")
fun _extension_smoothscrolltoxc(ctrl: mobilescrollablearea?, x: xojonumber, y: xojonumber) {
  _scrollableareaxc_smoothscrolltoxc_smoothscrollto_int32_int32(ctrl, x, y)
}

@XojoIntrospection (OrigName="StartNestedScrollXC", OrigType="Boolean", Scope="Public")
/**
 * axes is forwarded as a plain number; StopNestedScrollXC below takes only the control.
 */
fun _extension_startnestedscrollxc(ctrl: mobilescrollablearea?, axes: xojonumber): Boolean {
  return _scrollableareaxc_startnestedscrollxc_startnestedscroll_int32(ctrl, axes)
}

@XojoIntrospection (OrigName="StopNestedScrollXC", OrigType="", Scope="Public")
fun _extension_stopnestedscrollxc(ctrl: mobilescrollablearea?) {
  _scrollableareaxc_stopnestedscrollxc_stopnestedscroll_(ctrl)
}
    }
}
