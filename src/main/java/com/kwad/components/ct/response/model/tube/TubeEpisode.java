package com.kwad.components.ct.response.model.tube;

import org.json.JSONObject;

/** The episode a photo is in a tube (a series): its name, page of the episode list and counts. */
public class TubeEpisode {
    /**
     * Never null. Without "tubeInfo" it keeps its current values.
     */
    public TubeInfo tubeInfo = new TubeInfo();
    /** The page of the tube's episode list that holds this episode. */
    public int page;
    public String episodeName;
    public boolean hasTube;
    public String caption;
    public long playCount;

    /**
     * Absent keys give 0, false or an empty string, never null.
     */
    public void parseJson(JSONObject json) {
        JSONObject tube = json.optJSONObject("tubeInfo");
        if (tube != null) {
            tubeInfo.parseJson(tube);
        }
        page = json.optInt("page");
        episodeName = json.optString("episodeName");
        hasTube = json.optBoolean("hasTube");
        caption = json.optString("caption");
        playCount = json.optLong("playCount");
    }
}
