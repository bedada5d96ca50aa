package com.torleria.torleria2025

/**
 * This returns the same instance, so calling a tag value yields itself.
 */
operator fun tag.invoke(): tag = this
