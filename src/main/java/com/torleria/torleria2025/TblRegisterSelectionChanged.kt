/*
 * Forwards its single argument unchanged to tblregister_selectionchanged on the held vwregister.
 */
package com.torleria.torleria2025

internal class TblRegisterSelectionChanged(
  private val receiver: vwregister
): Function1<Any, Unit> {
  override fun invoke(p0: Any) {
    receiver.tblregister_selectionchanged(p0)
  }
}
