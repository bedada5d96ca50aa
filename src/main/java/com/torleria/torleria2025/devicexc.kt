/*
 * Gives two ways to read the device UID. getuidxc delegates to a helper, and _callable_getuidxc
 * stores a reference to that same function for callers that need a no-argument function value.
 */
package com.torleria.torleria2025

import com.privora.android.XojoIntrospection
import com.privora.android.xojonumber

internal class devicexc {

  companion object Module {

    fun _DebugInit() {
    }

    val _callable_getuidxc: kotlin.Function0<xojonumber> = ::getuidxc

    @XojoIntrospection(Scope = "Public", OrigType = "Integer", OrigName = "GetUidXC")
    fun getuidxc(): xojonumber {
      return _devicexc_getuidxc_getuid()
    }
  }
}
