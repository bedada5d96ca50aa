package com.torleria.torleria2025

/**
 * This returns the receiver itself, so call syntax on the value yields the same instance.
 */
operator fun windowinsetscompattypes.invoke(): windowinsetscompattypes = this
