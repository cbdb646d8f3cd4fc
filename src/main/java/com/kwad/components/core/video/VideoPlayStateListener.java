package com.kwad.components.core.video;

/** Hears the play state of a video. Times are in ms. */
public interface VideoPlayStateListener {
    void onVideoPlayStart();

    void onVideoPlaying();

    void onVideoPlayPaused();

    void onVideoPlayCompleted();

    void onVideoPlayError(int what, int extra);

    /**
     * Arguments are the total duration first, then the current position.
     */
    void onVideoPlayProgress(long duration, long position);

    void onVideoPlayBufferingPaused();

    void onVideoPlayBufferingPlaying();
}
