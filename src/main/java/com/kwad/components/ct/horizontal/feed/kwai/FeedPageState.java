/*
 * Shared mutable state for the horizontal feed page, extending the list state with CtAdResultData
 * responses and CtAdTemplate items. It holds no logic; presenters read and write its public fields
 * directly.
 */
package com.kwad.components.ct.horizontal.feed.kwai;

import androidx.annotation.Nullable;

import com.kwad.components.core.widget.kwai.WidgetHolder;
import com.kwad.components.ct.horizontal.feed.item.presenter.play.PlayStateListener;
import com.kwad.components.ct.response.model.CtAdResultData;
import com.kwad.components.ct.response.model.CtAdTemplate;
import com.kwad.sdk.api.KsContentPage;
import com.kwad.sdk.internal.api.SceneImpl;
import com.kwad.sdk.lib.kwai.kwai.BaseListState;
import com.kwad.sdk.lib.widget.kwai.VisibleItemTracker;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

public final class FeedPageState extends BaseListState<CtAdResultData, CtAdTemplate> {

    /**
     * Marked nullable, so callers must check it before use.
     */
    @Nullable
    public PlayStateListener mPlayListener;
    public SceneImpl mSceneImpl;
    public WidgetHolder adWidgetHolder;
    /**
     * A LinkedHashMap, so iterating the playing items follows the order in which they were put in.
     */
    public Map<String, VisibleItemTracker.Item> mPlayingItems = new LinkedHashMap<>();
    public Map<Integer, com.kwad.components.ct.horizontal.feed.item.kwai.FeedItemContext> mItemContexts = new HashMap<>();

    public List<KsContentPage.VideoListener> mVideoListeners = new ArrayList<>();
    /**
     * All four flags start false; isLoadingMore gets false from the Java field default rather than
     * from an initializer.
     */
    public boolean mAutoPlayEnabled = false;
    public boolean mIsRefreshing = false;
    public boolean isLoadingMore;
    public boolean mIsPaused = false;
}
