/*
 * Forwards its single argument unchanged to txtsearch_textchanged on the held vwregister.
 */
package com.torleria.torleria2025

internal class TxtSearchTextChanged(
  private val receiver: vwregister
): Function1<Any, Unit> {
  override fun invoke(p0: Any) {
    receiver.txtsearch_textchanged(p0)
  }
}
