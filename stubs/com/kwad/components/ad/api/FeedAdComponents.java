// Stand-in for the ad SDK's feed-ad component interface; no implementation is registered.
package com.kwad.components.ad.api;

import com.kwad.components.core.widget.BaseAdWidget;
import com.kwad.sdk.api.KsAdVideoPlayConfig;

public interface FeedAdComponents {
    boolean applyVideoPlayConfig(BaseAdWidget widget, KsAdVideoPlayConfig config);
}
