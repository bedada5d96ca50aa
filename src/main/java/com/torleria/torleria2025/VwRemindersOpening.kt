/*
 * Forwards its single argument unchanged to vwreminders_opening on the held vwreminders.
 */
package com.torleria.torleria2025

internal class VwRemindersOpening(
  private val receiver: vwreminders
): Function1<Any, Unit> {
  override fun invoke(p0: Any) {
    receiver.vwreminders_opening(p0)
  }
}
