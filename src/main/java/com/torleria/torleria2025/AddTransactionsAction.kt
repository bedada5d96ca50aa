/*
 * Zero-argument callable that runs vwregister.addtransactions() each time it is invoked.
 */
package com.torleria.torleria2025

internal object AddTransactionsAction: Function0<Unit> {
  override fun invoke() {
    vwregister.addtransactions()
  }
}
