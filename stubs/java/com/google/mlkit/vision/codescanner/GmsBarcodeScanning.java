// Stand-in for com.google.mlkit.vision.codescanner.GmsBarcodeScanning (ML Kit code scanner, a Google Play services
// device service): there is no scanner here, so every scan fails.
package com.google.mlkit.vision.codescanner;

import android.content.Context;
import com.google.android.gms.tasks.Tasks;

public class GmsBarcodeScanning {
    public static GmsBarcodeScanner getClient(Context context, GmsBarcodeScannerOptions options) {
        return () -> Tasks.forException(new Exception("The code scanner needs Google Play services, which this device lacks."));
    }
}
