// Stand-in for com.google.mlkit.vision.codescanner.GmsBarcodeScanner (ML Kit code scanner).
package com.google.mlkit.vision.codescanner;

import com.google.android.gms.tasks.Task;
import com.google.mlkit.vision.barcode.common.Barcode;

public interface GmsBarcodeScanner {
    Task<Barcode> startScan();
}
