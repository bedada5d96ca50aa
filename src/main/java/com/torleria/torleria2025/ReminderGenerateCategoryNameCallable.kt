/*
 * Lets a reminder's generatecategoryname be used as a function value, passing the number through
 * unchanged.
 */
package com.torleria.torleria2025

import com.privora.android.xojonumber
import com.privora.android.xojostring

internal class ReminderGenerateCategoryNameCallable(private val receiver: reminder) : (xojonumber) -> xojostring {
  override fun invoke(number: xojonumber) = receiver.generatecategoryname(number)}
