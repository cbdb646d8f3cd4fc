package com.kwad.sdk.core.response.model;

import org.json.JSONObject;

/** The ad data of an ad template, as the ad server serves it under "adInfo". */
public class AdInfo {
    /** The fields as served, handed to the ad's web pages. */
    public JSONObject json = new JSONObject();
    public String landingPageUrl;
    /** The app the ad offers; empty when the ad is not an app download. */
    public String appDownloadUrl;
    /** The page of the card shown at the end of the ad video; empty: no card. */
    public String playEndWebUrl;
    /** Completions between two play-end actions. */
    public int playEndShowInterval;
    public boolean skipPlayEndLanding;
    /** The ad must be watched for some seconds before the pager slides on. */
    public boolean forceLook;
    public String complianceInfo;

    /**
     * Absent keys give "" for strings, 0 and false, never null; before parsing, the strings are
     * null.
     */
    public void parseJson(JSONObject json) {
        // The object given is kept, not copied, so later changes to it show in json.
        this.json = json;
        landingPageUrl = json.optString("landingPageUrl");
        appDownloadUrl = json.optString("appDownloadUrl");
        playEndWebUrl = json.optString("playEndWebUrl");
        playEndShowInterval = json.optInt("playEndShowInterval");
        skipPlayEndLanding = json.optBoolean("skipPlayEndLanding");
        forceLook = json.optBoolean("forceLook");
        complianceInfo = json.optString("complianceInfo");
    }
}
