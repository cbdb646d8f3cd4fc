package com.kwad.sdk.core.view;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.FrameLayout;

/** The root view of an ad item, which its web card takes as its container. */
public class AdBaseFrameLayout extends FrameLayout {
    /**
     * Adds nothing to FrameLayout; the type alone marks an ad item's root.
     */
    public AdBaseFrameLayout(Context context, AttributeSet attrs) {
        super(context, attrs);
    }
}
