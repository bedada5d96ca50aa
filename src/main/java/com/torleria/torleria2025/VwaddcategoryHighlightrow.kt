/*
 * Captures a table and a row index when built, so vwaddcategory.highlightrow can later run as a
 * no-argument function.
 */
package com.torleria.torleria2025

internal class VwaddcategoryHighlightrow(private val table: com.privora.android.androidmobiletable, private val index: com.privora.android.xojonumber) : () -> Unit {
    override fun invoke() {
        com.torleria.torleria2025.vwaddcategory.highlightrow(table, index)
    }
}
