package com.kwad.sdk.core.log;

import android.util.Log;

/** The content pages' log. */
public final class Logger {
    private Logger() {
    }

    public static void d(String tag, String msg) {
        Log.d(tag, msg);
    }
}
