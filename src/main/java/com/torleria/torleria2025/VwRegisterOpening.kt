/*
 * Forwards its single argument unchanged to vwregister_opening on the held vwregister.
 */
package com.torleria.torleria2025

internal class VwRegisterOpening(
  private val receiver: vwregister
): Function1<Any, Unit> {
  override fun invoke(p0: Any) {
    receiver.vwregister_opening(p0)
  }
}
