package com.kwad.components.ct.tube.pannel;

import androidx.recyclerview.widget.RecyclerView;

import com.kwad.components.core.widget.kwai.PageVisibleHelper;
import com.kwad.components.ct.response.model.CtAdTemplate;
import com.kwad.sdk.internal.api.SceneImpl;
import com.kwad.sdk.lib.pagelist.PageList;
import com.kwad.sdk.lib.widget.kwai.RecyclerAdapter;

/** What the presenters of the panel's episode list page are bound with. */
public class PannelContext {
    /**
     * The list page's WidgetHolder. TubeEpisodeListFragment sets all fields before binding its
     * presenters.
     */
    public PageVisibleHelper mPageVisibleHelper;
    public PageList<?, CtAdTemplate> mPageList;
    /** The data adapter of the list. */
    public RecyclerAdapter<CtAdTemplate, ?> mRecyclerAdapter;
    public SceneImpl mSceneImpl;
    public RecyclerView mRecyclerView;
    public TubePannelParam mPannelParam;
}
