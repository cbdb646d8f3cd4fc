package com.kwad.components.ct.home.swipe;

/** Hears a detail page item fading while the pager slides it. */
public interface SwipeListener {
    /** 1 when the item fills the pager, towards 0 as it slides out. */
    void onAlphaChanged(float alpha);
}
