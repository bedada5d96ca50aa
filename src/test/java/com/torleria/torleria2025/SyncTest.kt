package com.torleria.torleria2025

import android.os.Looper
import java.time.Duration
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf

@RunWith(RobolectricTestRunner::class)
class SyncTest {
    // Sync with no cached database for the user says so and sends nothing.
    @Test
    fun syncWithoutCachedFile() {
        signedin("")
        open(vwsync::class.java)
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(2))
        assertEquals("Error syncing: can't get file", alert())
    }
}
