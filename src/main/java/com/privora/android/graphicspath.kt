package com.privora.android

/**
 * A path graphics can draw, fill or clip to; the platform path is reached with Path().
 */
open class graphicspath {
    private val _path = android.graphics.Path()

    fun Path(): android.graphics.Path {
        return _path
    }
}
