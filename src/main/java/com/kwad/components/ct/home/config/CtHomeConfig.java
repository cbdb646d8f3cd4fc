package com.kwad.components.ct.home.config;

import com.kwad.sdk.core.config.item.IntegerConfigItem;

public final class CtHomeConfig {
    /** Seconds a force-look ad must be watched before the pager slides again. */
    public static final IntegerConfigItem FORCE_LOOK_SECONDS = new IntegerConfigItem("forceLookSeconds", 5);

    private CtHomeConfig() {
    }

    public static void init() {
    }

    /** The same for every ad position. */
    public static int getForceLookSeconds(long posId) {
        // posId is not read; only the single config item decides.
        return FORCE_LOOK_SECONDS.getValue();
    }
}
