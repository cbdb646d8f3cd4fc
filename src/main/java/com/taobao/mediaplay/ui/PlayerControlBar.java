package com.taobao.mediaplay.ui;

import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.SeekBar;

import com.taobao.mediaplay.MediaContext;
import com.taobao.mediaplay.MediaLifecycleObserver;
import com.taobao.mediaplay.MediaLifecycleType;

/**
 * A bottom bar with a seek bar, built in code. Dragging reports the progress (0..1000) to the
 * ControlListener and a release asks it to seek to that fraction. Playback shows the bar and
 * hides the centre play button; dismissing the bar brings the centre button back.
 */
public class PlayerControlBar implements MediaLifecycleObserver, SeekBar.OnSeekBarChangeListener {
    /**
     * Progress range of the seek bar; dragging reports values from 0 to this.
     */
    private static final int MAX_PROGRESS = 1000;
    private final LinearLayout view;
    private final SeekBar seekBar;
    private ControlListener controlListener;
    private PlayButtonListener playButtonListener;

    public PlayerControlBar(MediaContext mediaContext) {
        view = new LinearLayout(mediaContext.getContext());
        view.setBackgroundColor(0x99000000);
        seekBar = new SeekBar(mediaContext.getContext());
        seekBar.setMax(MAX_PROGRESS);
        // The bar listens to its own seek bar; release detaches it again.
        seekBar.setOnSeekBarChangeListener(this);
        view.addView(seekBar, new LinearLayout.LayoutParams(
                ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT));
    }

    public void setControlListener(ControlListener listener) {
        controlListener = listener;
    }

    public void setPlayButtonListener(PlayButtonListener listener) {
        playButtonListener = listener;
    }

    public View getView() {
        return view;
    }

    /** Hides the centre play button over the video. */
    public void hideOverlay() {
        // Without a listener nothing happens.
        if (playButtonListener != null) {
            playButtonListener.onHidePlayButton();
        }
    }

    public void showMediaControls() {
        view.setVisibility(View.VISIBLE);
    }

    public void hideMediaControls() {
        view.setVisibility(View.GONE);
    }

    /** The bar does not depend on the video view, so a new one needs no change. */
    public void onViewChanged(View v) {
    }

    public void resetControls() {
        // Progress set in code arrives with fromUser false, so the listener is not told.
        seekBar.setProgress(0);
    }

    /** Hides the bar and gives the centre play button back. */
    public void dismissControls() {
        hideMediaControls();
        if (playButtonListener != null) {
            playButtonListener.onShowPlayButton();
        }
    }

    /**
     * Only VISIBLE counts; GONE and INVISIBLE both read as not showing.
     */
    public boolean isShowing() {
        return view.getVisibility() == View.VISIBLE;
    }

    /** Tells the listener the controls stop, then stops listening. */
    public void release() {
        // Detached first so no seek bar callback reaches the listener after onStop.
        seekBar.setOnSeekBarChangeListener(null);
        if (controlListener != null) {
            controlListener.onStop();
        }
        // Cleared after onStop, so a second release tells no one.
        controlListener = null;
        playButtonListener = null;
    }

    @Override
    public void onLifecycleChanged(MediaLifecycleType lifecycle) {
        if (lifecycle == MediaLifecycleType.PLAY) {
            showMediaControls();
            hideOverlay();
        }
    }

    @Override
    public void onProgressChanged(SeekBar bar, int progress, boolean fromUser) {
        // Only drags are reported; changes made in code, like resetControls, are ignored.
        if (fromUser && controlListener != null) {
            controlListener.setProgress(progress);
        }
    }

    /**
     * Nothing to do on touch down: progress is reported as it changes and the seek happens on
     * release.
     */
    @Override
    public void onStartTrackingTouch(SeekBar bar) {
    }

    @Override
    public void onStopTrackingTouch(SeekBar bar) {
        if (controlListener != null) {
            // Progress as a fraction of the bar: 500 of 1000 seeks to 0.5.
            controlListener.seekTo(bar.getProgress() / (float) MAX_PROGRESS);
        }
    }

    public interface PlayButtonListener {
        void onHidePlayButton();

        void onShowPlayButton();
    }
}
