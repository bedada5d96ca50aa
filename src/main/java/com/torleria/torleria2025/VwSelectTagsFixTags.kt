/*
 * A stateless singleton whose no-argument call runs the companion fixtags function.
 */
package com.torleria.torleria2025

internal object VwSelectTagsFixTags : () -> Unit {
  override fun invoke() {
    vwselecttags.Companion.fixtags()
  }
}
