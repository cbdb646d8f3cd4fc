// Stand-in for the ad SDK's video ad widget of the feed: keeps the play config for a player it
// does not have.
package com.kwad.components.ct.horizontal.feed.widget;

import android.content.Context;

import com.kwad.components.core.widget.BaseAdWidget;
import com.kwad.sdk.api.KsAdVideoPlayConfig;

public class FeedVideoAdWidget extends BaseAdWidget {
    public KsAdVideoPlayConfig mPlayConfig;

    public FeedVideoAdWidget(Context context) {
        super(context);
    }

    public void setVideoPlayConfig(KsAdVideoPlayConfig config) {
        mPlayConfig = config;
    }
}
