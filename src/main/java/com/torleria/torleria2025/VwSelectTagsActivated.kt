/*
 * Passes the event object unchanged to the owning vwselecttags's vwselecttags_activated method.
 */
package com.torleria.torleria2025

internal class VwSelectTagsActivated(private val owner: vwselecttags) : Function1<Any, Unit> {
  override fun invoke(e: Any) {
    owner.vwselecttags_activated(e)
  }
}
