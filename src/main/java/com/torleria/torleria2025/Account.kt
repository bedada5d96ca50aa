package com.torleria.torleria2025

/**
 * Returns the receiver itself, so calling a value as account() yields the same object.
 */
operator fun account.invoke(): account {
    return this
}
