/*
 * Zero-argument callable that runs vwreminders.loadreminders() each time it is invoked.
 */
package com.torleria.torleria2025

internal object LoadRemindersAction: Function0<Unit> {
  override fun invoke() {
    vwreminders.loadreminders()
  }
}
