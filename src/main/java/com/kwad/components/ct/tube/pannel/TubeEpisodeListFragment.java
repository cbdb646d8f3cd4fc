/*
 * Builds the panel's episode list page around one PannelContext, which the adapter and the loading
 * and scroll presenters share. The page list requests the tube's episodes from EPISODES_PATH. A
 * scroll listener asks for the next page at the end of the list, and each finished load redraws
 * the rows. The first load starts last, after the presenters are bound and the widget holder is
 * started.
 */
package com.kwad.components.ct.tube.pannel;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.kwad.components.core.page.PresenterPageFragment;
import com.kwad.components.core.widget.kwai.WidgetHolder;
import com.kwad.components.ct.tube.pannel.presenters.EpisodeLoadingPresenter;
import com.kwad.components.ct.tube.pannel.presenters.EpisodeScrollPresenter;
import com.kwad.sdk.R;
import com.kwad.sdk.api.core.fragment.KsFragment;
import com.kwad.sdk.internal.api.SceneImpl;
import com.kwad.sdk.lib.pagelist.SimplePageListObserver;
import com.kwad.sdk.mvp.Presenter;

/**
 * The panel's episode list page: the episodes of the panel's tube from the content server, with
 * their load states; it scrolls to the current episode, and scrolling to the end loads the next
 * page.
 */
public class TubeEpisodeListFragment extends PresenterPageFragment {
    public static final String EPISODES_PATH = "/rest/content/tube/episodes";
    private TubePannelParam mParam;
    private SceneImpl mScene;
    private PannelContext mPannel;

    /**
     * The param and scene are set directly on fields. They must be non-null before the view is
     * created, because onCreateView reads the tube id through mParam.
     */
    public static TubeEpisodeListFragment newInstance(TubePannelParam param, SceneImpl scene) {
        TubeEpisodeListFragment fragment = new TubeEpisodeListFragment();
        fragment.mParam = param;
        fragment.mScene = scene;
        return fragment;
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        View root = inflater.inflate(R.layout.ksad_tube_pannel_episode_list, container, false);
        final PannelContext pannel = new PannelContext();
        mPannel = pannel;
        pannel.mPannelParam = mParam;
        pannel.mSceneImpl = mScene;
        pannel.mPageList = new TubeEpisodePageList(mScene, EPISODES_PATH, mParam.mTubeEpisode.tubeInfo.tubeId);
        final EpisodeAdapter adapter = new EpisodeAdapter(pannel, new KsFragment(this));
        adapter.setList(pannel.mPageList.getItems());
        pannel.mRecyclerAdapter = adapter;
        pannel.mRecyclerView = (RecyclerView) root.findViewById(R.id.ksad_tube_pannel_episode_list);
        pannel.mRecyclerView.setLayoutManager(new LinearLayoutManager(root.getContext()));
        pannel.mRecyclerView.setAdapter(adapter);
        pannel.mRecyclerView.addOnScrollListener(new RecyclerView.OnScrollListener() {
            @Override
            public void onScrolled(RecyclerView recyclerView, int dx, int dy) {
                int lastPosition = ((LinearLayoutManager) recyclerView.getLayoutManager()).findLastVisibleItemPosition();
                // Loads more when scrolling down with the last item visible. For example, with 20
                // items, reaching position 19 while dy > 0 calls load. Upward scrolls and passes
                // with a dy of zero are ignored.
                if (dy > 0 && lastPosition >= adapter.getItemCount() - 1) {
                    pannel.mPageList.load();
                }
            }
        });
        mWidgetHolder = new WidgetHolder(root);
        // The same widget holder tracks the fragment's visibility and is what the presenters see
        // as the page's visibility helper.
        pannel.mPageVisibleHelper = mWidgetHolder;
        pannel.mPageList.registerObserver(new SimplePageListObserver() {
            @Override
            public void onFinishLoading(boolean firstPage, boolean isCache) {
                // Every finished load, first page or later, from the cache or not, redraws the
                // whole list.
                adapter.notifyDataSetChanged();
            }
        });
        mPresenter = new Presenter<>();
        mPresenter.addPresenter(new EpisodeLoadingPresenter());
        mPresenter.addPresenter(new EpisodeScrollPresenter());
        mPresenter.create(root);
        bindPresenter(pannel);
        mWidgetHolder.start();
        pannel.mPageList.refresh();
        return root;
    }

    @Override
    public void onDestroyView() {
        super.onDestroyView();
        // Detaching the adapter after the view is destroyed drops the list's link to the adapter
        // and to the PannelContext the adapter holds.
        mPannel.mRecyclerView.setAdapter(null);
    }
}
