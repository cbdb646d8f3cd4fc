/*
 * Sets up the news page around one entry template. A NewsPageState is shared by four presenters.
 * The page list is keyed by the entry's position id and photo id. A plain FeedAdapter shows that
 * list through a header/footer wrapper. Unlike the feed page, this page binds its presenters and
 * requests the first page at once, without waiting for config.
 */
package com.kwad.components.ct.horizontal.news;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.kwad.components.core.page.PresenterPageFragment;
import com.kwad.components.core.widget.kwai.WidgetHolder;
import com.kwad.components.ct.horizontal.feed.FeedAdapter;
import com.kwad.components.ct.horizontal.news.base.NewsPageState;
import com.kwad.components.ct.horizontal.news.presenter.NewsActionBarPresenter;
import com.kwad.components.ct.horizontal.news.presenter.NewsAdPresenter;
import com.kwad.components.ct.horizontal.news.presenter.NewsAuthorInfoPresenter;
import com.kwad.components.ct.horizontal.news.presenter.NewsFeedTitlePresenter;
import com.kwad.components.ct.request.ContentPageList;
import com.kwad.components.ct.response.model.CtAdTemplate;
import com.kwad.sdk.R;
import com.kwad.sdk.api.core.fragment.KsFragment;
import com.kwad.sdk.internal.api.SceneImpl;
import com.kwad.sdk.lib.pagelist.SimplePageListObserver;
import com.kwad.sdk.lib.widget.kwai.HeaderFooterAdapter;
import com.kwad.sdk.mvp.Presenter;

/**
 * The news page of an entry template: its action bar, author header, header ad and the related
 * content list, which loads from the content server. Once the list has loaded, the page tells its
 * page listeners.
 */
public class HorizontalNewsFragment extends PresenterPageFragment {
    /**
     * Path and page scene sent with every request of this page's list.
     */
    public static final String NEWS_PATH = "/rest/content/news";
    public static final int PAGE_SCENE = 2;
    private CtAdTemplate mEntryAdTemplate;

    /**
     * Stores the entry template that onCreateView reads; it must be non-null by then.
     */
    public static HorizontalNewsFragment newInstance(CtAdTemplate entryAdTemplate) {
        HorizontalNewsFragment fragment = new HorizontalNewsFragment();
        fragment.mEntryAdTemplate = entryAdTemplate;
        return fragment;
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        View root = inflater.inflate(R.layout.ksad_fragment_horizontal_news, container, false);
        final NewsPageState state = new NewsPageState();
        state.rootView = root;
        state.mFragment = new KsFragment(this);
        state.mEntryAdTemplate = mEntryAdTemplate;
        // The entry template and its photoInfo must be non-null here; its position id and this
        // page's scene go into each request.
        state.mSceneImpl = new SceneImpl(mEntryAdTemplate.posId, PAGE_SCENE);
        // The entry's photo id is sent as photoId in each request, but only when it is not 0.
        state.pageList = new ContentPageList(state.mSceneImpl, NEWS_PATH, mEntryAdTemplate.photoInfo.baseInfo.photoId);
        // No page state or click listener is set, so rows here neither register players nor react
        // to taps.
        final FeedAdapter adapter = new FeedAdapter();
        adapter.setList(state.pageList.getItems());
        state.dataList = adapter;
        state.mRecyclerAdapter = new HeaderFooterAdapter(adapter);
        state.recyclerView = (RecyclerView) root.findViewById(R.id.ksad_recycler_view);
        state.recyclerView.setLayoutManager(new LinearLayoutManager(root.getContext()));
        state.recyclerView.setAdapter(state.mRecyclerAdapter);
        mWidgetHolder = state.mWidgetHolder = new WidgetHolder(root);
        state.pageList.registerObserver(new SimplePageListObserver() {
            @Override
            public void onFinishLoading(boolean firstPage, boolean isCache) {
                adapter.notifyDataSetChanged();
                // Listeners hear only the first page's load, whether it came from cache or not;
                // later pages only refresh the adapter.
                if (firstPage) {
                    for (NewsPageEventListener listener : state.mPageListeners) {
                        listener.onPageLoaded();
                    }
                }
            }
        });
        mPresenter = new Presenter<>();
        mPresenter.addPresenter(new NewsActionBarPresenter());
        mPresenter.addPresenter(new NewsAuthorInfoPresenter());
        mPresenter.addPresenter(new NewsAdPresenter());
        mPresenter.addPresenter(new NewsFeedTitlePresenter());
        mPresenter.create(root);
        // Bound before refresh, so the presenters already have the state when the first page is
        // requested.
        bindPresenter(state);
        // The widget holder starts only after the presenters are bound.
        state.mWidgetHolder.start();
        state.pageList.refresh();
        return root;
    }
}
