package com.privora.android

typealias xojoboolean = Boolean

/**
 * An object reference held as a value.
 */
open class xojoobject {
    var objectValue: Any? = null
}
