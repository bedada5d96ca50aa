/*
 * Passes both arguments, including a nullable graphics value, to the owner's cnvsave_paint method.
 */
package com.torleria.torleria2025

import com.privora.android.graphics

internal class VwSelectTagsSavePaint(private val owner: vwselecttags) : Function2<Any, graphics?, Unit> {
  override fun invoke(p1: Any, p2: graphics?) {
    owner.cnvsave_paint(p1,p2)
  }
}
