package com.kwad.components.ct.tube.pannel;

import com.kwad.components.ct.response.model.tube.TubeEpisode;

/** What the episode panel is opened with. */
public class TubePannelParam {
    /** The episode shown when the panel opens: its tube is listed and it is marked. */
    public TubeEpisode mTubeEpisode;
    /** True when a tube feed opens the panel: a tap then selects the episode in place. */
    public boolean mIsTubeFeed;
    /**
     * Joined with the panel's PAGE_SCENE in the panel's SceneImpl.
     */
    public long mEntryScene;
}
