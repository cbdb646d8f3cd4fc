package com.kwad.components.ct.response.model;

import com.kwad.sdk.core.response.model.AdTemplate;

import org.json.JSONObject;

/** A content template; its JSON shape is the one the content server serves. */
public class CtAdTemplate extends AdTemplate {
    /**
     * Never null. Without "photoInfo" in the JSON it keeps its defaults.
     */
    public CtPhotoInfo photoInfo = new CtPhotoInfo();
    /** Set only for news articles. */
    public NewsInfo newsInfo;
    public boolean mIsFromContent;
    /** A force-look ad was looked at; its countdown has started. */
    public boolean isDrawAdHasLook;

    public static class NewsInfo {
        public String graphicSourceDesc;
    }

    public void parseJson(JSONObject json) {
        posId = json.optLong("posId");
        // contentType is 1 when the key is absent.
        contentType = json.optInt("contentType", 1);
        sdkExtraData = json.optString("sdkExtraData");
        JSONObject photo = json.optJSONObject("photoInfo");
        if (photo != null) {
            photoInfo.parseJson(photo);
        }
        // Without "adInfo", the inherited adInfo is left as it was.
        if (json.optJSONObject("adInfo") != null) {
            adInfo.parseJson(json.optJSONObject("adInfo"));
        }
        // newsInfo stays null unless the JSON has a "newsInfo" object, so readers check it for
        // null. A missing graphicSourceDesc reads as an empty string.
        JSONObject news = json.optJSONObject("newsInfo");
        if (news != null) {
            newsInfo = new NewsInfo();
            newsInfo.graphicSourceDesc = news.optString("graphicSourceDesc");
        }
    }
}
