/*
 * Exposes one top-level function returning devicexc.Module.getuidxc() unchanged.
 */
@file:JvmName("DevicexcKt")

package com.torleria.torleria2025

import com.privora.android.XojoIntrospection
import com.privora.android.xojonumber

/**
 * Takes no receiver and sets no JvmName.
 */
@XojoIntrospection(OrigName = "GetUidXC", OrigType = "Integer", Scope = "Public")
fun getuidxc(): xojonumber = devicexc.Module.getuidxc()
