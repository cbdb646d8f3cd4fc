package com.kwad.components.core.widget.kwai;

import com.kwad.sdk.core.visible.PageVisibleListener;

/** Tells its listeners when a page comes on screen and when it leaves. */
public interface PageVisibleHelper {
    /**
     * Added listeners hear later changes, not the current state.
     */
    void addPageVisibleListener(PageVisibleListener listener);

    void removePageVisibleListener(PageVisibleListener listener);
}
