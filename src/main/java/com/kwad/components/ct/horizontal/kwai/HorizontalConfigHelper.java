/*
 * Reads HorizontalConfig items and normalises them to usable ints and booleans.
 */
package com.kwad.components.ct.horizontal.kwai;

public final class HorizontalConfigHelper {
    /**
     * Negative values become 0, e.g. -5 gives 0, while 60 passes through.
     */
    public static int getBannerAdGapTime() {
        return Math.max(HorizontalConfig.bannerAdGapTime.getValue().intValue(), 0);
    }

    public static int getBannerAdShowCount() {
        return Math.max(HorizontalConfig.bannerAdShowCount.getValue().intValue(), 0);
    }

    /**
     * Only exactly 1 means enabled; 0, 2 or -1 all read as off.
     */
    public static boolean isHorizontalAutoPlayNextEnabled() {
        return HorizontalConfig.horizontalAutoPlayNextEnable.getValue().intValue() == 1;
    }

}
