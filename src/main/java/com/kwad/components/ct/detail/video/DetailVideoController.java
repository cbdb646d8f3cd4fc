/*
 * Owns one KsMediaPlayer for a detail item and is itself that player's listener, passing each
 * player callback to every registered play-state listener in registration order. setPageVisible
 * starts or pauses the player and also gates the one-time look report: onAdLooked fires on the
 * first onPlaying that arrives while the page is visible. release() frees the player and drops all
 * listeners.
 */
package com.kwad.components.ct.detail.video;

import com.kwad.components.core.video.KsMediaPlayer;
import com.kwad.components.core.video.VideoPlayStateListener;
import com.kwad.sdk.core.visible.VisibleListener;

import java.util.List;
import java.util.concurrent.CopyOnWriteArrayList;

/**
 * The video of a detail page item: plays while the item is the page shown, relays the player's
 * events to the play-state listeners, and tells the visible listeners once, when the video first
 * plays on the shown page, that the item was looked at.
 */
public class DetailVideoController implements KsMediaPlayer.Listener {
    public final KsMediaPlayer mPlayer;
    /**
     * Copy-on-write lists let a listener add or remove listeners during a callback loop; the loop
     * runs over the list as it was when it began.
     */
    private final List<VideoPlayStateListener> mListeners = new CopyOnWriteArrayList<>();
    private final List<VisibleListener> mVisibleListeners = new CopyOnWriteArrayList<>();
    private boolean mPageVisible;
    /**
     * This flag is never reset here, so each controller reports the look at most once, even across
     * pauses and replays.
     */
    private boolean mLooked;

    public DetailVideoController(long durationMs) {
        mPlayer = new KsMediaPlayer(durationMs, this);
    }

    public void addVideoPlayStateListener(VideoPlayStateListener listener) {
        mListeners.add(listener);
    }

    public void removeVideoPlayStateListener(VideoPlayStateListener listener) {
        mListeners.remove(listener);
    }

    public void addVisibleListener(VisibleListener listener) {
        mVisibleListeners.add(listener);
    }

    public void removeVisibleListener(VisibleListener listener) {
        mVisibleListeners.remove(listener);
    }

    /** Plays while the page is shown, pauses while it is not. */
    public void setPageVisible(boolean visible) {
        // The flag is set before start(), so an onPlaying that comes from this start() already
        // sees the page as visible.
        mPageVisible = visible;
        if (visible) {
            mPlayer.start();
        } else {
            mPlayer.pause();
        }
    }

    public void release() {
        // The player is released before the listeners are dropped; mLooked and mPageVisible keep
        // their values.
        mPlayer.release();
        mListeners.clear();
        mVisibleListeners.clear();
    }

    @Override
    public void onStart() {
        for (VideoPlayStateListener listener : mListeners) {
            listener.onVideoPlayStart();
        }
    }

    @Override
    public void onPlaying() {
        for (VideoPlayStateListener listener : mListeners) {
            listener.onVideoPlaying();
        }
        // For example, playing while the page is hidden reports nothing; the first onPlaying after
        // setPageVisible(true) reports once, and later ones do not.
        if (mPageVisible && !mLooked) {
            mLooked = true;
            for (VisibleListener listener : mVisibleListeners) {
                listener.onAdLooked();
            }
        }
    }

    @Override
    public void onPaused() {
        for (VideoPlayStateListener listener : mListeners) {
            listener.onVideoPlayPaused();
        }
    }

    @Override
    public void onCompleted() {
        for (VideoPlayStateListener listener : mListeners) {
            listener.onVideoPlayCompleted();
        }
    }

    @Override
    public void onError(int what, int extra) {
        for (VideoPlayStateListener listener : mListeners) {
            listener.onVideoPlayError(what, extra);
        }
    }

    @Override
    public void onProgress(long duration, long position) {
        for (VideoPlayStateListener listener : mListeners) {
            listener.onVideoPlayProgress(duration, position);
        }
    }

    @Override
    public void onBufferingStart() {
        for (VideoPlayStateListener listener : mListeners) {
            listener.onVideoPlayBufferingPaused();
        }
    }

    @Override
    public void onBufferingEnd() {
        for (VideoPlayStateListener listener : mListeners) {
            listener.onVideoPlayBufferingPlaying();
        }
    }
}
