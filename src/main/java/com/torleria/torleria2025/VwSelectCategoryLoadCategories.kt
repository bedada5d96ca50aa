/*
 * A stateless singleton whose no-argument call runs the companion loadcategories function.
 */
package com.torleria.torleria2025

internal object VwSelectCategoryLoadCategories : () -> Unit {
  override fun invoke() {
    vwselectcategory.Companion.loadcategories()
  }
}
