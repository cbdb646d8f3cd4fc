package com.kwad.components.core.request.kwai;

/** The content an ad is requested for. */
public class ContentInfo {
    /**
     * Stays 0 when not set and is sent as is by ContentAdRequest.
     */
    public long photoId;
    public long authorId;
}
