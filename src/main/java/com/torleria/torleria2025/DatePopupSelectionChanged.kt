/*
 * Forwards its single argument unchanged to datepopup_selectionchanged on the held vwreport.
 */
package com.torleria.torleria2025

internal class DatePopupSelectionChanged(
  private val receiver: vwreport
): Function1<Any, Unit> {
  override fun invoke(p0: Any) {
    receiver.datepopup_selectionchanged(p0)
  }
}
