package com.privora.android

/**
 * A rectangle in design units.
 */
open class rect(var left: xojonumber, var top: xojonumber, var width: xojonumber, var height: xojonumber)
