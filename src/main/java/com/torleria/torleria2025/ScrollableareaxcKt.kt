/*
 * Adds extension functions to mobilescrollablearea that pass the receiver and any arguments to the
 * matching _extension_ function on scrollableareaxc.Module, then return its result unchanged.
 * Nothing is stored, checked or converted here, so all behaviour, ordering rules and error
 * handling sit in the module. Each function carries a XojoIntrospection annotation giving the
 * name, type and Public scope it is reported under. That type reads Integer where the Kotlin
 * return is xojonumber and Boolean where it is Boolean.
 */
package com.torleria.torleria2025

import com.privora.android.mobilescrollablearea
import com.privora.android.xojonumber

@com.privora.android.XojoIntrospection(OrigName = "GetChildCountXC", OrigType = "Integer", Scope = "Public")
public fun mobilescrollablearea.getchildcountxc_Ext(): xojonumber {
    return scrollableareaxc.Module._extension_getchildcountxc(this)
}

/**
 * drawingposition reaches the module exactly as given, with no range check against the child count
 * in this wrapper.
 */
@com.privora.android.XojoIntrospection(OrigName = "GetChildDrawingOrderXC", OrigType = "Integer", Scope = "Public")
public fun mobilescrollablearea.getchilddrawingorderxc_Ext(drawingposition: xojonumber): xojonumber {
    return scrollableareaxc.Module._extension_getchilddrawingorderxc(this, drawingposition)
}

@com.privora.android.XojoIntrospection(OrigName = "GetMaxScrollAmountXC", OrigType = "Integer", Scope = "Public")
public fun mobilescrollablearea.getmaxscrollamountxc_Ext(): xojonumber {
    return scrollableareaxc.Module._extension_getmaxscrollamountxc(this)
}

@com.privora.android.XojoIntrospection(OrigName = "GetNestedScrollAxesXC", OrigType = "Integer", Scope = "Public")
public fun mobilescrollablearea.getnestedscrollaxesxc_Ext(): xojonumber {
    return scrollableareaxc.Module._extension_getnestedscrollaxesxc(this)
}

@com.privora.android.XojoIntrospection(OrigName = "HasNestedScrollingParentXC", OrigType = "Boolean", Scope = "Public")
public fun mobilescrollablearea.hasnestedscrollingparentxc_Ext(): Boolean {
    return scrollableareaxc.Module._extension_hasnestedscrollingparentxc(this)
}

@com.privora.android.XojoIntrospection(OrigName = "IsFillViewportXC", OrigType = "Boolean", Scope = "Public")
public fun mobilescrollablearea.isfillviewportxc_Ext(): Boolean {
    return scrollableareaxc.Module._extension_isfillviewportxc(this)
}

@com.privora.android.XojoIntrospection(OrigName = "IsNestedScrollingEnabledXC", OrigType = "Boolean", Scope = "Public")
public fun mobilescrollablearea.isnestedscrollingenabledxc_Ext(): Boolean {
    return scrollableareaxc.Module._extension_isnestedscrollingenabledxc(this)
}

@com.privora.android.XojoIntrospection(OrigName = "IsSmoothScrollingEnabledXC", OrigType = "Boolean", Scope = "Public")
public fun mobilescrollablearea.issmoothscrollingenabledxc_Ext(): Boolean {
    return scrollableareaxc.Module._extension_issmoothscrollingenabledxc(this)
}

/**
 * direction is forwarded as a raw xojonumber, and the module's Boolean result is passed back
 * without interpretation.
 */
@com.privora.android.XojoIntrospection(OrigName = "PageScrollXC", OrigType = "Boolean", Scope = "Public")
public fun mobilescrollablearea.pagescrollxc_Ext(direction: xojonumber): Boolean {
    return scrollableareaxc.Module._extension_pagescrollxc(this, direction)
}

@com.privora.android.XojoIntrospection(OrigName = "RemoveAllViews", OrigType = "", Scope = "Public")
public fun mobilescrollablearea.removeallviews_Ext() {
    scrollableareaxc.Module._extension_removeallviews(this)
}

