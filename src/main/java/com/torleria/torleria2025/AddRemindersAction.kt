/*
 * Zero-argument callable that runs vwreminders.addreminders() each time it is invoked.
 */
package com.torleria.torleria2025

internal object AddRemindersAction: Function0<Unit> {
  override fun invoke() {
    vwreminders.addreminders()
  }
}
