// Stand-in for the live video view of the media player engine: no decoding or rendering. It keeps
// the playback state (prepared, playing, position, duration, buffer) and fires the registered
// listeners when it is prepared, started, paused, completed or fails. Callbacks pass a null player.
package com.taobao.taobaoavsdk.widget.media;

import android.content.Context;
import android.widget.FrameLayout;

import java.util.List;
import java.util.concurrent.CopyOnWriteArrayList;

import tv.taobao.media.player.IMediaPlayer;

public class TaoLiveVideoView extends FrameLayout {

    public interface PlaybackStartListener {
        void onVideoStart(IMediaPlayer mp);
    }

    public interface PlaybackPauseListener {
        void onVideoPause(IMediaPlayer mp);
    }

    private final List<IMediaPlayer.OnCompletionListener> completionListeners = new CopyOnWriteArrayList<>();
    private final List<IMediaPlayer.OnErrorListener> errorListeners = new CopyOnWriteArrayList<>();
    private final List<IMediaPlayer.OnPreparedListener> preparedListeners = new CopyOnWriteArrayList<>();
    private final List<PlaybackPauseListener> pauseListeners = new CopyOnWriteArrayList<>();
    private final List<PlaybackStartListener> startListeners = new CopyOnWriteArrayList<>();
    private final VideoConfig config = new VideoConfig();
    private boolean prepared;
    private boolean playing;
    private int position;
    private int duration;
    private int bufferPercentage;

    public TaoLiveVideoView(Context context) {
        super(context);
    }

    public void registerOnCompletionListener(IMediaPlayer.OnCompletionListener l) {
        completionListeners.add(l);
    }

    public void unregisterOnCompletionListener(IMediaPlayer.OnCompletionListener l) {
        completionListeners.remove(l);
    }

    public void registerOnErrorListener(IMediaPlayer.OnErrorListener l) {
        errorListeners.add(l);
    }

    public void unregisterOnErrorListener(IMediaPlayer.OnErrorListener l) {
        errorListeners.remove(l);
    }

    public void registerOnPreparedListener(IMediaPlayer.OnPreparedListener l) {
        preparedListeners.add(l);
    }

    public void unregisterOnPreparedListener(IMediaPlayer.OnPreparedListener l) {
        preparedListeners.remove(l);
    }

    public void registerPlaybackPauseListener(PlaybackPauseListener l) {
        pauseListeners.add(l);
    }

    public void unregisterPlaybackPauseListener(PlaybackPauseListener l) {
        pauseListeners.remove(l);
    }

    public void registerPlaybackStartListener(PlaybackStartListener l) {
        startListeners.add(l);
    }

    public void unregisterPlaybackStartListener(PlaybackStartListener l) {
        startListeners.remove(l);
    }

    /** Sets the media length in ms, as the engine would read it from the stream. */
    public void setDuration(int durationMs) {
        duration = durationMs;
    }

    public void setBufferPercentage(int percent) {
        bufferPercentage = percent;
    }

    /** Finishes preparing the media and tells the prepared listeners. */
    public void prepare() {
        prepared = true;
        for (IMediaPlayer.OnPreparedListener l : preparedListeners) {
            l.onPrepared(null);
        }
    }

    public boolean isPrepared() {
        return prepared;
    }

    public void start() {
        playing = true;
        for (PlaybackStartListener l : startListeners) {
            l.onVideoStart(null);
        }
    }

    public void pause() {
        playing = false;
        for (PlaybackPauseListener l : pauseListeners) {
            l.onVideoPause(null);
        }
    }

    public boolean isPlaying() {
        return playing;
    }

    public void stopPlayback() {
        playing = false;
        prepared = false;
        position = 0;
    }

    public void dispatchCompletion() {
        playing = false;
        for (IMediaPlayer.OnCompletionListener l : completionListeners) {
            l.onCompletion(null);
        }
    }

    /** Playback failed: stops and tells the error listeners. */
    public void dispatchError(int what, int extra) {
        playing = false;
        prepared = false;
        for (IMediaPlayer.OnErrorListener l : errorListeners) {
            l.onError(null, what, extra);
        }
    }

    public int getCurrentPosition() {
        return position;
    }

    public int getDuration() {
        return duration;
    }

    public int getBufferPercentage() {
        return bufferPercentage;
    }

    public void seekTo(int msec) {
        position = msec;
    }

    public VideoConfig getConfig() {
        return config;
    }
}
