package com.kwad.sdk.core.response.model;

import com.kwad.sdk.internal.api.SceneImpl;

/** One unit of served content (a video, a news article or an ad). */
public class AdTemplate {
    /**
     * The contentType value of an ad.
     */
    public static final int CONTENT_TYPE_AD = 2;
    public long posId;
    /** 1 = content, 2 = ad. */
    public int contentType;
    public String sdkExtraData;
    public SceneImpl mAdScene;
    /**
     * Never null unless reassigned.
     */
    public AdInfo adInfo = new AdInfo();
}
