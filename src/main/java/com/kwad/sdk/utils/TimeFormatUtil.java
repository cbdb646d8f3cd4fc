package com.kwad.sdk.utils;

import java.util.Locale;

/** Media times as clock text. */
public final class TimeFormatUtil {
    private TimeFormatUtil() {
    }

    /** A time in ms as m:ss, e.g. 75000 gives "01:15"; an hour or more as h:mm:ss. */
    public static String formatTime(long ms) {
        long seconds = Math.max(ms, 0) / 1000;
        if (seconds >= 3600) {
            return String.format(Locale.US, "%d:%02d:%02d", seconds / 3600, seconds / 60 % 60, seconds % 60);
        }
        return String.format(Locale.US, "%02d:%02d", seconds / 60, seconds % 60);
    }
}
