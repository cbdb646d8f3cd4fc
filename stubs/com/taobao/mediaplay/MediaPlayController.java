// Stand-in for the media player facade: forwards to the live video view stand-in it wraps, which
// is also the view the controls are added to. preparePlay prepares the media once; the play rate
// is only kept.
package com.taobao.mediaplay;

import android.view.View;

import com.taobao.taobaoavsdk.widget.media.TaoLiveVideoView;

import tv.taobao.media.player.IMediaPlayer;

public class MediaPlayController {
    private final TaoLiveVideoView videoView;
    private float playRate = 1f;

    public MediaPlayController(TaoLiveVideoView videoView) {
        this.videoView = videoView;
    }

    public View getView() {
        return videoView;
    }

    public void registerOnCompletionListener(IMediaPlayer.OnCompletionListener l) {
        videoView.registerOnCompletionListener(l);
    }

    public void unregisterOnCompletionListener(IMediaPlayer.OnCompletionListener l) {
        videoView.unregisterOnCompletionListener(l);
    }

    public void registerOnErrorListener(IMediaPlayer.OnErrorListener l) {
        videoView.registerOnErrorListener(l);
    }

    public void unregisterOnErrorListener(IMediaPlayer.OnErrorListener l) {
        videoView.unregisterOnErrorListener(l);
    }

    public void registerOnPreparedListener(IMediaPlayer.OnPreparedListener l) {
        videoView.registerOnPreparedListener(l);
    }

    public void unregisterOnPreparedListener(IMediaPlayer.OnPreparedListener l) {
        videoView.unregisterOnPreparedListener(l);
    }

    public void registerOnPauseListener(TaoLiveVideoView.PlaybackPauseListener l) {
        videoView.registerPlaybackPauseListener(l);
    }

    public void unregisterOnPauseListener(TaoLiveVideoView.PlaybackPauseListener l) {
        videoView.unregisterPlaybackPauseListener(l);
    }

    public void registerOnStartListener(TaoLiveVideoView.PlaybackStartListener l) {
        videoView.registerPlaybackStartListener(l);
    }

    public void unregisterOnStartListener(TaoLiveVideoView.PlaybackStartListener l) {
        videoView.unregisterPlaybackStartListener(l);
    }

    /** Prepares the media unless it already is. */
    public void preparePlay() {
        if (!videoView.isPrepared()) {
            videoView.prepare();
        }
    }

    public boolean isInPlaybackState() {
        return videoView.isPrepared();
    }

    public void setPlayRate(float rate) {
        playRate = rate;
    }

    public boolean isPlaying() {
        return videoView.isPlaying();
    }

    public void start() {
        videoView.start();
    }

    public void pause() {
        videoView.pause();
    }

    public int getCurrentPosition() {
        return videoView.getCurrentPosition();
    }

    public int getDuration() {
        return videoView.getDuration();
    }

    public int getBufferPercentage() {
        return videoView.getBufferPercentage();
    }

    public void seekTo(int msec) {
        videoView.seekTo(msec);
    }
}
