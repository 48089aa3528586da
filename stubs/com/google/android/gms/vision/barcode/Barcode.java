// Stand-in for Mobile Vision's Barcode.
package com.google.android.gms.vision.barcode;

/**
 * Keeps only the format and the two value fields.
 */
public class Barcode {
    public static final int DATA_MATRIX = 16;
    public static final int QR_CODE = 256;
    public int format;
    public String rawValue;
    public String displayValue;
}
