/*
 * Abstract base for feed-list presenters that bind CtAdTemplate items against a shared
 * FeedPageState; onBind only delegates to the superclass.
 */
package com.kwad.components.ct.horizontal.feed.kwai;

import com.kwad.components.ct.response.model.CtAdTemplate;

public abstract class BaseFeedPresenter extends com.kwad.sdk.lib.kwai.kwai.BaseListPresenter<CtAdTemplate, FeedPageState> {

    @Override
    public void onBind() {
        super.onBind();
    }
}
