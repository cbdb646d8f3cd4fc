/*
 * Drives the seek bar of detail videos long enough to need one, on a fixed 0–10000 progress scale.
 * onBind enables it only when the duration is at least 30000 and the photo has no hotspot name,
 * then adds the bar, page lifecycle, play state and swipe listeners; onUnbind removes them. Play
 * callbacks move the bar and schedule an auto-hide 4000 ms after playing resumes. Dragging shows a
 * time tip and seeks the player on release. The shared paused flag stops both progress updates and
 * the auto-hide while the video is paused.
 */
package com.kwad.components.ct.detail.photo.presenter;

import android.text.TextUtils;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import com.kwad.components.core.runnable.SafeRunnable;
import com.kwad.components.core.lifecycle.LifecycleListener;
import com.kwad.components.core.lifecycle.LifecycleAdapter;
import com.kwad.components.core.video.VideoPlayStateListener;
import com.kwad.components.core.video.VideoPlayStateAdapter;
import com.kwad.components.ct.detail.DetailPresenter;
import com.kwad.components.ct.detail.video.DetailVideoController;
import com.kwad.components.ct.home.swipe.SwipeListener;
import com.kwad.components.ct.home.swipe.SwipeListenerAdapter;
import com.kwad.components.ct.response.kwai.CtAdTemplateHelper;
import com.kwad.components.ct.response.model.CtAdTemplate;
import com.kwad.sdk.R;
import com.kwad.sdk.core.view.ScaleAnimSeekBar;
import com.kwad.sdk.utils.TimeFormatUtil;

public final class SeekBarPresenter extends DetailPresenter {
    DetailVideoController videoController;
    
    private ViewGroup seekTipLayout;
    private TextView seekProgressText;
    private TextView seekDurationText;
    ViewGroup bottomContainer;
    ImageView playButton;
    ScaleAnimSeekBar seekBar;

    boolean paused = false;
    long videoDuration;
    private boolean seekEnabled;

    private void cancelAutoHide() {
        // hideRunnable is the object that gets posted, so it is the one removed here.
        seekBar.removeCallbacks(hideRunnable);
    }
    
    private Runnable autoHideRunnable = new Runnable() {
        @Override
        public void run() {
            // A hide that fires while paused is skipped, leaving the enlarged bar visible.
            if (!paused) {
                hideControls();
            }
        }
    };
    
    private Runnable hideRunnable = new SafeRunnable(autoHideRunnable);

    private LifecycleListener pageLifecycleListener = new LifecycleAdapter() {
        @Override
        public void onPageAttached() {
            super.onPageDetached();
            // A newly attached page starts with the tip hidden and the bar at zero and gone;
            // onVideoPlayStart shows it again.
            hideSeekTip();
            resetProgress();
        }
    };

    private SwipeListener swipeListener = new SwipeListenerAdapter() {
        @Override
        public void onAlphaChanged(float alpha) {
            // The bar follows the swipe fade; the thumb only works at full opacity.
            setControlAlpha(alpha);
        }
    };
    
    private VideoPlayStateListener mVideoPlayStateListener = new VideoPlayStateAdapter() {
        @Override
        public void onVideoPlayProgress(long allTime, long playTime) {
            // A zero total length is skipped to avoid dividing by zero; e.g. 15000 of 60000 gives
            // progress 2500.
            if (allTime != 0) {
                videoDuration = allTime;
                int currentProgress = (int) (playTime * 1.0f * 10000.0f / allTime);
                // Progress is not pushed while paused or while the user is holding or dragging the
                // bar, so playback does not fight the finger.
                if (!paused && !seekBar.dragging && !seekBar.touching) {
                    seekBar.setProgress(currentProgress);
                }
            }
        }

        @Override
        public void onVideoPlayStart() {
            paused = false;
            if (seekBar.getVisibility() != View.VISIBLE) {
                seekBar.setVisibility(View.VISIBLE);
            }
        }

        @Override
        public void onVideoPlaying() {
            paused = false;
            if (seekBar.getVisibility() != View.VISIBLE) {
                seekBar.setVisibility(View.VISIBLE);
            }
            // Cancelling first keeps a single pending hide, restarted at 4000 ms on each playing
            // callback.
            cancelAutoHide();
            seekBar.postDelayed(hideRunnable, 4000);
        }

        @Override
        public void onVideoPlayPaused() {
            super.onVideoPlayPaused();
            paused = true;
            // The bar is enlarged and kept from auto-hiding only when the play button is showing.
            if (playButton.getVisibility() == View.VISIBLE) {
                cancelAutoHide();
                seekBar.animateScale(true);
            }
        }
    };
    
