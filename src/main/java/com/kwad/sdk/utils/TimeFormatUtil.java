package com.kwad.sdk.utils;

import java.util.Locale;

/** Media times as clock text. */
public final class TimeFormatUtil {
    private TimeFormatUtil() {
    }

    /** A time or duration in ms as minutes and seconds, "mm:ss" ("125:07" past an hour). */
    public static String formatTime(long ms) {
        // Negative input shows 00:00. Minutes do not wrap into hours: 3725000 ms gives 62:05.
        long seconds = Math.max(ms, 0) / 1000;
        return String.format(Locale.US, "%02d:%02d", seconds / 60, seconds % 60);
    }
}
