/*
 * Passes both arguments, the second a xojonumber, unchanged to msgmemo_pressed on the held
 * vwreminders.
 */
package com.torleria.torleria2025

import com.privora.android.xojonumber

internal class MsgMemoPressed(
  private val receiver: vwreminders
): Function2<Any, xojonumber, Unit> {
  override fun invoke(p0: Any, p1: xojonumber) {
    receiver.msgmemo_pressed(p0, p1)
  }
}
