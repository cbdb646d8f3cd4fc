package com.kwad.sdk.api;

/** The horizontal feed page of the SDK. */
public interface KsHorizontalFeedPage {
    /** Hears the news pages opened from the feed. */
    interface NewsPageListener {
    }
}
