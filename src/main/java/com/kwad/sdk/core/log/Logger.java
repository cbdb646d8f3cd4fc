/*
 * Static forwarders to android.util.Log; printStackTraceOnly writes the throwable's full stack
 * trace as one warning under the tag Logger and does not rethrow.
 */
package com.kwad.sdk.core.log;

import android.util.Log;

/** The content pages' log. */
public final class Logger {
    private Logger() {
    }

    public static void d(String tag, String msg) {
        Log.d(tag, msg);
    }

    public static void i(String tag, String msg) {
        Log.i(tag, msg);
    }

    public static void w(String tag, String msg) {
        Log.w(tag, msg);
    }

    public static void printStackTraceOnly(Throwable e) {
        Log.w("Logger", Log.getStackTraceString(e));
    }
}
