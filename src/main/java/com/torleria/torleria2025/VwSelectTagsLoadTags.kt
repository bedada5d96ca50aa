/*
 * A stateless singleton whose no-argument call runs the companion loadtags function.
 */
package com.torleria.torleria2025

internal object VwSelectTagsLoadTags : () -> Unit {
  override fun invoke() {
    vwselecttags.Companion.loadtags()
  }
}
