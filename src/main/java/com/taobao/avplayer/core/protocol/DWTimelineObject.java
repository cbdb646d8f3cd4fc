package com.taobao.avplayer.core.protocol;

import org.json.JSONObject;

/**
 * One timeline entry; the object may be null. startTime is in the unit of the video duration (ms)
 * and is -1 when absent.
 */
public class DWTimelineObject {
    private final JSONObject data;

    public DWTimelineObject(JSONObject data) {
        this.data = data;
    }

    public int getStartTime() {
        // A null object or a startTime that cannot be read as a number also gives -1.
        return data == null ? -1 : data.optInt("startTime", -1);
    }

    public String getSource() {
        return data == null ? "" : data.optString("source", "");
    }
}
