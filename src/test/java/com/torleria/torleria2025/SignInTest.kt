package com.torleria.torleria2025

import android.os.Looper
import cloudstandin.cloudserver
import com.privora.android.specialfolder
import com.privora.android.xojostring
import java.nio.file.Files
import java.time.Duration
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf

@RunWith(RobolectricTestRunner::class)
class SignInTest {
    // J2: a first sign-in downloads the user's database from the cloud, keeps it and shows the accounts.
    @Test
    fun signInDownloadsAndShowsAccounts() {
        val dir = Files.createTempDirectory("cloud")
        val rows = Files.writeString(dir.resolve("rows.sql"), "INSERT INTO Accounts (ID, Name, Type, InitialBalance) VALUES (1, 'Checking', 0, 100);")
        cloudserver.adduser(dir, "u@x", "pw", rows)
        val server = cloudserver.start(0, dir)
        System.setProperty("torleria.cloud.url", "http://127.0.0.1:${server.address.port}/cloud/v4.3/")
        Robolectric.buildActivity(launchscreen::class.java).setup()
        Robolectric.buildActivity(vwsignin::class.java, shadowOf(_app()).nextStartedActivity).setup()
        val c = ccsignin.invoke(vwsignin._vwsignin_companion.scrollablearea1.container!!)
        c.txtemail.text = xojostring("u@x")
        c.txtpassword.text = xojostring("pw")
        c.btnsignin.performClick()
        var next: android.content.Intent? = null
        for (i in 0 until 200) {
            Thread.sleep(50)
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(100))
            next = shadowOf(_app()).nextStartedActivity ?: continue
            break
        }
        server.stop(0)
        assertEquals(vwaccounts::class.java.name, next!!.component!!.className)
        assertTrue(specialfolder.documents!!.child(xojostring("cloud"))!!.child(xojostring("u@x.ffd"))!!.exists)
        Robolectric.buildActivity(vwaccounts::class.java, next).setup()
        shadowOf(Looper.getMainLooper()).idle()
        assertEquals("Checking", vwaccounts.tblaccounts.rowtextat(com.privora.android.invoke(1)).toString())
    }
}
