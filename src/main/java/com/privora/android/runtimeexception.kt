package com.privora.android

/**
 * Base of the framework's exceptions. The message is also read as a method, message().
 */
open class runtimeexception : RuntimeException {
    constructor() : super()
    constructor(m: String?) : super(m)
    constructor(m: xojostring) : super(m.toString())
    constructor(t: Throwable) : super(t)

    var errornumber: xojonumber = xojonumber(0)

    fun message(): xojostring = xojostring(message ?: "")
}

open class nilobjectexception : runtimeexception {
    constructor() : super()
    constructor(m: String?) : super(m)
}

open class outofboundsexception : runtimeexception {
    constructor() : super()
    constructor(m: String?) : super(m)
}

open class invalidargumentexception : runtimeexception {
    constructor() : super()
    constructor(m: String?) : super(m)
}

open class illegalcastexception : runtimeexception {
    constructor() : super()
    constructor(m: String?) : super(m)
}

open class ioexception : runtimeexception {
    constructor() : super()
    constructor(m: String?) : super(m)
    constructor(t: Throwable) : super(t)
}

open class androidexception : runtimeexception {
    constructor() : super()
    constructor(m: String?) : super(m)
}

open class unsupportedoperationexception : runtimeexception {
    constructor() : super()
    constructor(m: String?) : super(m)
}

open class networkexception : runtimeexception {
    constructor() : super()
    constructor(m: String?) : super(m)
}

open class outofmemoryexception : runtimeexception {
    constructor() : super()
    constructor(m: String?) : super(m)
}

open class typemismatchexception : runtimeexception {
    constructor() : super()
    constructor(m: String?) : super(m)
}

open class databaseexception : runtimeexception {
    constructor() : super()
    constructor(m: String?) : super(m)
    constructor(t: Throwable) : super(t)
}

open class jsonexception : runtimeexception {
    constructor() : super()
    constructor(m: String?) : super(m)
    constructor(t: Throwable) : super(t)
}

open class keynotfoundexception : runtimeexception {
    constructor() : super()
    constructor(m: String?) : super(m)
}

open class regexexception : runtimeexception {
    constructor() : super()
    constructor(m: String?) : super(m)
    constructor(m: xojostring) : super(m)
}
