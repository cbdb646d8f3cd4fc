package com.kwad.sdk.internal.api;

/** Where content is shown: the ad slot (posId), the entry scene and the page scene. */
public class SceneImpl {
    public long posId;
    public long entryScene;
    private final int mPageScene;

    public SceneImpl(long posId, int pageScene) {
        this.posId = posId;
        // entryScene starts equal to posId. Since it is public, callers may overwrite it
        // afterwards.
        this.entryScene = posId;
        mPageScene = pageScene;
    }

    public int getPageScene() {
        return mPageScene;
    }
}
