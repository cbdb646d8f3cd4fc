package com.kwad.components.core.util;

import com.kwad.sdk.core.config.item.BooleanConfigItem;

/** Switches of the core that the served config sets. */
public final class CoreSwitches {
    /** Whether ad clicks on content pages are reported. */
    public static final BooleanConfigItem REPORT_ENABLED = new BooleanConfigItem("reportEnabled", true);

    private CoreSwitches() {
    }

    /**
     * Empty; calling it loads this class, which creates REPORT_ENABLED.
     */
    public static void init() {
    }

    public static boolean isReportEnabled() {
        return REPORT_ENABLED.isEnabled();
    }
}
