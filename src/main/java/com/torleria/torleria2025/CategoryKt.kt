/*
 * Makes a category value callable as c(), returning itself.
 */
@file:JvmName("CategoryKt")

package com.torleria.torleria2025

operator fun category.invoke(): category = this
