package com.privora.android

/**
 * A width and height in design units.
 */
open class size(@XojoIntrospection(OrigName = "Width", OrigType = "Double") var width: xojonumber, @XojoIntrospection(OrigName = "Height", OrigType = "Double") var height: xojonumber)
