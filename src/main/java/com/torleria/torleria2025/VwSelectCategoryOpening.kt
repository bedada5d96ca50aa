/*
 * Passes the event object unchanged to the owner's vwselectcategory_opening method.
 */
package com.torleria.torleria2025

internal class VwSelectCategoryOpening(private val owner: vwselectcategory) : Function1<Any, Unit> {
  override fun invoke(e: Any) {
    owner.vwselectcategory_opening(e)
  }
}
