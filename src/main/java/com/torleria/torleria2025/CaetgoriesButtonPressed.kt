/*
 * Forwards its single argument unchanged to caetgoriesbutton_pressed on the held vwreport.
 */
package com.torleria.torleria2025

internal class CaetgoriesButtonPressed(
  private val receiver: vwreport
): Function1<Any, Unit> {
  override fun invoke(p0: Any) {
    receiver.caetgoriesbutton_pressed(p0)
  }
}
