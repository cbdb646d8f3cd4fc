package com.kwad.components.ct.tube.pannel;

import com.kwad.components.core.widget.kwai.PageVisibleHelper;
import com.kwad.components.ct.tube.view.EpisodeTabStrip;
import com.kwad.sdk.api.core.fragment.KsFragment;
import com.kwad.sdk.internal.api.SceneImpl;

import java.util.List;

/** What the panel presenters are bound with. */
public class TubePannelContext {
    /**
     * Tab titles; the panel sets exactly one.
     */
    public List<String> mTabItems;
    public EpisodeTabStrip mTabStrip;
    /**
     * A wrapper around the panel. Its hashCode keys the panel's scene in SceneManager.
     */
    public KsFragment mPannelFragment;
    public SceneImpl mSceneImpl;
    public TubePannelParam mPannelParam;
    /** May be null: the panel then sends no exposure report. */
    public PageVisibleHelper mPageVisibleHelper;
}
