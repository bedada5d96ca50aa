package com.torleria.torleria2025

import android.app.AlertDialog
import android.content.DialogInterface
import android.os.Looper
import com.privora.android.specialfolder
import com.privora.android.xojostring
import java.io.File
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowDialog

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

    // J4: Clear Cache, confirmed, empties the cached cloud databases.
    @Test
    fun clearCache() {
        val cloud = File(specialfolder.documents!!.child(xojostring("cloud"))!!.nativepath.toString()).apply { mkdirs() }
        File(cloud, "u@x.ffd").writeText("x")
        signin().btnclearcache.performClick()
        idle()
        (ShadowDialog.getLatestDialog() as AlertDialog).getButton(DialogInterface.BUTTON_POSITIVE).performClick()
        idle()
        assertEquals(0, cloud.list()!!.size)
    }

    // J5: light appearance is applied and kept in a file.
    @Test
    fun lightAppearance() {
        val c = signin()
        c.swforcelightappearance.value = !c.swforcelightappearance.value
        idle()
        val v = _app().forcelightappearance
        assertEquals(v.toString(), File(specialfolder.applicationsupport!!.child(xojostring("force_light_appearance"))!!.nativepath.toString()).readText().lowercase())
    }
}
