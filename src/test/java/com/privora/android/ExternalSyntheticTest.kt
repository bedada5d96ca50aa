package com.privora.android

import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.annotation.Config

@RunWith(RobolectricTestRunner::class)
@Config(application = android.app.Application::class)
class ExternalSyntheticTest {
    @Test
    fun cacheLookupComputesPerType() {
        val cache = object : ClassValue<String>() { override fun computeValue(type: Class<*>) = type.simpleName }
        assertEquals("String", ExternalSyntheticApiModelOutline0.getFromCache(cache, String::class.java))
    }
}
