package com.kwad.components.ct.home.config;

import com.kwad.sdk.core.config.item.IntegerConfigItem;

public final class HomeConfig {
    /** ms a photo page waits before it loads a related cover into its button; 0 or less: never. */
    public static final IntegerConfigItem relatedCoverDelay = new IntegerConfigItem("relatedCoverDelay", 3000);
    /** Not 0: a click on the button with a cached cover opens the related videos page directly. */
    public static final IntegerConfigItem relatedClickMode = new IntegerConfigItem("relatedClickMode", 0);

    private HomeConfig() {
    }

    public static void init() {
    }
}
