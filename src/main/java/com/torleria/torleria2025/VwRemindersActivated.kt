/*
 * Forwards its single argument unchanged to vwreminders_activated on the held vwreminders.
 */
package com.torleria.torleria2025

internal class VwRemindersActivated(
  private val receiver: vwreminders
): Function1<Any, Unit> {
  override fun invoke(p0: Any) {
    receiver.vwreminders_activated(p0)
  }
}
