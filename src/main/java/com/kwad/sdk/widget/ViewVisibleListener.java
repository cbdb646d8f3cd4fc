package com.kwad.sdk.widget;

import android.view.View;

/** Hears a view come on screen. */
public interface ViewVisibleListener {
    /**
     * view is the layout that came on screen.
     */
    void onViewVisible(View view);
}
