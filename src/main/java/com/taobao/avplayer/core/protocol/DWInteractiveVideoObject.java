package com.taobao.avplayer.core.protocol;

import org.json.JSONArray;
import org.json.JSONObject;

/**
 * Interactive data of a video: one array of timeline entries per interactive type.
 */
public class DWInteractiveVideoObject {
    private final JSONObject data;

    public DWInteractiveVideoObject(JSONObject data) {
        this.data = data;
    }

    /** The entries of the given type, or null when there are none. */
    public JSONArray getInteractive(String type) {
        // A null data object, a missing key or a value that is not an array all give null rather
        // than throwing.
        return data == null ? null : data.optJSONArray(type);
    }
}
