/*
 * Static helpers: a no-op, a lookup returning the value a ClassValue holds for a class, and
 * creation of a fresh ResourcesLoader.
 */
package com.privora.android

import android.content.res.loader.ResourcesLoader

public object ExternalSyntheticApiModelOutline0 {
    @JvmStatic
    public fun doNothing() {
    }

    @JvmStatic
    public fun getFromCache(cache: ClassValue<*>, type: Class<*>): Any? {
        return cache.get(type)
    }

    @JvmStatic
    public fun createResourcesLoader(): ResourcesLoader {
        return ResourcesLoader()
    }
}
