/*
 * Stores a table and an index when it is built, so that a later no-argument call runs the
 * companion highlightrow with exactly those two values.
 */
package com.torleria.torleria2025

import com.privora.android.androidmobiletable
import com.privora.android.xojonumber

internal class VwSelectCategoryHighlightRow(private val table: androidmobiletable, private val index: xojonumber) : () -> Unit {
  override fun invoke() {
    vwselectcategory.Companion.highlightrow(table,index)
  }
}
