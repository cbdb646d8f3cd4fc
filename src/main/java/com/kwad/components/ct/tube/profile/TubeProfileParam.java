package com.kwad.components.ct.tube.profile;

import java.io.Serializable;

/** What the tube profile page is opened with. */
public class TubeProfileParam implements Serializable {
    /**
     * This class travels in the launch intent as a Serializable, so any field added must be
     * serializable too.
     */
    public long mEntryScene;
    public boolean mShowTitleBar;
    public int mPageScene;
}
