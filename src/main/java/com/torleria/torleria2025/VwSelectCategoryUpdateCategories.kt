/*
 * A stateless singleton whose no-argument call runs the companion updatecategories function.
 */
package com.torleria.torleria2025

internal object VwSelectCategoryUpdateCategories : () -> Unit {
  override fun invoke() {
    vwselectcategory.Companion.updatecategories()
  }
}
