package com.privora.android

/**
 * A position in design units, such as the place a canvas was touched.
 */
open class point(@XojoIntrospection(OrigName = "X", OrigType = "Double") var x: xojonumber, @XojoIntrospection(OrigName = "Y", OrigType = "Double") var y: xojonumber)
