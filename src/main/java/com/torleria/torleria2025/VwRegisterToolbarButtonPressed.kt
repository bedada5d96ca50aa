/*
 * Hands the sender and the possibly null toolbar button, unchecked, to
 * vwregister_toolbarbuttonpressed on the held vwregister.
 */
package com.torleria.torleria2025

import com.privora.android.mobiletoolbarbutton

internal class VwRegisterToolbarButtonPressed(
  private val receiver: vwregister
): Function2<Any, mobiletoolbarbutton?, Unit> {
  override fun invoke(p0: Any, p1: mobiletoolbarbutton?) {
    receiver.vwregister_toolbarbuttonpressed(p0, p1)
  }
}
