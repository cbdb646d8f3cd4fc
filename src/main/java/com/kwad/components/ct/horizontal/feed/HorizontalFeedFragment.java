/*
 * Wires one FeedPageState that is shared by the adapter, the scroll listener, the page-list
 * observer and the presenters. The observer refreshes the adapter after each load, and scrolling
 * down to the last row asks for more. The presenters are created at once. They are bound, and the
 * first page is requested, only after the config load calls back, and only if this fragment still
 * holds the same presenter.
 */
package com.kwad.components.ct.horizontal.feed;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.kwad.components.core.page.PresenterPageFragment;
import com.kwad.components.core.widget.kwai.WidgetHolder;
import com.kwad.components.ct.detail.DetailFragment;
import com.kwad.components.ct.horizontal.feed.kwai.FeedPageState;
import com.kwad.components.ct.horizontal.feed.presenter.FeedLoadingPresenter;
import com.kwad.components.ct.horizontal.feed.presenter.FeedPlayPresenter;
import com.kwad.components.ct.horizontal.feed.presenter.InterstitialAdPresenter;
import com.kwad.components.ct.horizontal.news.HorizontalNewsFragment;
import com.kwad.components.ct.request.ContentPageList;
import com.kwad.components.ct.response.kwai.CtAdTemplateHelper;
import com.kwad.components.ct.response.model.CtAdTemplate;
import com.kwad.sdk.R;
import com.kwad.sdk.api.core.fragment.KsFragment;
import com.kwad.sdk.core.config.ConfigList;
import com.kwad.sdk.internal.api.SceneImpl;
import com.kwad.sdk.lib.pagelist.SimplePageListObserver;
import com.kwad.sdk.lib.widget.kwai.HeaderFooterAdapter;
import com.kwad.sdk.mvp.Presenter;

import java.util.ArrayList;
import java.util.List;

/**
 * The horizontal feed page. It builds the page state, loads the config, then binds the feed
 * presenters and loads the first page; scrolling to the end loads the next one. A tap on a news
 * item opens its news page, a tap on any other item the detail page of the feed's items that are
 * not news, at it.
 */
public class HorizontalFeedFragment extends PresenterPageFragment {
    /**
     * The feed's path on the content server; ContentPageList sends every page request to it.
     */
    public static final String FEED_PATH = "/rest/content/feed";
    public static final int PAGE_SCENE = 1;

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        View root = inflater.inflate(R.layout.ksad_fragment_horizontal_feed, container, false);
        final FeedPageState state = new FeedPageState();
        state.rootView = root;
        state.mFragment = new KsFragment(this);
        // Position id 0 with the feed's page scene; ContentPageList puts both in the body of each
        // request.
        state.mSceneImpl = new SceneImpl(0, PAGE_SCENE);
        // Entry photo id 0 means no photoId field is sent with the feed's requests.
        state.pageList = new ContentPageList(state.mSceneImpl, FEED_PATH, 0);
        final FeedAdapter adapter = new FeedAdapter();
        // With the state set, every non-news row registers its player in state.mItemContexts and
        // reports to the state's play listener.
        adapter.mPageState = state;
        adapter.mItemClickListener = new FeedAdapter.OnItemClickListener() {
            @Override
            public void onItemClick(CtAdTemplate template) {
                if (CtAdTemplateHelper.isNews(template)) {
                    // The news page replaces this fragment in the same container, and back returns
                    // to the feed.
                    getFragmentManager().beginTransaction().replace(getId(), HorizontalNewsFragment.newInstance(template))
                            .addToBackStack(null).commit();
                } else {
                    // Only non-news items go to the detail page, so the tapped template's index is
                    // taken in the filtered list. With items [video, news, video], a tap on the
                    // second video opens the detail page at index 1, not 2.
                    List<CtAdTemplate> videos = new ArrayList<>();
                    for (CtAdTemplate item : state.pageList.getItems()) {
                        if (!CtAdTemplateHelper.isNews(item)) {
                            videos.add(item);
                        }
                    }
                    getFragmentManager().beginTransaction().replace(getId(), DetailFragment.newInstance(videos, videos.indexOf(template)))
                            .addToBackStack(null).commit();
                }
            }
        };
        // The adapter gets the page list's items here; the observer below calls
        // notifyDataSetChanged after each load.
        adapter.setList(state.pageList.getItems());
        state.dataList = adapter;
        // The RecyclerView gets the header/footer wrapper, while state.dataList keeps the bare
        // adapter.
        state.mRecyclerAdapter = new HeaderFooterAdapter(adapter);
        state.recyclerView = (RecyclerView) root.findViewById(R.id.ksad_recycler_view);
        state.recyclerView.setLayoutManager(new LinearLayoutManager(root.getContext()));
        state.recyclerView.setAdapter(state.mRecyclerAdapter);
        // One holder serves as both the fragment's widget holder and the state's ad widget holder.
        mWidgetHolder = state.adWidgetHolder = new WidgetHolder(root);
        state.pageList.registerObserver(new SimplePageListObserver() {
            @Override
            public void onFinishLoading(boolean firstPage, boolean isCache) {
                adapter.notifyDataSetChanged();
            }
        });
        state.recyclerView.addOnScrollListener(new RecyclerView.OnScrollListener() {
            @Override
            public void onScrolled(RecyclerView recyclerView, int dx, int dy) {
                // the last item row is on screen
                int lastPosition = ((LinearLayoutManager) recyclerView.getLayoutManager()).findLastVisibleItemPosition();
                // Loads only while the presenters are bound, only on a downward scroll, and only
                // with the last item visible. With 10 items, last visible position 9 meets 9 >= 10
                // - 1 and triggers a load.
                if (mBound && dy > 0 && lastPosition >= adapter.getItemCount() - 1) {
                    state.pageList.load();
                }
            }
        });
        final Presenter<FeedPageState> presenter = new Presenter<>();
        mPresenter = presenter;
        mPresenter.addPresenter(new FeedLoadingPresenter());
        mPresenter.addPresenter(new FeedPlayPresenter());
        mPresenter.addPresenter(new InterstitialAdPresenter());
        // create runs now against the root view; binding to the state waits for the config
        // callback below.
        mPresenter.create(root);
        state.adWidgetHolder.start();
        ConfigList.loadConfigs(new Runnable() {
            @Override
            public void run() {
                // If mPresenter has since been replaced, as a later onCreateView does, this
                // callback belongs to an old view and must not bind its state.
                if (presenter != mPresenter) {
                    return;
                }
                // Bound first, so the presenters have the state before the first page is
                // requested.
                bindPresenter(state);
                state.pageList.refresh();
            }
        });
        return root;
    }
}
