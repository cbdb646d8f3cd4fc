/*
 * Static readers of AdInfo fields; hasComplianceInfo treats both null and an empty string as no
 * info, since TextUtils.isEmpty covers both.
 */
package com.kwad.sdk.core.response.helper;

import android.text.TextUtils;

import com.kwad.sdk.core.response.model.AdInfo;

public final class AdInfoHelper {
    private AdInfoHelper() {
    }

    public static boolean skipPlayEndLanding(AdInfo adInfo) {
        return adInfo.skipPlayEndLanding;
    }

    public static boolean hasComplianceInfo(AdInfo adInfo) {
        return !TextUtils.isEmpty(adInfo.complianceInfo);
    }

    public static boolean isForceLookAd(AdInfo adInfo) {
        return adInfo.forceLook;
    }
}
