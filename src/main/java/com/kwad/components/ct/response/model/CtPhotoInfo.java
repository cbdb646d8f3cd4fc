package com.kwad.components.ct.response.model;

import com.kwad.components.ct.response.model.tube.TubeEpisode;
import com.kwad.sdk.core.response.model.PhotoInfo;

import org.json.JSONObject;

/** The photo info of a content template. */
public class CtPhotoInfo extends PhotoInfo {
    public TubeEpisode tubeEpisode = new TubeEpisode();
    /** The hotspot (topic) the photo was opened from; its name is empty for none. */
    public final HotspotInfo mHotspotInfo = new HotspotInfo();

    public static class HotspotInfo {
        public String name = "";
    }

    @Override
    public void parseJson(JSONObject json) {
        // The base PhotoInfo fields are parsed first, then the content-only ones.
        super.parseJson(json);
        JSONObject episode = json.optJSONObject("tubeEpisode");
        if (episode != null) {
            tubeEpisode.parseJson(episode);
        }
        // Without "hotspotInfo", the name keeps its current value. A hotspot with no name reads as
        // an empty name.
        JSONObject hotspot = json.optJSONObject("hotspotInfo");
        if (hotspot != null) {
            mHotspotInfo.name = hotspot.optString("name");
        }
    }
}
