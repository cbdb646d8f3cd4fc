/*
 * Helpers that read config values from a JSON object with fallbacks, plus a dip-to-pixel
 * conversion.
 */
package com.alibaba.ariver.commonability.core.util;

import android.content.Context;

import com.alibaba.fastjson.JSONObject;

public class CommonUtils {

    public static int dip2px(Context context, float dip) {
        // Adding 0.5 before truncation rounds positive values to the nearest pixel: 10 dip at
        // density 2.75 gives 27.5 + 0.5, which becomes 28 px.
        return (int) (dip * context.getResources().getDisplayMetrics().density + 0.5f);
    }

    /**
     * The value of key when present and convertible, else the default.
     */
    public static int getInt(JSONObject json, String key, int defaultValue) {
        try {
            // A null object, a missing key or a value that cannot be converted (the exception is
            // caught) each yield the default.
            Integer value = json == null ? null : json.getInteger(key);
            return value == null ? defaultValue : value;
        } catch (Exception e) {
            return defaultValue;
        }
    }

    public static float getFloat(JSONObject json, String key, float defaultValue) {
        try {
            Float value = json == null ? null : json.getFloat(key);
            return value == null ? defaultValue : value;
        } catch (Exception e) {
            return defaultValue;
        }
    }

    public static String getString(JSONObject json, String key, String defaultValue) {
        String value = json == null ? null : json.getString(key);
        return value == null ? defaultValue : value;
    }
}
