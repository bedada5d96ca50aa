/*
 * Backs the dictionary with a LinkedHashMap, so key(i) walks the keys in the order they were first
 * added. Setting a key that is already present replaces its value without moving its position.
 */
package com.privora.android

/**
 * Key/value pairs kept in insertion order, so key(i) counts from the first pair added. Keys compare
 * by the value their variant holds.
 */
open class dictionary {
    /**
     * Null keys and null values are both allowed.
     */
    val _Entries = LinkedHashMap<xojovariant?, xojovariant?>()

    constructor()

    @XojoIntrospection(CanWrite = false, OrigName = "KeyCount", OrigType = "Integer")
    val keycount: xojonumber get() = xojonumber(_Entries.size, _integertype)

    @XojoIntrospection(OrigName = "HasKey", OrigType = "Boolean")
    fun haskey(key: xojovariant?): Boolean = _Entries.containsKey(key)

    @XojoIntrospection(OrigName = "Key", OrigType = "Variant")
    @Throws(outofboundsexception::class)
    fun key(index: xojonumber): xojovariant? {
        val i = index.toInt()
        if (i < 0 || i >= _Entries.size) throw outofboundsexception()
        // elementAt steps through the keys from the first one, so the cost grows with the index.
        return _Entries.keys.elementAt(i)
    }

    @XojoIntrospection(OrigName = "Value", OrigType = "Variant")
    @Throws(keynotfoundexception::class)
    fun value(key: xojovariant?): xojovariant? {
        // Checking containsKey first separates a key stored with a null value, which returns null,
        // from a key that is absent, which throws.
        if (!_Entries.containsKey(key)) throw keynotfoundexception()
        return _Entries[key]
    }

    @XojoIntrospection(OrigName = "Value")
    fun value(key: xojovariant?, value: xojovariant?) {
        _Entries[key] = value
    }
}
