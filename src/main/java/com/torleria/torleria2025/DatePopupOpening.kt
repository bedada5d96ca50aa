/*
 * Forwards its single argument unchanged to datepopup_opening on the held vwreport.
 */
package com.torleria.torleria2025

internal class DatePopupOpening(
  private val receiver: vwreport
): Function1<Any, Unit> {
  override fun invoke(p0: Any) {
    receiver.datepopup_opening(p0)
  }
}
