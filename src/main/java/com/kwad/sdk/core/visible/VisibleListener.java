package com.kwad.sdk.core.visible;

/** Hears that an ad has been looked at. */
public interface VisibleListener {
    /**
     * Called when the ad counts as looked at; nothing is passed with the event.
     */
    void onAdLooked();
}
