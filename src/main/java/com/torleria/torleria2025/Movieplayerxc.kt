package com.torleria.torleria2025

import com.privora.android.XojoIntrospection
import com.privora.android.mobilemovieplayer
import com.privora.android.xojonumber

/**
 * These calls forward to movieplayerxc.Module with no state checks here, so no call order such as
 * seek before resume is enforced.
 */
@XojoIntrospection(OrigName = "CanPauseXC", OrigType = "Boolean", Scope = "Public")
fun mobilemovieplayer.canpausexc_Ext(): Boolean {
    return movieplayerxc.Module._extension_canpausexc(this)
}

@XojoIntrospection(OrigName = "CanSeekBackwardXC", OrigType = "Boolean", Scope = "Public")
fun mobilemovieplayer.canseekbackwardxc_Ext(): Boolean {
    return movieplayerxc.Module._extension_canseekbackwardxc(this)
}

@XojoIntrospection(OrigName = "CanSeekForwardXC", OrigType = "Boolean", Scope = "Public")
fun mobilemovieplayer.canseekforwardxc_Ext(): Boolean {
    return movieplayerxc.Module._extension_canseekforwardxc(this)
}

@XojoIntrospection(OrigName = "GetBufferPercentageXC", OrigType = "Integer", Scope = "Public")
fun mobilemovieplayer.getbufferpercentagexc_Ext(): xojonumber {
    return movieplayerxc.Module._extension_getbufferpercentagexc(this)
}

/**
 * An Integer result, returned as xojonumber like the other numeric getters in this file.
 */
@XojoIntrospection(OrigName = "GetCurrentPositionXC", OrigType = "Integer", Scope = "Public")
fun mobilemovieplayer.getcurrentpositionxc_Ext(): xojonumber {
    return movieplayerxc.Module._extension_getcurrentpositionxc(this)
}

@XojoIntrospection(OrigName = "IsPlayingXC", OrigType = "Boolean", Scope = "Public")
fun mobilemovieplayer.isplayingxc_Ext(): Boolean {
    return movieplayerxc.Module._extension_isplayingxc(this)
}

/**
 * Both arguments and the result are xojonumber; desiredsize comes before measurespec, and swapping
 * them still compiles.
 */
@XojoIntrospection(OrigName = "ResolveAdjustedSizeXC", OrigType = "Integer", Scope = "Public")
fun mobilemovieplayer.resolveadjustedsizexc_Ext(desiredsize: xojonumber, measurespec: xojonumber): xojonumber {
    return movieplayerxc.Module._extension_resolveadjustedsizexc(this,desiredsize,measurespec)
}

@XojoIntrospection(OrigName = "ResumeXC", OrigType = "", Scope = "Public")
fun mobilemovieplayer.resumexc_Ext() {
    return movieplayerxc.Module._extension_resumexc(this)
}

/**
 * msec is forwarded unchanged; no clamping to any range happens here.
 */
@XojoIntrospection(OrigName = "SeekToXC", OrigType = "", Scope = "Public")
fun mobilemovieplayer.seektoxc_Ext(msec: xojonumber) {
    return movieplayerxc.Module._extension_seektoxc(this,msec)
}

/**
 * focusgain is passed through as is; nothing here limits it to a set of allowed values.
 */
@XojoIntrospection(OrigName = "SetAudioFocusRequestXC", OrigType = "", Scope = "Public")
fun mobilemovieplayer.setaudiofocusrequestxc_Ext(focusgain: xojonumber) {
    return movieplayerxc.Module._extension_setaudiofocusrequestxc(this,focusgain)
}

@XojoIntrospection(OrigName = "StopPlaybackXC", OrigType = "", Scope = "Public")
fun mobilemovieplayer.stopplaybackxc_Ext() {
    return movieplayerxc.Module._extension_stopplaybackxc(this)
}

@XojoIntrospection(OrigName = "SuspendXC", OrigType = "", Scope = "Public")
fun mobilemovieplayer.suspendxc_Ext() {
    return movieplayerxc.Module._extension_suspendxc(this)
}
