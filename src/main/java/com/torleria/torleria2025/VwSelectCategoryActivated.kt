/*
 * Passes the event object unchanged to the owning vwselectcategory's vwselectcategory_activated
 * method.
 */
package com.torleria.torleria2025

internal class VwSelectCategoryActivated(private val owner: vwselectcategory) : Function1<Any, Unit> {
  override fun invoke(e: Any) {
    owner.vwselectcategory_activated(e)
  }
}
