/*
 * Stores and reads the time of the last horizontal-feed interstitial show in a private shared
 * preferences file.
 */
package com.kwad.sdk.utils;

import android.content.Context;
import android.content.SharedPreferences;

public final class PreferenceUtil {
    /**
     * Renaming the file or the key leaves values stored under the old names unread.
     */
    private static final String PREFERENCE_NAME = "ksadsdk_pref";
    private static final String KEY_HORIZONTAL_INTERSTITIAL_SHOW_TIME = "horizontal_interstitial_show_time";

    private PreferenceUtil() {
    }

    /** Time of the last interstitial show on the horizontal feed, ms; 0 when never shown. */
    public static long getHorizontalInterstitialShowTime(Context context) {
        return preferences(context).getLong(KEY_HORIZONTAL_INTERSTITIAL_SHOW_TIME, 0L);
    }

    public static void saveHorizontalInterstitialShowTime(Context context, long time) {
        // apply() updates the in-memory value at once, so the next get sees it, and writes to disk
        // in the background.
        preferences(context).edit().putLong(KEY_HORIZONTAL_INTERSTITIAL_SHOW_TIME, time).apply();
    }

    private static SharedPreferences preferences(Context context) {
        return context.getSharedPreferences(PREFERENCE_NAME, Context.MODE_PRIVATE);
    }
}
