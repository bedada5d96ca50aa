package com.privora.android

/**
 * A control without a view; its owner screen raises its closing event.
 */
interface NonVisualControl {
    fun _CallClosingEvent()
}
