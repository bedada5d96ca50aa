/*
 * Forwards its single argument unchanged to vwreport_activated on the held vwreport.
 */
package com.torleria.torleria2025

internal class VwReportActivated(
  private val receiver: vwreport
): Function1<Any, Unit> {
  override fun invoke(p0: Any) {
    receiver.vwreport_activated(p0)
  }
}
