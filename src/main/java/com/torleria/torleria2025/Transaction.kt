package com.torleria.torleria2025

/**
 * This returns the same instance, so calling a transaction yields itself.
 */
operator fun transaction.invoke(): transaction = this
