package com.torleria.torleria2025

import android.os.Looper
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf

@RunWith(RobolectricTestRunner::class)
class StartTest {
    // J1: the launcher screen hands over to the sign-in screen.
    @Test
    fun startShowsSignIn() {
        Robolectric.buildActivity(launchscreen::class.java).setup()
        shadowOf(Looper.getMainLooper()).idle()
        val next = shadowOf(_app()).nextStartedActivity
        assertEquals(vwsignin::class.java.name, next.component!!.className)
        Robolectric.buildActivity(vwsignin::class.java, next).setup()
        shadowOf(Looper.getMainLooper()).idle()
        val c = ccsignin.invoke(vwsignin._vwsignin_companion.scrollablearea1.container!!)
        assertTrue(c.lblcopyright.text.toString().startsWith("Version 25.0.1. "))
    }

    private fun signin(): ccsignin {
        Robolectric.buildActivity(launchscreen::class.java).setup()
        next()
        return ccsignin.invoke(vwsignin._vwsignin_companion.scrollablearea1.container!!)
    }

    // Signing in with no email asks for it.
    @Test
    fun blankEmail() {
        signin().btnsignin.performClick()
        idle()
        assertEquals("Please enter your email address.", alert())
    }
}
