/*
 * Holds one tube's id, name, episode total and finished flag, filled in from a JSON object by
 * parseJson.
 */
package com.kwad.components.ct.response.model.tube;

import org.json.JSONObject;

/** A tube (a series of episodes). */
public class TubeInfo {
    public long tubeId;
    public String name;
    public int totalEpisodeCount;
    public boolean isFinished;

    /**
     * Absent keys give zero, false or empty text, as the opt getters do.
     */
    public void parseJson(JSONObject json) {
        tubeId = json.optLong("tubeId");
        name = json.optString("name");
        totalEpisodeCount = json.optInt("totalEpisodeCount");
        isFinished = json.optBoolean("isFinished");
    }
}
