/*
 * Checks the three timer run modes on Robolectric's main looper, advancing its clock with idleFor
 * instead of waiting in real time.
 */
package com.privora.android

import android.os.Looper
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.Config
import java.time.Duration

@RunWith(RobolectricTestRunner::class)
@Config(application = android.app.Application::class)
class timerTest {
    @Test
    fun singleFiresOnceMultipleRepeatsOffStops() {
        val t = timer()
        var runs = 0
        t.hook_run { me -> assertEquals(t, me); runs++ }
        t.period = xojonumber(100)
        t.runmode = timer.runmodes.single
        // A 100 ms period over 1000 ms of idling still gives only one run in single mode, and the
        // mode then falls back to off.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(1000))
        assertEquals(1, runs)
        assertEquals(timer.runmodes.off, t.runmode)
        t.setRunmode(timer.runmodes.multiple)
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(350))
        // Multiple mode over 350 ms adds three runs, one per full 100 ms period: 1 + 3 = 4.
        assertEquals(4, runs)
        t.runmode = timer.runmodes.off
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(1000))
        assertEquals(4, runs)
    }
}