    private ScaleAnimSeekBar.SeekBarListener seekBarListener = new ScaleAnimSeekBar.SeekBarListener() {
        @Override
        public void onSeekUp(ScaleAnimSeekBar bar, boolean fromUser) {
            if (fromUser) {
                // Converts the bar position back to video time, e.g. duration 60000 at progress
                // 2500 gives 15000.
                final long currentPosition = videoDuration * seekBar.getProgress() / 10000L;
                seekProgressText.setText(TimeFormatUtil.formatTime(currentPosition));
                if (seekTipLayout.getVisibility() != View.VISIBLE) {
                    seekDurationText.setText(TimeFormatUtil.formatTime(videoDuration));
                    seekTipLayout.setVisibility(View.VISIBLE);
                }
            }
        }

        @Override
        public void onSeekDown() {
            // The bottom container is hidden while the finger is down and restored in onSeekEnd.
            bottomContainer.setVisibility(View.GONE);
            final long currentPosition = videoDuration * seekBar.getProgress() / 10000L;
            seekProgressText.setText(TimeFormatUtil.formatTime(currentPosition));
            if (seekTipLayout.getVisibility() != View.VISIBLE) {
                seekDurationText.setText(TimeFormatUtil.formatTime(videoDuration));
                seekTipLayout.setVisibility(View.VISIBLE);
            }
            cancelAutoHide();
            seekBar.animateScale(true);
        }

        @Override
        public void onSeekEnd(ScaleAnimSeekBar bar) {
            bottomContainer.setVisibility(View.VISIBLE);
            hideSeekTip();
            final long currentPosition = videoDuration * seekBar.getProgress() / 10000L;
            // The player jumps only when the finger lifts; intermediate positions only update the
            // tip.
            videoController.mPlayer.seekTo(currentPosition);
            cancelAutoHide();
            seekBar.postDelayed(hideRunnable, 4000);
        }
    };

    @Override
    public void onBind() {
        super.onBind();
        CtAdTemplate adTemplate = callerContext.mAdTemplate;
        videoDuration = CtAdTemplateHelper.getDuration(adTemplate);
        // Short videos and photos with a hotspot name get no seek control, and seekEnabled stays
        // false.
        final boolean showSeekControl = videoDuration >= 30000L &&
                TextUtils.isEmpty(adTemplate.photoInfo.mHotspotInfo.name);
        if (showSeekControl) {
            seekEnabled = true;
            videoController = callerContext.mVideoPlayer;

            hideSeekTip();
            resetProgress();
            // Fully visible for source type 0, transparent with the thumb disabled otherwise.
            setControlAlpha(callerContext.mSlidePlayViewPager.getSourceType() == 0 ? 1f : 0f);

            //seek
            seekBar.setOnSeekBarChangeListener(seekBarListener);

            // 页面生命周期
            callerContext.pageListeners.add(pageLifecycleListener);
            // 播放进度
            videoController.addVideoPlayStateListener(mVideoPlayStateListener);
            // 上下滑动
            callerContext.swipeListeners.add(swipeListener);
        }
    }

    final void setControlAlpha(float alpha) {
        seekBar.setAlpha(alpha);
        seekBar.setThumbEnable(alpha == 1f);
    }

    final void hideSeekTip() {
        seekTipLayout.setVisibility(View.GONE);
    }

    final void resetProgress() {
        seekBar.setProgress(0);
        seekBar.setVisibility(View.GONE);
        hideControls();
    }

    final void hideControls() {
        cancelAutoHide();
        seekBar.animateScale(false);
    }

    @Override
    public void onCreate() {
        super.onCreate();
        playButton = (ImageView) findViewById(R.id.ksad_video_control_button);
        bottomContainer = (ViewGroup) findViewById(R.id.ksad_video_bottom_container);
        seekTipLayout = (ViewGroup) findViewById(R.id.ksad_video_seek_tip_layout);
        seekProgressText = (TextView) findViewById(R.id.ksad_video_seek_progress);
        seekDurationText = (TextView) findViewById(R.id.ksad_video_seek_duration);
        seekBar = (ScaleAnimSeekBar) findViewById(R.id.ksad_video_seek_bar);
        // Matches the 10000 scale used for progress and seek positions.
        seekBar.setMaxProgress(10000);
    }

    @Override
    public void onUnbind() {
        super.onUnbind();
        // Any pending hide is removed even when seeking was never enabled.
        seekBar.removeCallbacks(hideRunnable);
        // Without seek control onBind registered nothing, so there is nothing to remove.
        if (!seekEnabled) {
            return;
        }
        seekBar.setOnSeekBarChangeListener(null);
        seekBar.setVisibility(View.GONE);
        callerContext.pageListeners.remove(pageLifecycleListener);
        videoController.removeVideoPlayStateListener(mVideoPlayStateListener);
        callerContext.swipeListeners.remove(swipeListener);
    }
}
