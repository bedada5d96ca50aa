/*
 * Lets a reminder's getpayeename be called as a no-argument function value.
 */
package com.torleria.torleria2025

import com.privora.android.xojostring

internal class ReminderGetPayeeNameCallable(private val receiver: reminder) : () -> xojostring {
  override fun invoke() = receiver.getpayeename()}
