/*
 * Drives a TaoLiveVideoView's control bar and its rotate-to-fullscreen transition. The constructor
 * subscribes to the view's prepared, start, pause, completion and error events. Controls come
 * either from bindControls, with caller-owned views, or from inflateControls, which overlays an
 * inflated bar on the video view. A Handler-based loop polls the position every UPDATE_INTERVAL_MS
 * and fills the time labels and a 0..1000 seek bar, sharing lastPosition with seek-bar drags.
 * Fullscreen moves the video view into the decor view and animates a 90-degree turn, exit reverses
 * it, and release must come last to unsubscribe.
 */
package com.taobao.taobaoavsdk.widget.extra;

import android.animation.Animator;
import android.animation.AnimatorSet;
import android.animation.ObjectAnimator;
import android.animation.ValueAnimator;
import android.app.Activity;
import android.content.Context;
import android.os.Build;
import android.os.Handler;
import android.os.Message;
import android.util.DisplayMetrics;
import android.view.Display;
import android.view.Gravity;
import android.view.KeyEvent;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.view.WindowManager;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.SeekBar;
import android.widget.TextView;

import androidx.annotation.NonNull;

import com.taobao.media.MediaDeviceUtils;
import com.taobao.mediaplay.callback.KeyEventListener;
import com.taobao.mediaplay.ui.WindowCallbackWrapper;
import com.taobao.taobaoavsdk.R;
import com.taobao.taobaoavsdk.widget.media.TaoLiveVideoView;
import com.taobao.taobaoavsdk.widget.media.VideoConfig;

import java.lang.reflect.Method;
import java.util.Locale;

import tv.taobao.media.player.IMediaPlayer;

/**
 * 封装标准播放控制器操作
 * 1、绑定控制控件
 * 2、实现播放控制操作（切换全屏状态、Seek）
 */
