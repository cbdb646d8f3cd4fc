/*
 * Builds a JSONObject from alternating key and value arguments.
 */
package com.kwad.sdk.utils;

import org.json.JSONException;
import org.json.JSONObject;

public final class JsonHelper {
    private JsonHelper() {
    }

    /** A JSON object of key, value, key, value, ... */
    public static JSONObject of(Object... keyValues) {
        JSONObject json = new JSONObject();
        try {
            // The bound i + 1 < length drops an odd trailing key; for example, three arguments
            // give one entry.
            for (int i = 0; i + 1 < keyValues.length; i += 2) {
                json.put((String) keyValues[i], keyValues[i + 1]);
            }
        } catch (JSONException e) {
            throw new IllegalArgumentException(e);
        }
        return json;
    }
}
