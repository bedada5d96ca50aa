// Stand-in for com.google.mlkit.vision.barcode.common.Barcode (ML Kit): a scanned code's raw text.
package com.google.mlkit.vision.barcode.common;

public class Barcode {
    private final String mRawValue;

    public Barcode(String rawValue) { mRawValue = rawValue; }

    public String getRawValue() { return mRawValue; }
}
