/*
 * Defines the framework's exception hierarchy: runtimeexception sits over Kotlin's
 * RuntimeException, with one subclass per kind of failure, each taking an optional message.
 * ioexception, databaseexception and jsonexception can also wrap a Throwable and keep it as the
 * cause.
 */
package com.privora.android

/**
 * Base of the framework's exceptions. The message is also read as a method, message().
 */
open class runtimeexception : RuntimeException {
    constructor() : super()
    constructor(m: String?) : super(m)
    constructor(m: xojostring) : super(m.toString())
    constructor(t: Throwable) : super(t)

    /**
     * Starts at 0, and nothing in these classes changes it.
     */
    var errornumber: xojonumber = xojonumber(0)

    /**
     * Returns an empty string when the exception has no message.
     */
    fun message(): xojostring = xojostring(message ?: "")
}

open class nilobjectexception(m: String? = null) : runtimeexception(m)
open class outofboundsexception(m: String? = null) : runtimeexception(m)
open class invalidargumentexception(m: String? = null) : runtimeexception(m)
open class illegalcastexception(m: String? = null) : runtimeexception(m)
open class ioexception(m: String? = null) : runtimeexception(m) {
    /**
     * The String constructor leaves the cause unset, so initCause can set it here once; the
     * message is the wrapped throwable's toString.
     */
    constructor(t: Throwable) : this(t.toString()) { initCause(t) }
}
open class androidexception(m: String? = null) : runtimeexception(m)
open class unsupportedoperationexception(m: String? = null) : runtimeexception(m)
open class networkexception(m: String? = null) : runtimeexception(m)
open class outofmemoryexception(m: String? = null) : runtimeexception(m)
open class typemismatchexception(m: String? = null) : runtimeexception(m)
open class databaseexception(m: String? = null) : runtimeexception(m) {
    constructor(t: Throwable) : this(t.toString()) { initCause(t) }
}
open class jsonexception(m: String? = null) : runtimeexception(m) {
    constructor(t: Throwable) : this(t.toString()) { initCause(t) }
}
open class keynotfoundexception(m: String? = null) : runtimeexception(m)
open class regexexception(m: String? = null) : runtimeexception(m) {
    constructor(m: xojostring) : this(m.toString())
}
