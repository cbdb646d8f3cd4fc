/*
 * Each method reads template.adInfo, which AdTemplate creates along with itself; hasPlayEndWebCard
 * is true only for a non-empty play-end URL, so null and empty both mean no card.
 */
package com.kwad.sdk.core.response.helper;

import android.text.TextUtils;

import com.kwad.sdk.core.response.model.AdTemplate;

/** Reads the ad data of a template. */
public final class AdTemplateHelper {
    private AdTemplateHelper() {
    }

    public static int getPlayEndShowInterval(AdTemplate template) {
        return template.adInfo.playEndShowInterval;
    }

    public static boolean hasPlayEndWebCard(AdTemplate template) {
        return !TextUtils.isEmpty(getPlayEndWebUrl(template));
    }

    public static String getPlayEndWebUrl(AdTemplate template) {
        return template.adInfo.playEndWebUrl;
    }
}
