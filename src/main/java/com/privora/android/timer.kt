package com.privora.android

import android.os.Handler
import android.os.Looper

/**
 * Runs its action on the main looper after period milliseconds: once for single, which then turns
 * itself off, or repeatedly for multiple. Setting runmode, period or enabled restarts the count;
 * runmode off or enabled false stops it.
 */
open class timer {
    enum class runmodes { off, single, multiple }

    private val _Handler = Handler(Looper.getMainLooper())
    private var _RunMethod: ((Any) -> Unit)? = null
    private val _Tick = Runnable { _Fire() }

    @XojoIntrospection(OrigName = "RunMode", OrigType = "RunModes")
    @set:JvmName("setRunmode_override")
    var runmode: runmodes = runmodes.off
        set(value) { field = value; _Schedule() }

    @XojoIntrospection(OrigName = "Period", OrigType = "Integer")
    @set:JvmName("setPeriod_override")
    var period: xojonumber = xojonumber(1000)
        set(value) { field = value; _Schedule() }

    @XojoIntrospection(OrigName = "Enabled", OrigType = "Boolean")
    @set:JvmName("setEnabled_override")
    var enabled: Boolean = true
        set(value) { field = value; _Schedule() }

    fun setRunmode(value: runmodes) { runmode = value }
    fun setPeriod(value: xojonumber) { period = value }
    fun setEnabled(value: Boolean) { enabled = value }

    fun hook_run(run: (Any) -> Unit) {
        _RunMethod = run
    }

    private fun _Schedule() {
        _Handler.removeCallbacks(_Tick)
        if (enabled && runmode != runmodes.off) _Handler.postDelayed(_Tick, period.toLong().coerceAtLeast(0))
    }

    private fun _Fire() {
        // A single timer is switched off before its action runs, so the action may start it again.
        if (runmode == runmodes.single) runmode = runmodes.off else _Schedule()
        _RunMethod?.invoke(this)
    }

    companion object {
        /**
         * Runs f once on the main looper after ms milliseconds.
         */
        @XojoIntrospection(OrigName = "CallLater")
        fun calllater(ms: xojonumber, f: () -> Unit) {
            Handler(Looper.getMainLooper()).postDelayed({ f() }, ms.toLong().coerceAtLeast(0))
        }

        @XojoIntrospection(OrigName = "CallLater")
        fun calllater(ms: xojonumber, f: (xojovariant) -> Unit, value: xojovariant) {
            calllater(ms) { f(value) }
        }
    }
}
