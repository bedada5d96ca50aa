/*
 * Forwards its single argument unchanged to vwregister_activated on the held vwregister.
 */
package com.torleria.torleria2025

internal class VwRegisterActivated(
  private val receiver: vwregister
): Function1<Any, Unit> {
  override fun invoke(p0: Any) {
    receiver.vwregister_activated(p0)
  }
}
