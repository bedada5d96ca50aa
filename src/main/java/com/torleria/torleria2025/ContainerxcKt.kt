/*
 * Extends mobilecontainer with two read-only focus queries, each forwarding the container to
 * containerxc.Module and returning its result.
 */
@file:JvmName("ContainerxcKt")

package com.torleria.torleria2025

import com.privora.android.XojoIntrospection
import com.privora.android.mobilecontainer
import com.privora.android.mobileuicontrol
import com.privora.android.xojonumber

/**
 * The result is nullable, so callers must handle a null control.
 */
@XojoIntrospection(OrigName = "GetCurrentFocusedControlXC", OrigType = "MobileUIControl", Scope = "Public")
@JvmName("getcurrentfocusedcontrolxc_Ext")
fun mobilecontainer.getcurrentfocusedcontrolxc(): mobileuicontrol? = containerxc.Module._extension_getcurrentfocusedcontrolxc(this)

@XojoIntrospection(OrigName = "GetCurrentFocusIDXC", OrigType = "Integer", Scope = "Public")
@JvmName("getcurrentfocusidxc_Ext")
fun mobilecontainer.getcurrentfocusidxc(): xojonumber = containerxc.Module._extension_getcurrentfocusidxc(this)
