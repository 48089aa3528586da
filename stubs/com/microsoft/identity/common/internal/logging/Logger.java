// Stand-in for MSAL common's internal Logger (verbose/warn).
package com.microsoft.identity.common.internal.logging;

import android.util.Log;

public final class Logger {
    public static void verbose(String tag, String message) {
        Log.v(tag, message);
    }

    public static void warn(String tag, String message) {
        Log.w(tag, message);
    }
}
