/*
 * Passes the event object unchanged to the owner's vwselecttags_opening method.
 */
package com.torleria.torleria2025

internal class VwSelectTagsOpening(private val owner: vwselecttags) : Function1<Any, Unit> {
  override fun invoke(e: Any) {
    owner.vwselecttags_opening(e)
  }
}
