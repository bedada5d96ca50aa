/*
 * Lets a reminder's generateaccountname be passed as a function value, forwarding the number
 * unchanged.
 */
package com.torleria.torleria2025

import com.privora.android.xojonumber
import com.privora.android.xojostring

internal class ReminderGenerateAccountNameCallable(private val receiver: reminder) : (xojonumber) -> xojostring {
  override fun invoke(number: xojonumber) = receiver.generateaccountname(number)}
