/*
 * Gives mobilemovieplayer controls extra playback queries and commands by routing each call
 * through three layers: a top-level extension hands its receiver to a Module function, which hands
 * it to a global in natives.kt that casts the control to android.widget.VideoView and makes the
 * matching VideoView call. A control object that is not a VideoView at run time fails at that
 * cast, whichever entry point was used. Numeric arguments stay xojonumber until the global narrows
 * them with toInt, and int results are wrapped back into xojonumber there. Nothing is stored
 * between calls, so repeated or reordered calls go straight to the VideoView.
 */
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
    /**
     * Named companion object, so Kotlin code reaches these functions as
     * movieplayerxc.Module._extension_…, which is how the extensions below call them.
     */
    companion object Module {
        @JvmField
        val klibmobilemovieplayer: xojostring = invoke("Object:ctrl:MobileMoviePlayer")

        /**
         * The three capability queries return VideoView's canPause, canSeekBackward and
         * canSeekForward answers as they stand when called; nothing is cached here, so the answer
         * can change once a different video is loaded.
         */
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

        /**
         * Backed by VideoView.getBufferPercentage, whose int the global wraps into xojonumber with
         * no range check.
         */
        @XojoIntrospection(OrigName = "GetBufferPercentageXC", OrigType = "Integer", Scope = "Public")
        fun _extension_getbufferpercentagexc(ctrl: mobilemovieplayer?): xojonumber {
            return _movieplayerxc_getbufferpercentagexc_getbufferpercentage_(ctrl)
        }

        /**
         * The global reads VideoView.getCurrentPosition, a position in milliseconds, and wraps the
         * int.
         */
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
            // The global converts both values with toInt before VideoView.resolveAdjustedSize and
            // wraps its int result, so a fractional input is narrowed before the platform sees it.
            return _movieplayerxc_resolveadjustedsizexc_resolveadjustedsize_int32_int32(ctrl, desiredsize,measurespec)
        }

        @XojoIntrospection(OrigName = "ResumeXC", OrigType = "", Scope = "Public")
        fun _extension_resumexc(ctrl: mobilemovieplayer?) {
            // Maps to VideoView.resume. Suspend and stopPlayback below are each a single VideoView
            // call reached in the same way.
            _movieplayerxc_resumexc_resume_(ctrl)
        }

        @XojoIntrospection(OrigName = "SeekToXC", OrigType = "", Scope = "Public")
        fun _extension_seektoxc(ctrl: mobilemovieplayer?, msec: xojonumber) {
            // The global passes msec.toInt() to VideoView.seekTo, so the position is in whole
            // milliseconds by the time it reaches the player.
            _movieplayerxc_seektoxc_seekto_int32(ctrl, msec)
        }

        @XojoIntrospection(OrigName = "SetAudioFocusRequestXC", OrigType = "", Scope = "Public")
        fun _extension_setaudiofocusrequestxc(ctrl: mobilemovieplayer?,
                                                                                                focusgain: xojonumber) {
            // Forwarded to VideoView.setAudioFocusRequest with focusgain.toInt().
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

/**
 * These calls forward to movieplayerxc.Module with no state checks here, so no call order such as
 * seek before resume is enforced.
 */
@XojoIntrospection(OrigName = "CanPauseXC", OrigType = "Boolean", Scope = "Public")
fun mobilemovieplayer.canpausexc_Ext(): Boolean {
    // The receiver is passed as this, which cannot be null, so on this path the nullable ctrl in
    // Module never carries null.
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
    // Reflects VideoView.isPlaying at the moment of the call, so two calls in a row can differ
    // when playback ends between them.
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
    // Pairs with resumexc_Ext above, which reaches VideoView.resume on the same view.
    return movieplayerxc.Module._extension_suspendxc(this)
}
