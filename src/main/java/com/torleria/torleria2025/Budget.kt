package com.torleria.torleria2025

/**
 * Returns the receiver itself, so calling a value as budget() yields the same object.
 */
operator fun budget.invoke(): budget {
    return this
}
