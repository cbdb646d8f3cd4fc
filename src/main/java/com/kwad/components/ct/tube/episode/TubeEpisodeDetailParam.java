package com.kwad.components.ct.tube.episode;

import java.io.Serializable;

/** What the episode detail page is opened with. */
public class TubeEpisodeDetailParam implements Serializable {
    /**
     * This class travels in the launch intent as a Serializable, so any field added must be
     * serializable too.
     */
    public long mEntryScene;
    public long mTubeId;
    public int mTotalEpisodeCount;
    /** The page of the tube's episode list that holds the episode. */
    public int mPage;
    /** True when the episode was chosen in the episode panel. */
    public boolean fromEpisodeChoose;
    /** The episode's index in the panel's loaded list. */
    public int mSelectedPosition;
}
