/*
 * Zero-argument callable that runs vwreport.populatereport() each time it is invoked.
 */
package com.torleria.torleria2025

internal object PopulateReportAction: Function0<Unit> {
  override fun invoke() {
    vwreport.populatereport()
  }
}
