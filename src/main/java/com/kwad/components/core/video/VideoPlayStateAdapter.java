/*
 * No-op implementation of VideoPlayStateListener, so a listener can extend it and override only
 * the play events it needs, such as progress or errors.
 */
package com.kwad.components.core.video;

public class VideoPlayStateAdapter implements VideoPlayStateListener {
    @Override
    public void onVideoPlayStart() {
    }

    @Override
    public void onVideoPlaying() {
    }

    @Override
    public void onVideoPlayPaused() {
    }

    @Override
    public void onVideoPlayCompleted() {
    }

    @Override
    public void onVideoPlayError(int what, int extra) {
    }

    @Override
    public void onVideoPlayProgress(long duration, long position) {
    }

    @Override
    public void onVideoPlayBufferingPaused() {
    }

    @Override
    public void onVideoPlayBufferingPlaying() {
    }
}
