package com.kwad.components.ct.horizontal.feed.item.kwai;

/** What the feed page knows of one feed item: the player that plays its video. */
public class FeedItemContext {
    /** Controls the video of one feed item. */
    public interface PlayController {
        /** samePosition: the item was the one playing before, so it may resume. */
        void start(boolean samePosition);

        /** release: true when playback moves away from the item, false on pause. */
        void stop(boolean release);

        /** 1 = completed, 2 = scrolled away, 5 = error. */
        void setStopReason(int reason);
    }

    /**
     * FeedAdapter.ItemHolder sets this to its own player when the holder is built.
     */
    public PlayController playController;
}
