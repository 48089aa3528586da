// Stand-in for ADAL's Logger (verbose only).
package com.microsoft.aad.adal;

import android.util.Log;

public class Logger {
    public static void v(String tag, String message) {
        Log.v(tag, message);
    }
}
