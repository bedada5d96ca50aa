/*
 * Forwards its single argument unchanged to tblreminders_selectionchanged on the held vwreminders.
 */
package com.torleria.torleria2025

internal class TblRemindersSelectionChanged(
  private val receiver: vwreminders
): Function1<Any, Unit> {
  override fun invoke(p0: Any) {
    receiver.tblreminders_selectionchanged(p0)
  }
}
