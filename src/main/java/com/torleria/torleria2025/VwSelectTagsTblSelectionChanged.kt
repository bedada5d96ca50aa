/*
 * Passes the event object unchanged to the owner's tbltags_selectionchanged method.
 */
package com.torleria.torleria2025

internal class VwSelectTagsTblSelectionChanged(private val owner: vwselecttags) : Function1<Any, Unit> {
  override fun invoke(e: Any) {
    owner.tbltags_selectionchanged(e)
  }
}
