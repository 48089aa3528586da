// Stand-in for Mobile Vision's BarcodeDetector: every code the camera sees reads as a QR code.
package com.google.android.gms.vision.barcode;

import android.content.Context;
import android.util.SparseArray;

import com.google.android.gms.vision.Detector;

public class BarcodeDetector extends Detector<Barcode> {
    private final int formats;

    private BarcodeDetector(int formats) {
        this.formats = formats;
    }

    @Override
    protected SparseArray<Barcode> detect(String code) {
        SparseArray<Barcode> items = new SparseArray<>();
        // Every code reads as a QR code here; when the formats leave QR out, nothing is found,
        // whatever the code.
        if (formats == 0 || (formats & Barcode.QR_CODE) != 0) {
            Barcode b = new Barcode();
            b.format = Barcode.QR_CODE;
            b.rawValue = code;
            b.displayValue = code;
            items.append(0, b);
        }
        return items;
    }

    public static class Builder {
        private int formats;

        public Builder(Context context) {
        }

        public Builder setBarcodeFormats(int formats) {
            this.formats = formats;
            return this;
        }

        public BarcodeDetector build() {
            return new BarcodeDetector(formats);
        }
    }
}
