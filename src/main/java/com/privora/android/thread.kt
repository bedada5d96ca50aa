package com.privora.android

/**
 * Long loops on the main thread call yield so that other threads get a turn.
 */
open class thread {
    companion object {
        @XojoIntrospection(OrigName = "YieldToNext")
        fun `yield`() {
            Thread.yield()
        }
    }
}
