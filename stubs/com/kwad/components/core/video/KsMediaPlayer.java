// Stand-in for the media player engine of a detail page item: decodes and shows nothing. Its
// clock is the main looper's: while playing it moves the position on, tells its listener the
// progress every PROGRESS_MS and the completion at the video's duration. Buffering and errors,
// which a real engine meets on its own, are raised by whoever drives it (bufferingStart/End, error).
package com.kwad.components.core.video;

import android.os.Handler;
import android.os.Looper;
import android.os.SystemClock;

public class KsMediaPlayer {
    public static final long PROGRESS_MS = 500;
    private final Handler mHandler = new Handler(Looper.getMainLooper());
    private final long mDuration;
    private final Listener mListener;
    private long mPosition;
    private long mTickTime;
    private boolean mPlaying;
    private boolean mStarted;

    public interface Listener {
        void onStart();

        void onPlaying();

        void onPaused();

        void onCompleted();

        void onError(int what, int extra);

        void onProgress(long duration, long position);

        void onBufferingStart();

        void onBufferingEnd();
    }

    private final Runnable mTick = new Runnable() {
        @Override
        public void run() {
            long now = SystemClock.uptimeMillis();
            mPosition = Math.min(mDuration, mPosition + now - mTickTime);
            mTickTime = now;
            mListener.onProgress(mDuration, mPosition);
            if (mPosition >= mDuration) {
                mPlaying = false;
                mStarted = false;
                mListener.onCompleted();
            } else {
                mHandler.postDelayed(this, Math.min(PROGRESS_MS, mDuration - mPosition));
            }
        }
    };

    public KsMediaPlayer(long durationMs, Listener listener) {
        mDuration = durationMs;
        mListener = listener;
    }

    public long getPosition() {
        return mPosition;
    }

    public boolean isPlaying() {
        return mPlaying;
    }

    /** Plays from the position, from the start after completion. */
    public void start() {
        if (mPlaying) {
            return;
        }
        if (!mStarted) {
            mStarted = true;
            if (mPosition >= mDuration) {
                mPosition = 0;
            }
            mListener.onStart();
        }
        mPlaying = true;
        mListener.onPlaying();
        mTickTime = SystemClock.uptimeMillis();
        mHandler.postDelayed(mTick, Math.min(PROGRESS_MS, mDuration - mPosition));
    }

    public void pause() {
        if (mPlaying) {
            mTick.run();
            mHandler.removeCallbacks(mTick);
            if (mPlaying) {
                mPlaying = false;
                mListener.onPaused();
            }
        }
    }

    /** Plays again from the start. */
    public void restart() {
        mHandler.removeCallbacks(mTick);
        mPlaying = false;
        mStarted = false;
        mPosition = 0;
        start();
    }

    public void seekTo(long ms) {
        mPosition = Math.max(0, Math.min(ms, mDuration));
        mTickTime = SystemClock.uptimeMillis();
        mListener.onProgress(mDuration, mPosition);
    }

    public void bufferingStart() {
        mListener.onBufferingStart();
    }

    public void bufferingEnd() {
        mListener.onBufferingEnd();
    }

    public void error(int what, int extra) {
        release();
        mListener.onError(what, extra);
    }

    public void release() {
        mHandler.removeCallbacks(mTick);
        mPlaying = false;
        mStarted = false;
    }
}
