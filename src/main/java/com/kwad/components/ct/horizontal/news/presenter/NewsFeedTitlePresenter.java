/*
 * Adds a feed title header to the news list and keeps it hidden until the page list finishes
 * loading a non-empty first page. The observer is registered on bind and unregistered on unbind.
 */
package com.kwad.components.ct.horizontal.news.presenter;

import android.view.View;
import android.view.ViewGroup;

import com.kwad.components.ct.horizontal.news.base.BaseNewsPresenter;
import com.kwad.sdk.R;
import com.kwad.sdk.lib.pagelist.PageListObserver;
import com.kwad.sdk.lib.pagelist.SimplePageListObserver;
import com.kwad.sdk.view.kwai.ViewUtils;

public final class NewsFeedTitlePresenter extends BaseNewsPresenter {

    View mFeedTitleView;

    private final PageListObserver mListChangeListener = new SimplePageListObserver() {
        @Override
        public final void onFinishLoading(final boolean firstPage, final boolean isCache) {
            super.onFinishLoading(firstPage, isCache);
            // Shown only after the first page has loaded and the list is non-empty. Nothing here
            // hides it again.
            if (firstPage && !mNewsState.dataList.isEmpty()) {
                mFeedTitleView.setVisibility(View.VISIBLE);
            }
        }
    };


    @Override
    public final void onBind() {
        super.onBind();

        // Hidden before being added, so an empty list or a list still loading shows no title.
        mFeedTitleView.setVisibility(View.GONE);
        mNewsState.mRecyclerAdapter.addHeaderView(mFeedTitleView);

        mNewsState.pageList.registerObserver(mListChangeListener);
    }

    @Override
    public final void onCreate() {
        super.onCreate();
        // Inflated without attaching to the root, because onBind adds it as a list header.
        mFeedTitleView = ViewUtils.inflate((ViewGroup) mRootView, R.layout.ksad_news_header_feed_title_layout, false);
    }

    @Override
    public final void onUnbind() {
        super.onUnbind();
        mNewsState.pageList.unregisterObserver(mListChangeListener);
    }
}