public class PlayerController implements Handler.Callback, SeekBar.OnSeekBarChangeListener,
        KeyEventListener,
        TaoLiveVideoView.PlaybackStartListener, TaoLiveVideoView.PlaybackPauseListener,
        IMediaPlayer.OnCompletionListener, IMediaPlayer.OnErrorListener, IMediaPlayer.OnPreparedListener {
    /**
     * Mode values accepted by setMode. Each one picks which parts of the bar are shown and whether
     * the inflated bar keeps its background.
     */
    public static final int STATE_PLAYING = 1;
    public static final int STATE_PAUSED = 2;
    public static final int STATE_BUFFERING = 3;
    public static final int STATE_STOPPED = 4;

    private static final String TAG = "PlayerController";
    public static final int MSG_UPDATE_PROGRESS = 1;
    /**
     * Polling period of the progress loop. Every updateProgress call reschedules itself this far
     * ahead, whether or not the position changed.
     */
    public static final int UPDATE_INTERVAL_MS = 700;
    private Context context;
    private TaoLiveVideoView videoView;
    private ControlViews controls;
    /**
     * True from the first user-driven seek-bar change until the touch ends. While it is set,
     * updateProgress leaves the labels and bar alone so the drag preview is not overwritten.
     */
    private boolean seeking = false;
    /**
     * True only while the controls came from inflateControls. It marks controllerView as owned
     * here, so removeControls, attachControls, release and the background changes in setMode act
     * on it.
     */
    private boolean controllerAttached = false;
    private View controllerView;
    private FullscreenInterceptor fullscreenInterceptor;
    private SeekListener seekListener;
    private ProgressListener progressListener;
    /**
     * Non-null exactly while the polling loop runs. stopProgressUpdates clears it, and
     * updateProgress stops rescheduling when it finds it null.
     */
    private Handler progressHandler;
    private int mode = STATE_PLAYING;
    /**
     * Read by onKeyEvent, refreshIcons and toggleFullscreen. Written by toggleFullscreen,
     * setFullscreen and the end of each fullscreen animation.
     */
    private boolean fullscreen = false;
    /**
     * Created only for an Activity context. It carries the key listener that is added once
     * fullscreen entry finishes and removed on exit or release.
     */
    private WindowCallbackWrapper fullscreenHelper;

    /**
     * Registers for the video view's events immediately, so the caller must later call release to
     * drop those registrations.
     */
    public PlayerController(Context context, @NonNull TaoLiveVideoView videoView) {
        this.context = context;
        this.videoView = videoView;
        this.videoView.registerOnCompletionListener(this);
        this.videoView.registerOnErrorListener(this);
        this.videoView.registerOnPreparedListener(this);
        this.videoView.registerPlaybackPauseListener(this);
        this.videoView.registerPlaybackStartListener(this);

        if (context instanceof Activity) {
            fullscreenHelper = new WindowCallbackWrapper((Activity) context);
        }
    }

    /**
     * Consumes a key event only while fullscreen, leaving fullscreen through
     * toggleFullscreen(false) so the interceptor is still consulted. Otherwise it returns false so
     * the event passes on.
     */
    @Override
    public boolean onKeyEvent(KeyEvent event) {
        if (fullscreen) {
            toggleFullscreen(false);
            return true;
        }
        return false;
    }

    /**
     * 调用此方法传入外部绑定的播放控制器视图
     */
    public void bindControls(ControlViews controls) {
        // A null argument leaves the current binding untouched.
        if (controls != null) {
            removeControls();  //移除旧有控制器绑定
            this.controls = controls;
            // Clearing the flag after removeControls means the new caller-owned views are never
            // removed from the video view by this class.
            controllerAttached = false;
            bindControlListeners();
        }
    }

    /**
     * Wires every non-null control and brings it to a starting state. The play button toggles
     * playback and swaps its icon at once, and the fullscreen button calls
     * toggleFullscreen(false). The seek bar gets the 0..1000 scale that updateProgress and
     * onProgressChanged both assume. The method then starts polling and shows the bar; a repeat
     * call only re-sets the listeners, because startProgressUpdates does nothing while a handler
     * exists.
     */
    private void bindControlListeners() {
        if (controls.playButton != null) {
            controls.playButton.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    if (videoView.isPlaying()) {
                        videoView.pause();
                        controls.playButton.setImageResource(controls.playIconRes);
                    } else {
                        videoView.start();
                        controls.playButton.setImageResource(controls.pauseIconRes);
                    }
                }
            });
            // The initial icon follows the current state: pause icon while playing, play icon
            // otherwise.
            if (videoView.isPlaying()) {
                controls.playButton.setImageResource(controls.pauseIconRes);
            } else {
                controls.playButton.setImageResource(controls.playIconRes);
            }
        }

        if (controls.fullscreenButton != null) {
            controls.fullscreenButton.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    toggleFullscreen(false);
                }
            });
        }

        if (controls.seekBar != null) {
            controls.seekBar.setOnSeekBarChangeListener(this);
            // Per-mille scale: 500 means half the duration, and the buffered percentage is
            // multiplied by 10 to fit it.
            controls.seekBar.setMax(1000);
        }
        if (controls.currentTimeView != null) {
            controls.currentTimeView.setText(context.getString(R.string.avsdk_defaulttime));
        }
        if (controls.totalTimeView != null) {
            controls.totalTimeView.setText(context.getString(R.string.avsdk_defaulttime));
        }
        startProgressUpdates();

        showControls();
    }

    /**
     * 设定用来拦截控制器切换全屏
     */
    public void setFullscreenInterceptor(FullscreenInterceptor interceptor) {
        fullscreenInterceptor = interceptor;
    }

    public void setSeekListener(SeekListener listener) {
        seekListener = listener;
    }

    public void setProgressListener(ProgressListener listener) {
        progressListener = listener;
    }

    /**
     * 调用此方法初始化默认的播放控制器布局
     */
    public void inflateControls() {
        //需要利用videoview本身的布局覆盖
        if (!controllerAttached) {
            // Runs only while no inflated bar is attached. It inflates with the application
            // context and no parent, fills a fresh ControlViews with the layout's views and the
            // four icon resources, and hides the play-rate label. It then adds the bar over the
            // whole video view before wiring it, which lets setMode apply its own backgrounds.
            controllerView = LayoutInflater.from(context.getApplicationContext()).inflate(R.layout.avsdk_video_bottom_controller, null, false);
            controls = new ControlViews();
            controls.controllerLayout = controllerView.findViewById(R.id.video_controller_layout);
            controls.playLayout = controllerView.findViewById(R.id.video_controller_play_layout);
            controls.playButton = (ImageView) controllerView.findViewById(R.id.video_controller_play_btn);
            controls.currentTimeView = (TextView) controllerView.findViewById(R.id.video_controller_current_time);
            controls.totalTimeView = (TextView) controllerView.findViewById(R.id.video_controller_total_time);
            controls.seekBar = (SeekBar) controllerView.findViewById(R.id.video_controller_seekBar);
            controls.fullscreenButton = (ImageView) controllerView.findViewById(R.id.video_controller_fullscreen);
            controls.playRateView = (TextView) controllerView.findViewById(R.id.video_controller_playrate_icon);
            if (controls.playRateView != null) {
                controls.playRateView.setVisibility(View.GONE);
            }
            controls.pauseIconRes = R.drawable.avsdk_video_btn_pause;
            controls.playIconRes = R.drawable.avsdk_video_btn_start;
            controls.fullscreenIconRes = R.drawable.avsdk_video_fullscreen;
            controls.exitFullscreenIconRes = R.drawable.avsdk_video_unfullscreen;
            videoView.addView(controllerView, new FrameLayout.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT));
            this.controllerAttached = true;
            bindControlListeners();
        }
    }

    /**
     * Reports true only when the bound bar layout exists and is VISIBLE. With no controls or no
     * layout it reports false.
     */
    public boolean isControllerVisible() {
        if (controls == null) {
            return false;
        }
        return controls.controllerLayout != null && controls.controllerLayout.getVisibility() == View.VISIBLE;
    }

    /**
     * 注销控制器对外绑定
     * 如果是自行加载的控制器，需要从Video中移除
     */
    public void removeControls() {
        // Removes only an inflated bar; caller-supplied views stay where the caller put them. The
        // bar remains in controllerView, so attachControls can add it again.
        if (controllerAttached && controllerView != null) {
            videoView.removeView(controllerView);
        }
    }

    public void attachControls() {
        // Re-adds the inflated bar only when it currently has no parent, so repeated calls do not
        // add it twice.
        if (controllerAttached && controllerView != null && controllerView.getParent() == null) {
            videoView.addView(controllerView, new FrameLayout.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT));
        }
    }

    /**
     * 非监听到全屏切换场景，更新全屏状态，用于按返回按钮判断是否需要关闭全屏或返回消息
     */
    public void setFullscreen(boolean fullscreen) {
        // Changes only the flag; no icon or layout update happens until refreshIcons or a toggle.
        this.fullscreen = fullscreen;
    }

    /**
     * 按播放状态与全屏状态刷新按钮图标
     */
    public void refreshIcons() {
        // Derives both icons from live state: the play button from videoView.isPlaying(), and the
        // fullscreen button from the fullscreen flag.
        if (controls == null) {
            return;
        }
        if (videoView.isPlaying()) {
            if (controls.playButton != null) {
                controls.playButton.setImageResource(controls.pauseIconRes);
            }
        } else {
            if (controls.playButton != null) {
                controls.playButton.setImageResource(controls.playIconRes);
            }
        }

        if (fullscreen) {
            if (controls.fullscreenButton != null) {
                controls.fullscreenButton.setImageResource(controls.exitFullscreenIconRes);
            }
        } else {
            if (controls.fullscreenButton != null) {
                controls.fullscreenButton.setImageResource(controls.fullscreenIconRes);
            }
        }
    }

    /**
     * 显示播放栏
     */
    public void showControls() {
        if (controls == null) {
            return;
        }
        if (controls.controllerLayout != null) {
            controls.controllerLayout.setVisibility(View.VISIBLE);
        }

    }

    /**
     * 根据播放状态配置播放栏
     */
    public void setMode(int mode) {
        // Always makes the bar visible and stores the mode first; a value other than the four
        // STATE_ constants changes nothing else. PLAYING shows the play area and the fullscreen
        // button, PAUSED hides the fullscreen button, BUFFERING hides the play area, and STOPPED
        // hides both. The background is set or cleared only for an inflated bar.
        if (controls == null) {
            return;
        }
        if (controls.controllerLayout != null) {
            controls.controllerLayout.setVisibility(View.VISIBLE);
        }

        this.mode = mode;
        switch (mode) {
            case STATE_PLAYING:
                if (controls.playLayout != null) {
                    controls.playLayout.setVisibility(View.VISIBLE);
                }
                if (controls.fullscreenButton != null) {
                    controls.fullscreenButton.setVisibility(View.VISIBLE);
                }
                if (controllerAttached) {
                    if (controls.controllerLayout != null) {
                        controls.controllerLayout.setBackgroundResource(R.drawable.avsdk_video_play_bg);
                    }
                }
                break;
            case STATE_PAUSED:
                if (controls.playLayout != null) {
                    controls.playLayout.setVisibility(View.VISIBLE);
                }
                if (controls.fullscreenButton != null) {
                    controls.fullscreenButton.setVisibility(View.GONE);
                }
                if (controllerAttached) {
                    if (controls.controllerLayout != null) {
                        controls.controllerLayout.setBackgroundResource(R.drawable.avsdk_video_play_bg);
                    }
                }
                break;
            case STATE_BUFFERING:
                if (controls.playLayout != null) {
                    controls.playLayout.setVisibility(View.INVISIBLE);
                }
                if (controls.fullscreenButton != null) {
                    controls.fullscreenButton.setVisibility(View.VISIBLE);
                }
                if (controllerAttached) {
                    if (controls.controllerLayout != null) {
                        controls.controllerLayout.setBackgroundResource(0);
                    }
                }
                break;
            case STATE_STOPPED:
                if (controls.playLayout != null) {
                    controls.playLayout.setVisibility(View.INVISIBLE);
                }
                if (controls.fullscreenButton != null) {
                    controls.fullscreenButton.setVisibility(View.GONE);
                }
                if (controllerAttached) {
                    if (controls.controllerLayout != null) {
                        controls.controllerLayout.setBackgroundResource(0);
                    }
                }
                break;
        }
    }

    /**
     * 隐藏播放栏
     */
    public void hideControls() {
        if (controls == null) {
            return;
        }
        if (controls.controllerLayout != null) {
            controls.controllerLayout.setVisibility(View.GONE);
        }
    }

    /**
     * One polling tick. The labels and bar change only when no drag is in progress and the
     * position differs from lastPosition; the next tick is scheduled either way. Example: position
     * 30000 ms of 120000 ms gives ceil(0.25 × 1000) = 250 on the bar, and a 40 percent buffer
     * gives secondary progress 400.
     */
    private void updateProgress() {
        if (controls == null) {
            return;
        }
        // A null handler means stopProgressUpdates ran, so returning here without rescheduling
        // ends the loop.
        if (videoView == null || progressHandler == null) {
            return;
        }
        int position = videoView.getCurrentPosition();
        if (!seeking && position != lastPosition) {
            lastPosition = position;
            int duration = videoView.getDuration();
            int progress = 0;
            int bufferPercentage = 0;
            // With a zero or negative duration the division is skipped, and the bar and buffer
            // stay at 0.
            if (duration > 0) {
                progress = (int) Math.ceil(position * 1.0f / duration * 1000);
                bufferPercentage = videoView.getBufferPercentage();
            }
            if (controls.totalTimeView != null) {
                controls.totalTimeView.setText(formatTime(duration));
            }
            if (controls.currentTimeView != null) {
                controls.currentTimeView.setText(formatTime(position));
            }
            if (controls.seekBar != null) {
                controls.seekBar.setProgress(progress);
                controls.seekBar.setSecondaryProgress(bufferPercentage * 10);
            }
            if (progressListener != null) {
                //实时播放进度
                progressListener.onProgress(position);
            }
        }
        progressHandler.sendEmptyMessageDelayed(MSG_UPDATE_PROGRESS, UPDATE_INTERVAL_MS);
    }

    /**
     * Flips the flag and the fullscreen icon before anything else. With manual false it then runs
     * the animation unless the interceptor returns true, in which case no layout change happens
     * here. With manual true only the state and icon change.
     */
    public void toggleFullscreen(boolean manual) {
        if (controls == null) {
            return;
        }

        if (fullscreen) {
            fullscreen = false;
            if (controls.fullscreenButton != null) {
                controls.fullscreenButton.setImageResource(controls.fullscreenIconRes);
            }

            if (!manual) {
                //如果不是手动模式，走回调拦截，取决于使用方是否拦截全屏切换
                if (fullscreenInterceptor == null || !fullscreenInterceptor.interceptExitFullscreen()) {
                    exitFullscreen();
                }
            }
        } else {
            fullscreen = true;
            if (controls.fullscreenButton != null) {
                controls.fullscreenButton.setImageResource(controls.exitFullscreenIconRes);
            }
            if (!manual) {
                if (fullscreenInterceptor == null || !fullscreenInterceptor.interceptEnterFullscreen()) {
                    enterFullscreen();
                }
            }
        }
    }

    @Override
    public void onProgressChanged(SeekBar seekBar, int progress, boolean fromUser) {
        // Only user drags count; the programmatic setProgress calls from updateProgress also land
        // here with fromUser false and are ignored. Example: progress 250 with a 120000 ms
        // duration gives lastPosition 30000, shown as "00:30".
        if (fromUser) {
            seeking = true;
            lastPosition = (int) (videoView.getDuration() * (progress / 1000.0f));
            if (controls.currentTimeView != null) {
                controls.currentTimeView.setText(formatTime(lastPosition));
            }
        }
    }

    @Override
    public void onStartTrackingTouch(SeekBar seekBar) {

    }

    @Override
    public void onStopTrackingTouch(SeekBar seekBar) {
        // Uses lastPosition from the drag, or the last polled value if no user change arrived
        // during the touch. Dropping at or past the end stops playback and dispatches completion
        // instead of seeking. The listener receives whether a drag happened before seeking is
        // cleared.
        int duration = videoView.getDuration();
        if (duration > 0 && lastPosition >= duration) {
            videoView.stopPlayback();
            videoView.dispatchCompletion();
        } else {
            videoView.seekTo(lastPosition);
        }
        if (seekListener != null) {
            seekListener.onSeekFinished(seeking);
        }
        seeking = false;
    }

    @Override
    public void onCompletion(IMediaPlayer mp) {
        // Completion and error both return the bar to its zero state and stop polling; onError
        // reports false after doing so.
        resetControls();
    }

    @Override
    public boolean onError(IMediaPlayer mp, int what, int extra) {
        resetControls();
        return false;
    }

    @Override
    public void onPrepared(IMediaPlayer mp) {
        // Resets first, which also stops polling until onVideoStart restarts it, then shows the
        // total duration. A duration of 0 still prints "00:00".
        if (controls == null) {
            return;
        }
        resetControls();
        int duration = videoView.getDuration();
        if (duration >= 0 && controls.totalTimeView != null) {
            controls.totalTimeView.setText(formatTime(duration));
        }

    }

    /**
     * Icon updates are posted to the UI thread only when the context is an Activity; with any
     * other context the icon is left as is. Polling then starts on the calling thread's looper,
     * since the Handler is built there.
     */
    @Override
    public void onVideoStart(IMediaPlayer mp) {
        if (controls == null) {
            return;
        }
        if (controls.playButton != null) {
            if (context instanceof Activity) {
                ((Activity) context).runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        controls.playButton.setImageResource(controls.pauseIconRes);
                    }
                });
            }
        }
        startProgressUpdates();

    }

    @Override
    public void onVideoPause(IMediaPlayer mp) {
        // Mirror of onVideoStart: it posts the play icon and stops polling, so the labels freeze
        // at the last shown position.
        if (controls == null) {
            return;
        }
        if (controls.playButton != null) {
            if (context instanceof Activity) {
                ((Activity) context).runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        controls.playButton.setImageResource(controls.playIconRes);
                    }
                });
            }
        }

        stopProgressUpdates();

    }

    /**
     * 重置进度与播放按钮状态
     */
    public void resetControls() {
        // Leaves seeking as it is. lastPosition returns to 0, so the next poll that finds a
        // non-zero position redraws everything.
        if (controls == null) {
            return;
        }
        stopProgressUpdates();
        lastPosition = 0;
        if (controls.playButton != null) {
            controls.playButton.setImageResource(controls.playIconRes);
        }
        if (controls.currentTimeView != null) {
            controls.currentTimeView.setText(formatTime(0));
        }
        if (controls.seekBar != null) {
            controls.seekBar.setProgress(0);
            controls.seekBar.setSecondaryProgress(0);
        }

    }

    /**
     * Shared between polling and seeking. updateProgress stores the last shown position,
     * onProgressChanged stores the drag target, and onStopTrackingTouch seeks to it.
     */
    private int lastPosition = 0;

    @Override
    public boolean handleMessage(Message message) {
        // Returns false for every message, including the progress tick it handles.
        if (message.what == MSG_UPDATE_PROGRESS) {
            updateProgress();
        }
        return false;
    }

    /**
     * Stops polling and unregisters all five listeners added in the constructor. It removes the
     * key listener before the controls check, so those steps happen even when nothing was bound.
     * An inflated bar is removed from the video view; caller-owned views are only hidden.
     */
    public void release() {
        stopProgressUpdates();
        videoView.unregisterOnCompletionListener(this);
        videoView.unregisterOnErrorListener(this);
        videoView.unregisterOnPreparedListener(this);
        videoView.unregisterPlaybackPauseListener(this);
        videoView.unregisterPlaybackStartListener(this);

        if (fullscreenHelper != null) {
            fullscreenHelper.removeKeyListener(this);
            fullscreenHelper = null;
        }

        if (controls == null) {
            return;
        }
        if (controllerAttached && controllerView != null) {
            videoView.removeView(controllerView);
        } else {
            hideControls();
        }
    }

    /**
     * removeCallbacksAndMessages(null) drops every pending tick. Nulling the field both ends the
     * loop and lets startProgressUpdates build a new handler.
     */
    private void stopProgressUpdates() {
        if (progressHandler != null) {
            progressHandler.removeCallbacksAndMessages(null);
            progressHandler = null;
        }
    }

    /**
     * Does nothing while a handler exists, so repeated start events never create parallel loops.
     * The first tick fires after one interval.
     */
    private void startProgressUpdates() {
        if (progressHandler == null) {
            progressHandler = new Handler(this);
            progressHandler.sendEmptyMessageDelayed(MSG_UPDATE_PROGRESS, UPDATE_INTERVAL_MS);
        }
    }

    /**
     * Turns milliseconds into "mm:ss", or into "hh:mm:ss" once an hour is reached. Example:
     * 3725000 ms gives 1 h, 2 min and 5 s, so "01:02:05"; 65000 ms gives "01:05".
     */
    private String formatTime(int time) {
        int seconds = (time / 1000) % 60;
        int minutes = ((time / 1000) / 60) % 60;
        int hours = (time / 1000) / 3600;
        if (hours > 0) {
            return String.format(Locale.getDefault(), "%02d:%02d:%02d", hours, minutes, seconds);
        } else {
            return String.format(Locale.getDefault(), "%02d:%02d", minutes, seconds);
        }
    }

    /**
     * The parent the video view had before the first fullscreen entry. It is captured once and
     * reused, so later exits put the view back into that same container.
     */
    ViewGroup parentContainer;

    AnimatorSet enterAnimator;
    AnimatorSet exitAnimator;

    /**
     * Clears windowFlagApplied, then returns early if the view is detached, the context is not an
     * Activity, an animation is running, or the config is null or has scenarioType 1. Otherwise it
     * records the view's parent index, layout params, window position, size and translation, and
     * hides the system bars. It then moves the view into the decor view at the same window spot
     * and animates a rotation to 90 degrees with a translation that centers it.
     */
    private void enterFullscreen() {
        windowFlagApplied = false;
        if (videoView.getParent() == null || !(context instanceof Activity) || animating) {
            return;
        }

        VideoConfig config = videoView.getConfig();
        if (config == null || config.scenarioType == 1) {
            //禁止全屏切换
            return;
        }

        animating = true;

        if (parentContainer == null) {
            parentContainer = (ViewGroup) videoView.getParent();
        }
        // The index is taken fresh on every entry, while the layout params are kept from the first
        // entry only.
        originalIndex = parentContainer.indexOfChild(videoView);
        if (originalLayoutParams == null) {
            originalLayoutParams = videoView.getLayoutParams();
        }

        originalLocation = new int[2];
        videoView.getLocationInWindow(originalLocation);

        originalTranslationX = videoView.getTranslationX();
        originalTranslationY = videoView.getTranslationY();

        if (decorView == null) {
            decorView = (FrameLayout) ((Activity) context).getWindow().getDecorView();
        }

        //隐藏状态栏、导航栏
        setSystemUiVisible(decorView, false);

        // The width is measured once and cached; the usable height is measured again on every
        // transition.
        screenWidth = screenWidth == 0 ? getRealScreenWidth(context) : screenWidth;
        screenHeight = getUsableScreenHeight((Activity) context);

        originalWidth = videoView.getWidth();
        originalHeight = videoView.getHeight();
        // Moving the view keeps its on-screen position: it becomes a fixed-size, top-left-anchored
        // box whose margins equal the window location found above.
        if (videoView.getParent() != decorView) {
            parentContainer.removeView(videoView);
            FrameLayout.LayoutParams lp = new FrameLayout.LayoutParams(originalWidth, originalHeight);
            lp.gravity = Gravity.NO_GRAVITY;
            lp.topMargin = originalLocation[1];
            lp.leftMargin = originalLocation[0];
            decorView.addView(videoView, lp);
        }

        // Example with a 1080 screen width, a 2000 usable height and a 1080x608 view at window (0,
        // 300). The box grows to 2000x1080 at margins (0, 300), and translation (-460, 160) moves
        // its center to (540, 1000), the screen center. The 90-degree turn around the view's
        // center then makes it cover 1080x2000.
        int desX = (screenWidth - screenHeight) / 2 - originalLocation[0];
        int desY = (screenHeight - screenWidth) / 2 - originalLocation[1];
        // Below API 18 the target moves down by the status bar height, matching the usable height
        // there, which is the window height minus the status bar.
        if (Build.VERSION.SDK_INT < 18) {
            desY += getStatusBarHeight(context);
        }

        ObjectAnimator translationX = ObjectAnimator.ofFloat(videoView, "translationX", desX);
        ObjectAnimator translationY = ObjectAnimator.ofFloat(videoView, "translationY", desY);
        ObjectAnimator rotation = ObjectAnimator.ofFloat(videoView, "rotation", 0.0f, 90.0f);
        enterAnimator = new AnimatorSet();
        enterAnimator.setDuration(300);

        enterAnimator.play(rotation);
        enterAnimator.play(translationX);
        enterAnimator.play(translationY);
        enterAnimator.start();

        // Resizes on each frame in step with the angle, so the box reaches screenHeight wide and
        // screenWidth tall at 90 degrees. At 45 degrees in the example above it is 1540x844.
        rotation.addUpdateListener(new ValueAnimator.AnimatorUpdateListener() {
            @Override
            public void onAnimationUpdate(ValueAnimator animation) {
                float value = (float) animation.getAnimatedValue();
                FrameLayout.LayoutParams linearParams = new FrameLayout.LayoutParams(ViewGroup.LayoutParams.WRAP_CONTENT, ViewGroup.LayoutParams.WRAP_CONTENT);
                linearParams.width = (int) (originalWidth + (screenHeight - originalWidth) * value / 90);
                linearParams.height = (int) (originalHeight + (screenWidth - originalHeight) * value / 90);
                linearParams.topMargin = originalLocation[1];
                linearParams.leftMargin = originalLocation[0];
                videoView.setLayoutParams(linearParams);

                // On API 18 only, FLAG_FULLSCREEN is set once the angle passes 20 degrees;
                // windowFlagApplied limits it to a single call per entry.
                if (value > 20 && Build.VERSION.SDK_INT == 18 && !windowFlagApplied) {
                    ((Activity) context).getWindow().setFlags(
                            WindowManager.LayoutParams.FLAG_FULLSCREEN,
                            WindowManager.LayoutParams.FLAG_FULLSCREEN
                    );
                    windowFlagApplied = true;
                }
            }
        });

        enterAnimator.addListener(new Animator.AnimatorListener() {
            @Override
            public void onAnimationStart(Animator animation) {

            }

            @Override
            public void onAnimationEnd(Animator animation) {
                // Clears the guard and marks fullscreen, then registers for key events so
                // onKeyEvent can leave fullscreen.
                animating = false;
                videoView.requestLayout();
                fullscreen = true;

                if (fullscreenHelper != null) {
                    fullscreenHelper.addKeyListener(PlayerController.this);
                }
            }

            @Override
            public void onAnimationCancel(Animator animation) {
                // A cancel clears the guard but leaves the fullscreen flag and the key listener
                // untouched.
                animating = false;
            }

            @Override
            public void onAnimationRepeat(Animator animation) {

            }
        });
    }

    /**
     * Uses the same guards as enterFullscreen. It shows the system bars again, and on API 18
     * clears the fullscreen and no-limits window flags. It then rotates back to 0 while shrinking
     * to the original size, centered in the decor view. When the animation ends, it moves the view
     * back into parentContainer at the saved index with the saved params and restores its
     * translation.
     */
    private void exitFullscreen() {
        if (videoView.getParent() == null || !(context instanceof Activity) || animating) {
            return;
        }

        VideoConfig config = videoView.getConfig();
        if (config == null || config.scenarioType == 1) {
            //禁止全屏切换
            return;
        }

        animating = true;
        if (parentContainer == null) {
            parentContainer = (ViewGroup) videoView.getParent();
        }

        screenWidth = screenWidth == 0 ? getRealScreenWidth(context) : screenWidth;
        screenHeight = getUsableScreenHeight((Activity) context);
        if (decorView == null) {
            decorView = (FrameLayout) ((Activity) context).getWindow().getDecorView();
        }

        //恢复导航栏、状态栏
        setSystemUiVisible(decorView, true);
        if (Build.VERSION.SDK_INT == 18) {
            WindowManager.LayoutParams attrs = ((Activity) context).getWindow().getAttributes();
            attrs.flags &= (~WindowManager.LayoutParams.FLAG_FULLSCREEN);
            ((Activity) context).getWindow().setAttributes(attrs);
            ((Activity) context).getWindow().clearFlags(WindowManager.LayoutParams.FLAG_LAYOUT_NO_LIMITS);
        }

        // Offsets the centered box to the original spot. With the example from entry and a decor
        // view as tall as the usable height, the centered 1080x608 box sits at top 696, so desY =
        // -696 + 300 = -396 puts it at 300, and desX = 0.
        int desX = -(screenWidth - originalWidth) / 2 + originalLocation[0];
        int desY = -(screenHeight - originalHeight) / 2 + originalLocation[1];
        if (Build.VERSION.SDK_INT < 18) {
            // Below API 18 the target moves up by half the status bar height.
            desY -= getStatusBarHeight(context) / 2;
        }

        ObjectAnimator translationX = ObjectAnimator.ofFloat(videoView, "translationX", desX);
        ObjectAnimator translationY = ObjectAnimator.ofFloat(videoView, "translationY", desY);
        exitAnimator = new AnimatorSet();
        // Only an end value is given, so the rotation runs from the current angle (90 after a
        // finished entry) down to 0. The update listener shrinks the box with the same formula as
        // entry.
        ObjectAnimator rotation = ObjectAnimator.ofFloat(videoView, "rotation", 0.0f);
        rotation.addUpdateListener(new ValueAnimator.AnimatorUpdateListener() {
            @Override
            public void onAnimationUpdate(ValueAnimator animation) {
                float value = (float) animation.getAnimatedValue();
                FrameLayout.LayoutParams linearParams = new FrameLayout.LayoutParams(ViewGroup.LayoutParams.WRAP_CONTENT, ViewGroup.LayoutParams.WRAP_CONTENT);
                linearParams.width = (int) (originalWidth + (screenHeight - originalWidth) * value / 90);
                linearParams.height = (int) (originalHeight + (screenWidth - originalHeight) * value / 90);
                linearParams.gravity = Gravity.CENTER;
                videoView.setLayoutParams(linearParams);
            }
        });
        exitAnimator.setDuration(300);
        exitAnimator.play(rotation);
        exitAnimator.play(translationX);
        exitAnimator.play(translationY);
        exitAnimator.start();

        exitAnimator.addListener(new Animator.AnimatorListener() {
            @Override
            public void onAnimationStart(Animator animation) {

            }

            @Override
            public void onAnimationEnd(Animator animation) {
                animating = false;
                // If no params were saved at entry, a fixed box of the original size, centered, is
                // used instead.
                if (originalLayoutParams == null) {
                    originalLayoutParams = new FrameLayout.LayoutParams(originalWidth, originalHeight);
                    ((FrameLayout.LayoutParams) originalLayoutParams).gravity = Gravity.CENTER;
                }

                // The view leaves the decor view before it is re-added, because a view cannot have
                // two parents. The saved translation is then restored so the view sits where it
                // did before entry.
                decorView.removeView(videoView);
                parentContainer.addView(videoView, originalIndex, originalLayoutParams);
                videoView.setTranslationX(originalTranslationX);
                videoView.setTranslationY(originalTranslationY);
                videoView.requestLayout();

                fullscreen = false;

                if (fullscreenHelper != null) {
                    fullscreenHelper.removeKeyListener(PlayerController.this);
                }
            }

            @Override
            public void onAnimationCancel(Animator animation) {
                animating = false;
            }

            @Override
            public void onAnimationRepeat(Animator animation) {

            }
        });
    }

    /**
     * Captured on the first entry only and reused on every exit.
     */
    ViewGroup.LayoutParams originalLayoutParams;

    int originalIndex;

    FrameLayout decorView;
    int screenWidth;
    int screenHeight;

    boolean windowFlagApplied;

    /**
     * Reads the full display width through Display.getRealMetrics via reflection; the context must
     * be an Activity. Any failure is printed and yields 0, and because callers cache only a
     * non-zero width, the next transition measures again.
     */
    public static int getRealScreenWidth(Context context) {
        Display display = ((Activity) context).getWindowManager().getDefaultDisplay();
        DisplayMetrics dm = new DisplayMetrics();
        int widthPixels = 0;
        try {
            @SuppressWarnings("rawtypes")
            Class c = Class.forName("android.view.Display");
            @SuppressWarnings("unchecked")
            Method method = c.getMethod("getRealMetrics", DisplayMetrics.class);
            method.invoke(display, dm);
            widthPixels = dm.widthPixels;
        } catch (Exception e) {
            e.printStackTrace();
        }
        return widthPixels;
    }

    /**
     * 全屏展示时可用的屏幕高度
     */
    public static int getUsableScreenHeight(Activity activity) {
        // Picks the height by API level. It uses the window height on 18, the window height minus
        // the status bar below 18, and the real display height above 18. On API 26 and later it
        // subtracts MediaDeviceUtils.getVirtualBarHeight from that real height.
        int height;
        if (Build.VERSION.SDK_INT == 18) {
            height = getWindowHeight(activity);
        } else if (Build.VERSION.SDK_INT < 18) {
            height = getWindowHeight(activity) - getStatusBarHeight(activity);
        } else {
            height = getRealScreenHeight(activity);
            if (Build.VERSION.SDK_INT >= 26) {
                height = height - MediaDeviceUtils.getVirtualBarHeight(activity);
            }
        }
        return height;
    }

    public static int getWindowHeight(Activity activity) {
        // Reads the height of the default display through the deprecated Display.getHeight.
        WindowManager wm = (WindowManager) activity.getSystemService(Context.WINDOW_SERVICE);
        int height = wm.getDefaultDisplay().getHeight();//得到的还是不包含 导航栏
        return height;
    }

    public static int getStatusBarHeight(Context activity) {
        // Looks up the platform dimension resource named status_bar_height. When no such resource
        // exists the id is 0 and the result is 0.
        int resourceId = activity.getResources().getIdentifier("status_bar_height", "dimen", "android");
        int statusBarHeight = 0;
        if (resourceId > 0) {
            statusBarHeight = activity.getResources().getDimensionPixelSize(resourceId);
        }
        return statusBarHeight;
    }

    /**
     * 通过反射获取屏幕真实高度
     */
    public static int getRealScreenHeight(Context context) {
        // Uses the same reflective getRealMetrics read as getRealScreenWidth and returns the
        // height, or 0 on failure.
        Display display = ((Activity) context).getWindowManager().getDefaultDisplay();
        DisplayMetrics dm = new DisplayMetrics();
        int heightPixels = 0;
        try {
            @SuppressWarnings("rawtypes")
            Class c = Class.forName("android.view.Display");
            @SuppressWarnings("unchecked")
            Method method = c.getMethod("getRealMetrics", DisplayMetrics.class);
            method.invoke(display, dm);
            heightPixels = dm.heightPixels;
        } catch (Exception e) {
            e.printStackTrace();
        }
        return heightPixels;
    }

    /**
     * 设置系统主UI状态
     */
    private void setSystemUiVisible(View decorView, boolean visible) {
        // Does nothing at API 18 or below. Showing writes SYSTEM_UI_FLAG_VISIBLE, and hiding
        // writes the three hide flags in place of the current ones. The call is skipped when the
        // value already matches.
        if (Build.VERSION.SDK_INT > 18 && decorView != null) {
            int systemVisibility = decorView.getSystemUiVisibility();
            int flags;
            if (visible) {
                flags = View.SYSTEM_UI_FLAG_VISIBLE;
            } else {
                flags = 0
                        | View.SYSTEM_UI_FLAG_HIDE_NAVIGATION      //隐藏虚拟按键
                        | View.SYSTEM_UI_FLAG_FULLSCREEN          //隐藏状态栏
                        | View.SYSTEM_UI_FLAG_IMMERSIVE_STICKY    //免紧急退出可交互
                ;
            }
            if (flags != systemVisibility) {
                decorView.setSystemUiVisibility(flags);
            }
        }

    }

    /**
     * The window position, size and translation recorded at fullscreen entry; exitFullscreen and
     * both resize listeners read them back.
     */
    int[] originalLocation = new int[2];
    int originalWidth;
    int originalHeight;
    float originalTranslationX;
    float originalTranslationY;
    /**
     * Guards against overlapping transitions: it is set when an animation starts and cleared when
     * it ends or is cancelled.
     */
    boolean animating;

    /**
     * 与外部视图解耦灵活定制
     */
    public interface FullscreenInterceptor {
        /**
         * Returning true from either method stops toggleFullscreen from animating; the flag and
         * icon have already flipped by then.
         */
        public boolean interceptEnterFullscreen();

        public boolean interceptExitFullscreen();
    }

    public interface ProgressListener {
        /**
         * Receives the current position in milliseconds on each poll that found a change.
         */
        public void onProgress(int progress);
    }

    public interface SeekListener {
        /**
         * Called at the end of every seek-bar touch, with true when a user drag occurred during
         * it.
         */
        public void onSeekFinished(boolean seeking);
    }
}
