/*
 * Zero-argument callable that runs vwregister.loadtransactions() each time it is invoked.
 */
package com.torleria.torleria2025

internal object LoadTransactionsAction: Function0<Unit> {
  override fun invoke() {
    vwregister.loadtransactions()
  }
}
