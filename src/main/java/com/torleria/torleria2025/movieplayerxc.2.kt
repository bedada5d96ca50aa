package com.torleria.torleria2025

import com.privora.android.XojoIntrospection
import com.privora.android.invoke
import com.privora.android.mobilemovieplayer
import com.privora.android.xojonumber
import com.privora.android.xojostring

/**
 * Extension methods for mobilemovieplayer. Each one passes ctrl and its arguments unchanged to the
 * matching _movieplayerxc_ function and returns that function's result.
 */
class movieplayerxc {
    companion object Module {
        @JvmField
        val klibmobilemovieplayer: xojostring = invoke("Object:ctrl:MobileMoviePlayer")

        @XojoIntrospection(OrigName = "CanPauseXC", OrigType = "Boolean", Scope = "Public")
        fun _extension_canpausexc(ctrl: mobilemovieplayer?): Boolean {
            return _movieplayerxc_canpausexc_canpause_(ctrl)
        }

        @XojoIntrospection(OrigName = "CanSeekBackwardXC", OrigType = "Boolean", Scope = "Public")
        fun _extension_canseekbackwardxc(ctrl: mobilemovieplayer?): Boolean {
            return _movieplayerxc_canseekbackwardxc_canseekbackward_(ctrl)
        }

        @XojoIntrospection(OrigName = "CanSeekForwardXC", OrigType = "Boolean", Scope = "Public")
        fun _extension_canseekforwardxc(ctrl: mobilemovieplayer?): Boolean {
            return _movieplayerxc_canseekforwardxc_canseekforward_(ctrl)
        }

        @XojoIntrospection(OrigName = "GetBufferPercentageXC", OrigType = "Integer", Scope = "Public")
        fun _extension_getbufferpercentagexc(ctrl: mobilemovieplayer?): xojonumber {
            return _movieplayerxc_getbufferpercentagexc_getbufferpercentage_(ctrl)
        }

        @XojoIntrospection(OrigName = "GetCurrentPositionXC", OrigType = "Integer", Scope = "Public")
        fun _extension_getcurrentpositionxc(ctrl: mobilemovieplayer?): xojonumber {
            return _movieplayerxc_getcurrentpositionxc_getcurrentposition_(ctrl)
        }

        @XojoIntrospection(OrigName = "IsPlayingXC", OrigType = "Boolean", Scope = "Public")
        fun _extension_isplayingxc(ctrl: mobilemovieplayer?): Boolean {
            return _movieplayerxc_isplayingxc_isplaying_(ctrl)
        }

        @XojoIntrospection(OrigName = "ResolveAdjustedSizeXC", OrigType = "Integer", Scope = "Public")
        fun _extension_resolveadjustedsizexc(ctrl: mobilemovieplayer?,
                                                                                      desiredsize: xojonumber,
                                                                                      measurespec: xojonumber): xojonumber {
            return _movieplayerxc_resolveadjustedsizexc_resolveadjustedsize_int32_int32(ctrl, desiredsize,measurespec)
        }

        @XojoIntrospection(OrigName = "ResumeXC", OrigType = "", Scope = "Public")
        fun _extension_resumexc(ctrl: mobilemovieplayer?) {
            _movieplayerxc_resumexc_resume_(ctrl)
        }

        @XojoIntrospection(OrigName = "SeekToXC", OrigType = "", Scope = "Public")
        fun _extension_seektoxc(ctrl: mobilemovieplayer?, msec: xojonumber) {
            _movieplayerxc_seektoxc_seekto_int32(ctrl, msec)
        }

        @XojoIntrospection(OrigName = "SetAudioFocusRequestXC", OrigType = "", Scope = "Public")
        fun _extension_setaudiofocusrequestxc(ctrl: mobilemovieplayer?,
                                                                                                focusgain: xojonumber) {
            _movieplayerxc_setaudiofocusrequestxc_setaudiofocusrequest_int32(ctrl, focusgain)
        }

        @XojoIntrospection(OrigName = "StopPlaybackXC", OrigType = "", Scope = "Public")
        fun _extension_stopplaybackxc(ctrl: mobilemovieplayer?) {
            _movieplayerxc_stopplaybackxc_stopplayback_(ctrl)
        }

        @XojoIntrospection(OrigName = "SuspendXC", OrigType = "", Scope = "Public")
        fun _extension_suspendxc(ctrl: mobilemovieplayer?) {
            _movieplayerxc_suspendxc_suspend_(ctrl)
        }

        fun _DebugInit() {}
    }
}
