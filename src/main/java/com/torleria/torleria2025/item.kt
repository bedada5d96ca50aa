/*
 * Holds an id and a name, both starting from invoke(""). The companion invoke overloads act as
 * casts into item. The top-level item.invoke() returns its receiver.
 */
package com.torleria.torleria2025

import com.privora.android.XojoIntrospection
import com.privora.android.xojostring
import com.privora.android.xojovariant

public open class item {

  private var self: item = this

  companion object {

    operator fun invoke(tocast: Any?): item? {
      // A null argument yields null, while a non-null value of another type throws
      // ClassCastException.
      return tocast as item?
    }

    operator fun invoke(tocast: xojovariant?): item {
      // Requires a non-null variant whose value is a non-null item; otherwise !! or the cast
      // throws.
      return tocast!!.variantvalue as item
    }

    operator fun invoke(_toreturn: item?): item? {
      // Returns its argument unchanged, null included.
      return _toreturn
    }

    @JvmStatic
    fun _DebugInit() {
    }
  }

  @XojoIntrospection(Scope = "Public", OrigType = "String", OrigName = "ID")
  open var id: xojostring = com.privora.android.invoke("")

  @XojoIntrospection(Scope = "Public", OrigType = "String", OrigName = "Name")
  open var name: xojostring = com.privora.android.invoke("")

  private var me: item = this
}

operator fun item.invoke(): item = this
