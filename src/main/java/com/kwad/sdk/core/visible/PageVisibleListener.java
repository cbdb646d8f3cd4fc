/*
 * Callbacks for a page becoming visible or invisible to the user.
 */
package com.kwad.sdk.core.visible;

public interface PageVisibleListener {
    void onPageVisible();

    void onPageInvisible();
}
