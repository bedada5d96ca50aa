package com.privora.android

/**
 * An enum whose entries carry an integer value; xojonumber(entry) reads it.
 */
interface _EnumInteger {
    fun IntegerValue(): xojonumber
}
