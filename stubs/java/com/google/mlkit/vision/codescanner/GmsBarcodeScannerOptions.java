// Stand-in for com.google.mlkit.vision.codescanner.GmsBarcodeScannerOptions (ML Kit code scanner).
package com.google.mlkit.vision.codescanner;

public class GmsBarcodeScannerOptions {
    final boolean autoZoom;

    private GmsBarcodeScannerOptions(boolean autoZoom) { this.autoZoom = autoZoom; }

    /**
     * Only auto zoom can be set here, unlike the library's builder, which also sets barcode
     * formats.
     */
    public static class Builder {
        private boolean mAutoZoom;
        public Builder() {}
        public Builder enableAutoZoom() { mAutoZoom = true; return this; }
        public GmsBarcodeScannerOptions build() { return new GmsBarcodeScannerOptions(mAutoZoom); }
    }
}
