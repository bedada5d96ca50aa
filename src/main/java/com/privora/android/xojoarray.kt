package com.privora.android

/**
 * A list whose elements start as the default value when the array is sized. Indexing by
 * xojonumber, count, lastindex, resizeto and the other array members are extensions in Extensions.kt.
 */
open class xojoarray<T> : ArrayList<T> {

    private var _defaultValue: Any? = null

    constructor() : super()

    constructor(defaultValue: T?) : super() {
        _defaultValue = defaultValue
    }

    constructor(defaultValue: T?, typeName: String) : this(defaultValue)

    /** Holds ubound + 1 default elements. */
    constructor(defaultValue: T?, typeName: String, ubound: Int) : this(defaultValue) {
        @Suppress("UNCHECKED_CAST")
        repeat(ubound + 1) { add(defaultValue as T) }
    }

    /** Empty array of the given element type; the extra arguments carry no elements. */
    constructor(defaultValue: T?, typeName: String, a: Int, b: Int, c: Any?) : this(defaultValue)

    fun get_defaultValue(): Any? = _defaultValue
}
