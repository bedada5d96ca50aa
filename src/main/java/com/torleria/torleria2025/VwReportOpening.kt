/*
 * Forwards its single argument unchanged to vwreport_opening on the held vwreport.
 */
package com.torleria.torleria2025

internal class VwReportOpening(
  private val receiver: vwreport
): Function1<Any, Unit> {
  override fun invoke(p0: Any) {
    receiver.vwreport_opening(p0)
  }
}
