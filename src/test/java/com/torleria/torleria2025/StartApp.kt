package com.torleria.torleria2025

import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

/**
 * Starts the app under Robolectric against the cloud at -Dtorleria.cloud.url, signs in with
 * -Dtorleria.user / -Dtorleria.password and prints each screen it reaches (see README, Start).
 * Not a test: surefire's default includes leave it out; run it with -Dtest=StartApp.
 */
@RunWith(RobolectricTestRunner::class)
class StartApp {
    @Test
    fun start() {
        val d = device(log = true).launch()
        d.signin(System.getProperty("torleria.user", ""), System.getProperty("torleria.password", ""))
        d.waitFor(3000) { false }
    }
}
