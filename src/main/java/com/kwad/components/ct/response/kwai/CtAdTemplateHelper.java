/*
 * Static readers for template fields. Most of them go through photoInfo and its baseInfo,
 * authorInfo or coverInfo without checking for null. A template lacking one of those parts throws
 * a NullPointerException in the readers that use it.
 */
package com.kwad.components.ct.response.kwai;

import com.kwad.components.ct.response.model.CtAdTemplate;
import com.kwad.sdk.core.response.model.AdInfo;
import com.kwad.sdk.core.response.model.AdTemplate;

/** Reads the fields of a content template. */
public final class CtAdTemplateHelper {
    private CtAdTemplateHelper() {
    }

    public static boolean isAd(CtAdTemplate template) {
        return template.contentType == AdTemplate.CONTENT_TYPE_AD;
    }

    /**
     * A template counts as news whenever it has newsInfo, whatever its contentType; the feed uses
     * this to route taps and to skip players.
     */
    public static boolean isNews(CtAdTemplate template) {
        return template.newsInfo != null;
    }

    /**
     * Takes the base AdTemplate type but casts it, so it throws ClassCastException unless the
     * object is a CtAdTemplate; getPhotoId works the same way.
     */
    public static String getAuthorIconUrl(AdTemplate template) {
        return ((CtAdTemplate) template).photoInfo.authorInfo.authorIcon;
    }

    public static String getAuthorName(CtAdTemplate template) {
        return template.photoInfo.authorInfo.authorName;
    }

    public static String getNewsTitle(CtAdTemplate template) {
        return template.photoInfo.baseInfo.title;
    }

    public static long getPublishTime(CtAdTemplate template) {
        return template.photoInfo.baseInfo.publishTime;
    }

    public static String getSdkExtraData(CtAdTemplate template) {
        return template.sdkExtraData;
    }

    /** The video duration, ms. */
    public static long getDuration(CtAdTemplate template) {
        return template.photoInfo.baseInfo.duration;
    }

    public static String getCoverUrl(CtAdTemplate template) {
        return template.photoInfo.coverInfo.coverUrl;
    }

    public static AdInfo getAdInfo(CtAdTemplate template) {
        return template.adInfo;
    }

    public static long getPhotoId(AdTemplate template) {
        return ((CtAdTemplate) template).photoInfo.baseInfo.photoId;
    }
}
