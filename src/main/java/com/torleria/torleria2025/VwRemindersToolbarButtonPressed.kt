/*
 * Hands the sender and the possibly null toolbar button, unchecked, to
 * vwreminders_toolbarbuttonpressed on the held vwreminders.
 */
package com.torleria.torleria2025

import com.privora.android.mobiletoolbarbutton

internal class VwRemindersToolbarButtonPressed(
  private val receiver: vwreminders
): Function2<Any, mobiletoolbarbutton?, Unit> {
  override fun invoke(p0: Any, p1: mobiletoolbarbutton?) {
    receiver.vwreminders_toolbarbuttonpressed(p0, p1)
  }
}
