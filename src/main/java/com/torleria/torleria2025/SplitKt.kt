/*
 * Calling a split as a function hands back that same split.
 */
package com.torleria.torleria2025

public operator fun split.invoke(): split {
    return this
}
