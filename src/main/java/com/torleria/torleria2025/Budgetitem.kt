package com.torleria.torleria2025

/**
 * Returns the receiver itself, so calling a value as budgetitem() yields the same object.
 */
operator fun budgetitem.invoke(): budgetitem {
    return this
}
