/*
 * Shared state for the news page, adding listener lists, the entry item, scene and page callbacks
 * on top of the list state. Presenters read and write these fields directly.
 */
package com.kwad.components.ct.horizontal.news.base;

import com.kwad.components.core.widget.kwai.WidgetHolder;
import com.kwad.components.ct.horizontal.news.NewsPageEventListener;
import com.kwad.components.ct.response.model.CtAdResultData;
import com.kwad.components.ct.response.model.CtAdTemplate;
import com.kwad.components.ct.widget.KSPageLoadingView;
import com.kwad.sdk.api.KsContentPage;
import com.kwad.sdk.api.KsHorizontalFeedPage;
import com.kwad.sdk.internal.api.SceneImpl;
import com.kwad.sdk.lib.kwai.kwai.BaseListState;

import java.util.ArrayList;
import java.util.List;

public final class NewsPageState extends BaseListState<CtAdResultData, CtAdTemplate> {
    /**
     * NewsActionBarPresenter adds its page listener here in onBind and removes it in onUnbind.
     */
    public final List<NewsPageEventListener> mPageListeners = new ArrayList<>();
    public final List<KSPageLoadingView.LoadingListener> mLoadingListeners = new ArrayList<>();

    /**
     * The item the page was opened for; the action bar, author info and ad header presenters all
     * read the author, title and ids from it.
     */
    public CtAdTemplate mEntryAdTemplate;

    public KsContentPage.ContentItem mContentItem;
    public SceneImpl mSceneImpl;

    public KsHorizontalFeedPage.NewsPageListener mNewsPageListener;
    public WidgetHolder mWidgetHolder;
}
