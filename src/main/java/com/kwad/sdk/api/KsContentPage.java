package com.kwad.sdk.api;

/** A content page of the SDK. */
public interface KsContentPage {
    /** Hears the page's video playback. */
    interface VideoListener {
    }

    /** An item shown on a content page. */
    class ContentItem {
    }
}
