/*
 * Passes the event object unchanged to the owner's tblcategory_selectionchanged method.
 */
package com.torleria.torleria2025

internal class VwSelectCategoryTblSelectionChanged(private val owner: vwselectcategory) : Function1<Any, Unit> {
  override fun invoke(e: Any) {
    owner.tblcategory_selectionchanged(e)
  }
}
