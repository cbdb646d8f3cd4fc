/*
 * Scrolls the panel's episode list so the episode the panel was opened for sits near the top once
 * the list has laid out. onBind reads the RecyclerView, the page list and the target episode name
 * from the panel, then attaches a global-layout listener. On each layout pass that listener
 * searches the loaded items for that name and scrolls to the match. onUnbind detaches the
 * listener, so a search still waiting for its item stops when the panel is unbound.
 */
package com.kwad.components.ct.tube.pannel.presenters;

import android.text.TextUtils;
import android.view.ViewTreeObserver;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.kwad.components.ct.response.model.CtAdTemplate;

/**
 * 进入面板时，将当前选集滚动到可见位置
 */
public final class EpisodeScrollPresenter extends PannelPresenter {
    RecyclerView recyclerView;
    com.kwad.sdk.lib.pagelist.PageList<?, CtAdTemplate> templateList;
    String pendingEpisodeName;
    ViewTreeObserver.OnGlobalLayoutListener scrollListener;

    @Override
    public final void onBind() {
        super.onBind();
        this.recyclerView = this.pannel.mRecyclerView;
        this.templateList = this.pannel.mPageList;
        this.pendingEpisodeName = this.pannel.mPannelParam.mTubeEpisode.episodeName;
        this.recyclerView.getViewTreeObserver().addOnGlobalLayoutListener(scrollListener = new ViewTreeObserver.OnGlobalLayoutListener() {
            @Override
            public final void onGlobalLayout() {
                int itemCount = EpisodeScrollPresenter.this.templateList.getItems().size();
                // Layout passes that happen before any page has loaded do nothing and leave the
                // listener attached, so the search runs again once items arrive.
                if (itemCount <= 0) {
                    return;
                }
                for (int i = 0; i < itemCount; i++) {
                    CtAdTemplate template = EpisodeScrollPresenter.this.templateList.getItems().get(i);
                    // An item matches only if its episode belongs to a tube and its name equals
                    // the target; TextUtils.equals counts two null names as equal.
                    if (!template.photoInfo.tubeEpisode.hasTube
                            || !TextUtils.equals(EpisodeScrollPresenter.this.pendingEpisodeName, template.photoInfo.tubeEpisode.episodeName)) {
                        // 不是当前选集，跳过
                        continue;
                    }
                    // Assumes the list uses a LinearLayoutManager; any other manager makes this
                    // cast throw.
                    LinearLayoutManager layoutManager = (LinearLayoutManager) EpisodeScrollPresenter.this.recyclerView.getLayoutManager();
                    // Places the matched row 176dp below the list's top edge rather than flush
                    // with it; at a density of 3 that is about 528px.
                    layoutManager.scrollToPositionWithOffset(i,
                            com.kwad.sdk.utils.kwai.DensityUtils.dpToPx(EpisodeScrollPresenter.this.getContext(), 176.0f));
                    // Removing the listener stops scrolling on later layouts. If nothing matches,
                    // the search repeats on every layout until the panel is unbound.
                    EpisodeScrollPresenter.this.recyclerView.getViewTreeObserver().removeOnGlobalLayoutListener(this);
                }
            }
        });
    }

    @Override
    public final void onUnbind() {
        super.onUnbind();
        this.recyclerView.getViewTreeObserver().removeOnGlobalLayoutListener(scrollListener);
    }
}
