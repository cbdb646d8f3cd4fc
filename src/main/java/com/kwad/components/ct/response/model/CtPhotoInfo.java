package com.kwad.components.ct.response.model;

import com.kwad.components.ct.response.model.tube.TubeEpisode;
import com.kwad.sdk.core.response.model.PhotoInfo;

import org.json.JSONObject;

/** The photo info of a content template. */
public class CtPhotoInfo extends PhotoInfo {
    public TubeEpisode tubeEpisode = new TubeEpisode();

    @Override
    public void parseJson(JSONObject json) {
        super.parseJson(json);
        JSONObject episode = json.optJSONObject("tubeEpisode");
        if (episode != null) {
            tubeEpisode.parseJson(episode);
        }
    }
}
