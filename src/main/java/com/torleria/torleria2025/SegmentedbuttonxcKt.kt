/*
 * Extends mobilesegmentedbutton with five wrappers that pass the receiver and arguments to
 * segmentedbuttonxc.Module and return nothing. They hold no state and check nothing themselves.
 */
package com.torleria.torleria2025

import com.privora.android.mobilesegmentedbutton
import com.privora.android.xojonumber

@com.privora.android.XojoIntrospection(OrigName = "ClearCheckedXC", OrigType = "", Scope = "Public")
public fun mobilesegmentedbutton.clearcheckedxc_Ext() {
    segmentedbuttonxc.Module._extension_clearcheckedxc(this)
}

/**
 * start and count go to the module unchecked, so ranges past the last segment are the module's
 * concern.
 */
@com.privora.android.XojoIntrospection(OrigName = "RemoveSegmentsInRangeXC", OrigType = "", Scope = "Public")
public fun mobilesegmentedbutton.removesegmentsinrangexc_Ext(start: xojonumber, count: xojonumber) {
    segmentedbuttonxc.Module._extension_removesegmentsinrangexc(this, start, count)
}

/**
 * c is a plain Int colour forwarded without conversion, alongside the segment index.
 */
@com.privora.android.XojoIntrospection(OrigName = "SetBackgroundColorAtXC", OrigType = "", Scope = "Public")
public fun mobilesegmentedbutton.setbackgroundcoloratxc_Ext(index: xojonumber, c: Int) {
    segmentedbuttonxc.Module._extension_setbackgroundcoloratxc(this, index, c)
}

@com.privora.android.XojoIntrospection(OrigName = "SetSelectionRequiredXC", OrigType = "", Scope = "Public")
public fun mobilesegmentedbutton.setselectionrequiredxc_Ext(selectionrequired: Boolean) {
    segmentedbuttonxc.Module._extension_setselectionrequiredxc(this, selectionrequired)
}

@com.privora.android.XojoIntrospection(OrigName = "SetSingleSelectionXC", OrigType = "", Scope = "Public")
public fun mobilesegmentedbutton.setsingleselectionxc_Ext(singleselection: Boolean) {
    segmentedbuttonxc.Module._extension_setsingleselectionxc(this, singleselection)
}
