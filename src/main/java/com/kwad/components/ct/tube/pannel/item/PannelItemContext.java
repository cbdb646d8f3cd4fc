package com.kwad.components.ct.tube.pannel.item;

import androidx.recyclerview.widget.RecyclerView;

import com.kwad.components.ct.response.model.CtAdTemplate;
import com.kwad.components.ct.tube.pannel.TubePannelParam;
import com.kwad.sdk.api.core.fragment.KsFragment;
import com.kwad.sdk.internal.api.SceneImpl;
import com.kwad.sdk.lib.pagelist.PageList;

/** What the presenters of one episode row are bound with. */
public class PannelItemContext {
    /**
     * The row's episode. EpisodeAdapter fills a fresh context on every bind, taking the shared
     * fields from PannelContext.
     */
    public CtAdTemplate mModel;
    public RecyclerView mRecyclerView;
    public PageList<?, CtAdTemplate> mPageList;
    public TubePannelParam mPannelParam;
    /** The episode list page; its parent is the panel. */
    public KsFragment mFragment;
    public SceneImpl mSceneImpl;
}