/**
 * index is not compared with getchildcountxc_Ext here, so an index outside the child range reaches
 * the module unchanged.
 */
@com.privora.android.XojoIntrospection(OrigName = "RemoveViewAtXC", OrigType = "", Scope = "Public")
public fun mobilescrollablearea.removeviewatxc_Ext(index: xojonumber) {
    scrollableareaxc.Module._extension_removeviewatxc(this, index)
}

/**
 * start and count are forwarded as a pair without checks, so a zero, negative or overflowing count
 * is left to the module.
 */
@com.privora.android.XojoIntrospection(OrigName = "RemoveViewsXC", OrigType = "", Scope = "Public")
public fun mobilescrollablearea.removeviewsxc_Ext(start: xojonumber, count: xojonumber) {
    scrollableareaxc.Module._extension_removeviewsxc(this, start, count)
}

/**
 * x and y pass through in the given order, x first, and a swapped pair at a call site is not
 * detected here.
 */
@com.privora.android.XojoIntrospection(OrigName = "ScrollToXC", OrigType = "", Scope = "Public")
public fun mobilescrollablearea.scrolltoxc_Ext(x: xojonumber, y: xojonumber) {
    scrollableareaxc.Module._extension_scrolltoxc(this, x, y)
}

/**
 * The flag is only handed to the module, and isfillviewportxc_Ext also reads through the module,
 * so this file keeps no copy of it.
 */
@com.privora.android.XojoIntrospection(OrigName = "SetFillViewportXC", OrigType = "", Scope = "Public")
public fun mobilescrollablearea.setfillviewportxc_Ext(fillviewport: Boolean) {
    scrollableareaxc.Module._extension_setfillviewportxc(this, fillviewport)
}

@com.privora.android.XojoIntrospection(OrigName = "SetNestedScrollingEnabledXC", OrigType = "", Scope = "Public")
public fun mobilescrollablearea.setnestedscrollingenabledxc_Ext(enabled: Boolean) {
    scrollableareaxc.Module._extension_setnestedscrollingenabledxc(this, enabled)
}

@com.privora.android.XojoIntrospection(OrigName = "SetSmoothScrollingEnabledXC", OrigType = "", Scope = "Public")
public fun mobilescrollablearea.setsmoothscrollingenabledxc_Ext(smoothscrollingenabled: Boolean) {
    scrollableareaxc.Module._extension_setsmoothscrollingenabledxc(this, smoothscrollingenabled)
}

/**
 * As in scrolltoxc_Ext, both coordinates are forwarded untouched, and this wrapper adds no
 * clamping of its own.
 */
@com.privora.android.XojoIntrospection(OrigName = "SmoothScrollByXC", OrigType = "", Scope = "Public")
public fun mobilescrollablearea.smoothscrollbyxc_Ext(x: xojonumber, y: xojonumber) {
    scrollableareaxc.Module._extension_smoothscrollbyxc(this, x, y)
}

@com.privora.android.XojoIntrospection(OrigName = "SmoothScrollToXC", OrigType = "", Scope = "Public")
public fun mobilescrollablearea.smoothscrolltoxc_Ext(x: xojonumber, y: xojonumber) {
    scrollableareaxc.Module._extension_smoothscrolltoxc(this, x, y)
}

/**
 * axes is a plain xojonumber, so the caller builds any combination of axis values, and the
 * module's Boolean result is returned as is.
 */
@com.privora.android.XojoIntrospection(OrigName = "StartNestedScrollXC", OrigType = "Boolean", Scope = "Public")
public fun mobilescrollablearea.startnestedscrollxc_Ext(axes: xojonumber): Boolean {
    return scrollableareaxc.Module._extension_startnestedscrollxc(this, axes)
}

/**
 * Takes no arguments and returns nothing, so this wrapper cannot report whether a nested scroll
 * was active.
 */
@com.privora.android.XojoIntrospection(OrigName = "StopNestedScrollXC", OrigType = "", Scope = "Public")
public fun mobilescrollablearea.stopnestedscrollxc_Ext() {
    scrollableareaxc.Module._extension_stopnestedscrollxc(this)
}
