package com.kwad.components.ct.detail.config;

import com.kwad.components.core.util.CoreSwitches;
import com.kwad.components.ct.detail.kwai.DetailConfigItems;
import com.kwad.components.ct.detail.kwai.DetailSwitches;
import com.kwad.components.ct.home.config.CtHomeConfig;
import com.kwad.components.ct.home.config.HomeConfig;
import com.kwad.sdk.core.config.item.StringConfigItem;

/**
 * Holds static config only. The private constructor keeps it from being created.
 */
public final class DetailConfig {
    /** The text of the photo page's "look related" button; empty keeps the layout's text. */
    public static final StringConfigItem relatedButtonTitle = new StringConfigItem("relatedButtonTitle", "");

    private DetailConfig() {
    }

    /** Creates the config items of the detail page, which register themselves. */
    public static void init() {
        // DetailSwitches.init and DetailConfigItems.init have empty bodies. Calling them loads
        // their classes, which creates their static items.
        DetailSwitches.init();
        CoreSwitches.init();
        CtHomeConfig.init();
        HomeConfig.init();
        DetailConfigItems.init();
    }
}
