/*
 * Formats epoch milliseconds as yyyy-MM-dd HH:mm in the default time zone, with a new formatter on
 * each call.
 */
package com.kwad.sdk.utils;

import java.text.SimpleDateFormat;
import java.util.Date;
import java.util.Locale;

/** Publish times as date text. */
public final class TimeFormatUtils {
    private TimeFormatUtils() {
    }

    public static String formatTime(long publishTimeMs) {
        return new SimpleDateFormat("yyyy-MM-dd HH:mm", Locale.US).format(new Date(publishTimeMs));
    }
}
