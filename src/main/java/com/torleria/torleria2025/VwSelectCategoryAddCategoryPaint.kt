/*
 * Passes both arguments unchanged to the owner's cnvaddcategory_paint method; the graphics
 * argument may be null.
 */
package com.torleria.torleria2025

import com.privora.android.graphics

internal class VwSelectCategoryAddCategoryPaint(private val owner: vwselectcategory) : Function2<Any, graphics?, Unit> {
  override fun invoke(p1: Any, p2: graphics?) {
    owner.cnvaddcategory_paint(p1,p2)
  }
}
