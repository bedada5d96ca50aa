package com.torleria.torleria2025

/**
 * Calling an item as a function yields that same item, not a new one.
 */
operator fun item.invoke(): item = this
