/*
 * Turns a reminder's save into a no-argument function value.
 */
package com.torleria.torleria2025

internal class ReminderSaveCallable(private val receiver: reminder) : () -> Unit {
  override fun invoke() {
  receiver.save()
  }
}
