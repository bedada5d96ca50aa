/*
 * Adds focus lookup to mobilecontainer. One method reads the ID of the focused control, and the
 * other matches that ID against the container's direct controls. The finder reads the ID once
 * before scanning controls() in order, so a focus change during the scan is not seen. A null
 * container becomes nilobjectexception in the finder, but the ID reader returns a sentinel
 * instead.
 */
package com.torleria.torleria2025

import com.privora.android.XojoIntrospection
import com.privora.android.get_integertype
import com.privora.android.invoke
import com.privora.android.mobilecontainer
import com.privora.android.mobilecontrol
import com.privora.android.mobileuicontrol
import com.privora.android.nilobjectexception
import com.privora.android.thread
import com.privora.android.xojonumber

internal class containerxc {

  companion object Module {

    fun _DebugInit() {
    }

    @XojoIntrospection(Scope = "Public", OrigType = "MobileUIControl", OrigName = "GetCurrentFocusedControlXC")
    fun _extension_getcurrentfocusedcontrolxc(mycontainer: mobilecontainer?): mobileuicontrol? {
      val fid: xojonumber
      try {
        // A null container fails at the !! and is rethrown as nilobjectexception rather than
        // NullPointerException.
        fid = mycontainer!!.getcurrentfocusidxc()
      } catch (_try_catch_NilObjectException_1: NullPointerException) {
        throw nilobjectexception()
      }
      val focusid = xojonumber(fid, get_integertype())
      val index = xojonumber(invoke(0), get_integertype())
      val controls = try {
        mycontainer!!.controls()
      } catch (_try_catch_NilObjectException_2: NullPointerException) {
        throw nilobjectexception()
      }
      // Returns the first match in controls() order. With focus ID 7 and children [container,
      // button 3, field 7], the container is skipped, the button is compared and yields, and the
      // field is returned.
      for (obj in controls!!)  {
        val c = obj!!.variantvalue as mobilecontrol?
        // only plain UI controls are compared; nested containers are skipped
        if (c == null || c !is mobileuicontrol || c is mobilecontainer) {
          continue
        }
        if (focusid == xojonumber(c.getidxc_Ext(), get_integertype())) {
          return c
        }
        // Only reached after a compared control fails to match; skipped entries continue without
        // yielding.
        thread.yield()
      }
      // Also reached when controls() is empty.
      return null
    }

    @XojoIntrospection(Scope = "Public", OrigType = "Integer", OrigName = "GetCurrentFocusIDXC")
    fun _extension_getcurrentfocusidxc(mycontainer: mobilecontainer?): xojonumber {
      try {
        // Any exception from the helper, including a null container, lands in the catch below.
        return _containerxc_getcurrentfocusidxc_getcurrentfocusid_(mycontainer)
      } catch (_try_catch_Variant: Exception) {
        // a missing container reports -1 instead of failing
        if (_try_catch_Variant is NullPointerException || _try_catch_Variant is nilobjectexception) {
          nilobjectexception()
          return -invoke(1)
        } else {
          // Exception types other than the two null cases propagate unchanged.
          throw _try_catch_Variant
        }
      }

    }
  }
}
