package com.privora.android

/**
 * The generator system.random() hands out. No caller draws numbers from it yet.
 */
open class random
