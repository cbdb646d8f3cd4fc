package com.kwad.components.ct.detail.kwai;

import com.kwad.sdk.core.config.item.BooleanConfigItem;

public final class DetailConfigItems {
    /** Open the ad's landing page at the end of its video, instead of the play-end card. */
    public static final BooleanConfigItem PLAY_END_LANDING_PAGE = new BooleanConfigItem("playEndLandingPage", false);

    private DetailConfigItems() {
    }

    /**
     * The body is empty. The call only loads the class, which creates PLAY_END_LANDING_PAGE.
     */
    public static void init() {
    }
}
