/*
 * Base for news-page list presenters, exposing the caller context as a typed NewsPageState field.
 */
package com.kwad.components.ct.horizontal.news.base;

import com.kwad.components.ct.response.model.CtAdTemplate;

public abstract class BaseNewsPresenter extends com.kwad.sdk.lib.kwai.kwai.BaseListPresenter<CtAdTemplate, NewsPageState> {

    public NewsPageState mNewsState;

    @Override
    public void onBind() {
        super.onBind();
        // Set here, so subclasses can use mNewsState only after calling super.onBind().
        this.mNewsState = this.callerContext;
    }
}
