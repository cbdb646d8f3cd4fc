package com.kwad.components.ct.detail.kwai;

import com.kwad.sdk.core.config.item.BooleanConfigItem;

/** What the detail page does at the end of an ad video (AdPlayEndWebPresenter). */
public final class DetailSwitches {
    /** Slide on to the next item by itself. */
    public static final BooleanConfigItem AUTO_SLIDE = new BooleanConfigItem("detailAutoSlide", false);
    /** Go on to the next item rather than show the play-end card. */
    public static final BooleanConfigItem AUTO_NEXT = new BooleanConfigItem("detailAutoNext", false);

    private DetailSwitches() {
    }

    /**
     * The body is empty. The call loads the class and so creates both items.
     */
    public static void init() {
    }

    /**
     * Both switches default to false, so without config neither one acts.
     */
    public static boolean isAutoSlideEnabled() {
        return AUTO_SLIDE.isEnabled();
    }

    public static boolean isAutoNextEnabled() {
        return AUTO_NEXT.isEnabled();
    }
}
