/*
 * Drives a video player's control bar (play/pause, playback-rate cycling, seek bar, time labels)
 * and an animated rotate-to-fullscreen for a MediaPlayController. The constructor registers this
 * object for completion, error, prepared, start and pause callbacks, and release undoes those
 * registrations. Views come either from attachController, which inflates a built-in layout over
 * the player view, or from bindViews with caller-supplied views; both paths end in bindListeners,
 * which wires clicks, resets labels, starts progress polling and shows the bar. A Handler re-posts
 * MSG_UPDATE_PROGRESS every 700 ms from startUpdates until stopUpdates, mapping the play position
 * onto a 0..1000 seek bar. Fullscreen moves the player view into the window's decor view and
 * rotates it 90 degrees, and on exit puts it back in its old parent, index and layout params.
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

import com.taobao.mediaplay.MediaPlayController;
import com.taobao.mediaplay.callback.KeyEventListener;
import com.taobao.mediaplay.listener.PlayRateChangeListener;
import com.taobao.mediaplay.ui.WindowCallbackWrapper;
import com.taobao.taobaoavsdk.R;
import com.taobao.taobaoavsdk.widget.media.TaoLiveVideoView;

import java.lang.reflect.Method;
import java.util.Locale;

/**
 * One instance serves one MediaPlayController. It is also the Handler.Callback for its own
 * progress handler and the SeekBar listener for whichever seek bar is bound.
 */
public class PlayerController2 implements Handler.Callback, SeekBar.OnSeekBarChangeListener, KeyEventListener, TaoLiveVideoView.PlaybackStartListener, TaoLiveVideoView.PlaybackPauseListener, tv.taobao.media.player.IMediaPlayer.OnCompletionListener, tv.taobao.media.player.IMediaPlayer.OnErrorListener, tv.taobao.media.player.IMediaPlayer.OnPreparedListener {

  private static final String TAG = "PlayerController";

  /**
   * Rates cycled by the rate button. rateIndex indexes this array, and the click handler's switch
   * maps indices 0, 1 and 2 to label strings, so a new entry needs a matching label case.
   */
  private static final float[] PLAYBACK_RATES = {1f, 1.5f, 2f};

  /**
   * Display modes handled by setDisplayMode; displayMode keeps the last one passed in.
   */
  public static final int STATE_PLAYING = 1;

  public static final int STATE_PAUSED = 2;

  public static final int STATE_FULLSCREEN = 3;

  public static final int STATE_HIDDEN = 4;

  /**
   * Delay in milliseconds between progress polls, and before the first poll.
   */
  public static final int UPDATE_INTERVAL_MS = 700;

  /**
   * The only message code handleMessage acts on.
   */
  public static final int MSG_UPDATE_PROGRESS = 1;

  private Context context;

  private MediaPlayController player;

  /**
   * Currently bound views. They stay null until bindViews or attachController runs, and most
   * public methods return early while null.
   */
  private ControlViews views;

  /**
   * Non-null only while progress polling is active: startUpdates creates it and stopUpdates clears
   * it, so null also means "not polling".
   */
  private Handler handler;

  /**
   * True from the first user-driven onProgressChanged until onStopTrackingTouch. While it is set,
   * updateProgress leaves the labels and bar alone so the poll does not fight the drag.
   */
  private boolean seeking = false;

  /**
   * True only when the views came from attachController and bottomView was added to the player
   * view. bindViews resets it to false, which turns detachController and reattachController into
   * no-ops.
   */
  private boolean controllerAdded = false;

  /**
   * Root of the inflated built-in bar. It is kept after detaching so reattachController can add
   * the same view back.
   */
  private View bottomView;

  private int displayMode = STATE_PLAYING;

  /**
   * Index into PLAYBACK_RATES of the current rate. It only advances when the player is in a
   * playback state and accepts the change.
   */
  private int rateIndex = 0;

  /**
   * 是否全屏
   */
  private boolean fullscreen = false;
  /**
   * Optional hook consulted by toggleFullscreen; when it returns true the built-in animation is
   * skipped.
   */
  private FullscreenGuard fullscreenGuard;
  private SeekListener seekListener;
  private PositionListener positionListener;

  /**
   * Created only for Activity contexts. While fullscreen it routes key events to onKeyEvent;
   * without it keys cannot exit fullscreen.
   */
  private WindowCallbackWrapper fullscreenHelper;

  private PlayRateChangeListener rateListener;//播放倍速监听器

  /**
   * Registers five player callbacks here; release must be called to unregister them.
   */
  public PlayerController2(Context context, MediaPlayController player) {
    this.context = context;
    this.player = player;
    this.player.registerOnCompletionListener(this);
    this.player.registerOnErrorListener(this);
    this.player.registerOnPreparedListener(this);
    this.player.registerOnPauseListener(this);
    this.player.registerOnStartListener(this);
    if (context instanceof Activity) {
      fullscreenHelper = new WindowCallbackWrapper((Activity) context);
    }
  }

  /**
   * Any key event routed here while fullscreen is consumed and starts the exit animation.
   * Otherwise it returns false so the event passes on. The listener is only added once the enter
   * animation has finished.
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
   * 将底部控制条绑定到player.
   */
  public void bindViews(ControlViews views) {
    if (views == null) {
      return;
    }
    // Removes the previously inflated built-in bar, if any, before the caller's views replace it.
    detachController();

    this.views = views;
    controllerAdded = false;
    bindListeners();
  }

  /**
   * Wires whichever controls the current views hold; each one is optional. Both binding paths call
   * this, and it ends by starting polling and showing the bar.
   */
  private void bindListeners() {
    if (views.playButton != null) {
      views.playButton.setOnClickListener(new View.OnClickListener() {
        @Override
        public void onClick(View v) {
          // Toggles on the player's live state. Resuming calls preparePlay before start. The icon
          // is set at once here, and onVideoStart and onVideoPause set it again when the player
          // reports the change.
          if (player.isPlaying()) {
            player.pause();
            views.playButton.setImageResource(views.playIconRes);
          } else {
            player.preparePlay();
            player.start();
            views.playButton.setImageResource(views.pauseIconRes);
          }
        }
      });

      // The initial icon reflects the player's state at binding time.
      if (player.isPlaying()) {
        views.playButton.setImageResource(views.pauseIconRes);
      } else {
        views.playButton.setImageResource(views.playIconRes);
      }
    }

    if (views.playRateView != null) {
      views.playRateView.setOnClickListener(new View.OnClickListener() {
        @Override
        public void onClick(View v) {
          // Cycles 0→1→2→0, that is 1x→1.5x→2x→1x. If the player is null or not in a playback
          // state, the click is ignored and the index does not move.
          int index = (rateIndex + 1) % PLAYBACK_RATES.length;
          float playrate = PLAYBACK_RATES[index];
          if (player != null && player.isInPlaybackState()) {
            player.setPlayRate(playrate);
            rateIndex = index;
            switch (rateIndex) {
              case 0:
                views.playRateView.setText(R.string.mediaplay_playrate_normal);
                break;
              case 1:
                views.playRateView.setText(R.string.mediaplay_playrate_high);
                break;
              case 2:
                views.playRateView.setText(R.string.mediaplay_playrate_uphigh);
                break;
              default:
                break;
            }
            if (rateListener != null) {
              rateListener.onPlayRateChanged(rateIndex);
            }
          }
        }
      });
    }

    if (views.fullscreenButton != null) {
      views.fullscreenButton.setOnClickListener(new View.OnClickListener() {
        @Override
        public void onClick(View v) {
          toggleFullscreen(false);
        }
      });
    }

    if (views.seekBar != null) {
      views.seekBar.setOnSeekBarChangeListener(this);
      // Max 1000 makes progress per-mille of the duration, which updateProgress and
      // onProgressChanged both assume.
      views.seekBar.setMax(1000);
    }
    if (views.currentTimeView != null) {
      views.currentTimeView.setText(context.getString(R.string.avsdk_defaulttime));
    }
    if (views.totalTimeView != null) {
      views.totalTimeView.setText(context.getString(R.string.avsdk_defaulttime));
    }

    startUpdates();
    showController();
  }

  public void setRateListener(PlayRateChangeListener rateListener) {
    this.rateListener = rateListener;
  }

  public void setFullscreenGuard(FullscreenGuard fullscreenGuard) {
    this.fullscreenGuard = fullscreenGuard;
  }

  public void setSeekListener(SeekListener listener) {
    this.seekListener = listener;
  }

  public void setPositionListener(PositionListener listener) {
    this.positionListener = listener;
  }

  /**
   * 添加底部控制条到player上.
   */
  public void attachController() {
    if (!controllerAdded) {
      bottomView = LayoutInflater.from(context.getApplicationContext())
          .inflate(R.layout.avsdk_video_bottom_controller, null, false);
      views = new ControlViews();

      views.controllerLayout = bottomView.findViewById(R.id.video_controller_layout);
      views.playLayout = bottomView.findViewById(R.id.video_controller_play_layout);
      views.playButton = (ImageView) bottomView.findViewById(R.id.video_controller_play_btn);
      views.currentTimeView = (TextView) bottomView.findViewById(R.id.video_controller_current_time);
      views.totalTimeView = (TextView) bottomView.findViewById(R.id.video_controller_total_time);
      views.seekBar = (SeekBar) bottomView.findViewById(R.id.video_controller_seekBar);
      views.fullscreenButton = (ImageView) bottomView.findViewById(R.id.video_controller_fullscreen);
      views.playRateView = (TextView) bottomView.findViewById(R.id.video_controller_playrate_icon);
      // The rate button starts hidden on the built-in bar; setPlayRateVisible(true) shows it.
      if (views.playRateView != null) {
        views.playRateView.setVisibility(View.GONE);
      }
      views.pauseIconRes = R.drawable.avsdk_video_btn_pause;
      views.playIconRes = R.drawable.avsdk_video_btn_start;
      views.fullscreenIconRes = R.drawable.avsdk_video_fullscreen;
      views.exitFullscreenIconRes = R.drawable.avsdk_video_unfullscreen;
      //attach到控制界面上
      ((ViewGroup)player.getView())
          .addView(bottomView, new FrameLayout.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT));
      // Set only after the bar is added to the player view, which must be a ViewGroup for the cast
      // to work. The flag then guards re-inflation, detach and reattach.
      controllerAdded = true;
      bindListeners();
    }
  }

  /**
   * GONE and INVISIBLE both count as not showing, as does a missing controllerLayout.
   */
  public boolean isControllerShowing() {
    if (views == null) {
      return false;
    }
    return views != null && views.controllerLayout != null && views.controllerLayout.getVisibility() == View.VISIBLE;
  }

  /**
   * Removes the bar but keeps bottomView and controllerAdded. reattachController can then restore
   * it, and attachController will not inflate a second one.
   */
  public void detachController() {
    if (controllerAdded && bottomView != null) {
      ((ViewGroup)player.getView()).removeView(bottomView);
    }
  }

  /**
   * 设置播放控制条上播放速度按钮是否显示.
   *
   * @param showRate true 显示播放速度按钮，否则隐藏
   */
  public void setPlayRateVisible(boolean showRate) {
    if (views != null && views.playRateView != null) {
      views.playRateView.setVisibility(showRate ? View.VISIBLE : View.GONE);
    }
  }

  /**
   * Adds the bar back only when it has no parent, so calling this while it is attached does
   * nothing.
   */
  public void reattachController() {
    if (controllerAdded) {
      if (bottomView != null && bottomView.getParent() == null) {
        //attach到控制界面上
        ((ViewGroup)player.getView())
            .addView(bottomView, new FrameLayout.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT));
      }
    }
  }

  /**
   * Sets the flag only: no animation and no icon change. Call refreshButtons afterwards to sync
   * the icon.
   */
  public void setFullscreen(boolean fullscreen) {
    this.fullscreen = fullscreen;
  }

  /**
   * Re-syncs both icons with the player's playing state and the fullscreen flag.
   */
  public void refreshButtons() {
    if (views == null) {
      return;
    }

    if (player.isPlaying()) {
      if (views.playButton != null) {
        views.playButton.setImageResource(views.pauseIconRes);
      }
    } else {
      if (views.playButton != null) {
        views.playButton.setImageResource(views.playIconRes);
      }
    }

    if (fullscreen) {
      if (views.fullscreenButton != null) {
        views.fullscreenButton.setImageResource(views.exitFullscreenIconRes);
      }
    } else {
      if (views.fullscreenButton != null) {
        views.fullscreenButton.setImageResource(views.fullscreenIconRes);
      }
    }
  }

  public void showController() {
    if (views == null) {
      return;
    }
    if (views.controllerLayout != null) {
      views.controllerLayout.setVisibility(View.VISIBLE);
    }
  }

  /**
   * First makes the whole bar visible, then adjusts the play group, the fullscreen button and the
   * background for the mode. The background is only changed on the built-in layout
   * (controllerAdded). STATE_PAUSED leaves the background as it was. Unknown modes only get the
   * visibility change and the stored value. STATE_HIDDEN also hides the rate button, and no other
   * mode shows it again; setPlayRateVisible does that.
   */
  public void setDisplayMode(int mode) {
    if (views == null) {
      return;
    }
    if (views.controllerLayout != null) {
      views.controllerLayout.setVisibility(View.VISIBLE);
    }
    this.displayMode = mode;
    switch (mode) {
      case STATE_FULLSCREEN:
        if (views.playLayout != null) {
          views.playLayout.setVisibility(View.INVISIBLE);
        }
        if (views.fullscreenButton != null) {
          views.fullscreenButton.setVisibility(View.VISIBLE);
        }
        if (controllerAdded && views.controllerLayout != null) {
          views.controllerLayout.setBackgroundResource(0);
        }

        if (controllerAdded && views.controllerLayout != null) {
          views.controllerLayout.setBackgroundResource(0);
        }
        break;
      case STATE_HIDDEN:
        if (views.playLayout != null) {
          views.playLayout.setVisibility(View.INVISIBLE);  //控制界面的显示
        }
        if (views.fullscreenButton != null) {
          views.fullscreenButton.setVisibility(View.GONE);
        }
        if (controllerAdded && views.controllerLayout != null) {
          views.controllerLayout.setBackgroundResource(0);
        }
        if (views.playRateView != null) {
          views.playRateView.setVisibility(View.GONE);
        }

        break;
      case STATE_PAUSED:
        if (views.playLayout != null) {
          views.playLayout.setVisibility(View.VISIBLE);
        }
        if (views.fullscreenButton != null) {
          views.fullscreenButton.setVisibility(View.GONE);
        }

        break;
      case STATE_PLAYING:
        if (views.playLayout != null) {
          views.playLayout.setVisibility(View.VISIBLE);
        }
        if (views.fullscreenButton != null) {
          views.fullscreenButton.setVisibility(View.VISIBLE);
        }
        if (controllerAdded && views.controllerLayout != null) {
          views.controllerLayout.setBackgroundResource(R.drawable.avsdk_video_play_bg);
        }

        break;
      default:
        break;
    }

  }

  public void hideController() {
    if (views == null) {
      return;
    }
    if (views.controllerLayout != null) {
      views.controllerLayout.setVisibility(View.GONE);
    }
  }

  /**
   * Runs on each handler tick and reschedules itself at the end, so the chain continues until
   * stopUpdates removes pending messages and nulls the handler. The early returns end the chain.
   */
  private void updateProgress() {
    if (views == null) {
      return;
    }
    if (player == null || handler == null) {
      return;
    }

    int pos = player.getCurrentPosition();
    // Skipping an unchanged position avoids redrawing while paused; skipping during a drag keeps
    // the user's target in lastPosition.
    if (!seeking && pos != lastPosition) {

      lastPosition = pos;
      int duration = player.getDuration();
      int progress = 0;
      int bufProgress = 0;

      if (duration > 0) {
        // Example: pos 30000 and duration 120000 give ceil(0.25 * 1000) = 250. A buffer percentage
        // of 40 becomes secondary progress 400 on the same 0..1000 scale. With an unknown duration
        // (≤ 0) both stay 0.
        progress = (int) Math.ceil(pos * 1f / duration * 1000);
        int percent = player.getBufferPercentage();
        bufProgress = percent * 10;
      }

      if (views.totalTimeView != null) {
        views.totalTimeView.setText(formatTime(duration));
      }
      if (views.currentTimeView != null) {
        views.currentTimeView.setText(formatTime(pos));
      }
      if (views.seekBar != null) {
        views.seekBar.setProgress(progress);
        views.seekBar.setSecondaryProgress(bufProgress);
      }
      if (positionListener != null) {
        positionListener.onPositionChanged(pos);
      }
    }
    // Reschedules whether or not anything changed.
    handler.sendEmptyMessageDelayed(MSG_UPDATE_PROGRESS, UPDATE_INTERVAL_MS);
  }

  /**
   * 切换全屏状态，manual为true时只更新状态和按钮，不执行全屏动画
   */
  public void toggleFullscreen(boolean manual) {
    if (views == null) {
      return;
    }
    if (fullscreen) {
      fullscreen = false;
      if (views.fullscreenButton != null) {
        views.fullscreenButton.setImageResource(views.fullscreenIconRes);
      }
      // manual only flips the flag and the icon, with no animation. fullscreen is set here at
      // once, and the animation end sets it again. A guard that returns true takes over the move
      // and skips the built-in animation.
      if (!manual) {
        // exitFullscreen, like enterFullscreen, does nothing if an animation is running or the
        // player view has no parent. In that case the flag and icon have still been flipped.
        if (fullscreenGuard == null || !fullscreenGuard.canExitFullscreen()) {
          exitFullscreen();
        }
      }
    } else {
      fullscreen = true;
      if (views.fullscreenButton != null) {
        views.fullscreenButton.setImageResource(views.exitFullscreenIconRes);
      }
      if (!manual) {
        if (fullscreenGuard == null || !fullscreenGuard.canEnterFullscreen()) {
          enterFullscreen();
        }
      }
    }
  }

  /**
   * Only user drags count; the programmatic setProgress in updateProgress arrives with fromUser
   * false. Example: duration 200000 and progress 375 give lastPosition 75000, shown as 01:15.
   */
  @Override
  public void onProgressChanged(SeekBar seekBar, int progress, boolean fromUser) {
    if (fromUser) {
      seeking = true;
      lastPosition = (int) (player.getDuration() * (progress / 1000F));
      if (views.currentTimeView != null) {
        views.currentTimeView.setText(formatTime(lastPosition));
      }
    }
  }

  @Override
  public void onStartTrackingTouch(SeekBar seekBar) {
  }

  /**
   * Seeks to lastPosition unless it is at or past a known duration; with an unknown duration (≤ 0)
   * it seeks anyway. Without a drag, lastPosition is the last polled position, so the seek targets
   * that.
   */
  @Override
  public void onStopTrackingTouch(SeekBar seekBar) {
    int duration = player.getDuration();
    if (duration <= 0 || lastPosition < duration) {
      player.seekTo(lastPosition);
    }
    // The listener receives true only if a user progress change happened during this touch; the
    // flag is cleared just after.
    if (seekListener != null) {
      seekListener.onSeekingChanged(seeking);
    }
    seeking = false;
  }

  @Override
  public void onCompletion(tv.taobao.media.player.IMediaPlayer mediaPlayer) {
    // Completion resets the bar to zero and stops polling.
    resetPlaybackState();
  }

  /**
   * Resets the bar like completion, and returns false so the error is not reported as handled
   * here.
   */
  @Override
  public boolean onError(tv.taobao.media.player.IMediaPlayer mediaPlayer, int what, int extra) {
    resetPlaybackState();
    return false;
  }

  /**
   * Resets the bar, then shows the duration; a zero duration shows 00:00.
   */
  @Override
  public void onPrepared(tv.taobao.media.player.IMediaPlayer mediaPlayer) {
    if (views == null) {
      return;
    }
    resetPlaybackState();
    int duration = player.getDuration();

    if (duration >= 0 && views.totalTimeView != null) {
      views.totalTimeView.setText(formatTime(duration));

    }
  }

  /**
   * The icon change is posted with runOnUiThread and skipped for non-Activity contexts.
   * startUpdates runs on the calling thread, and a new Handler binds to that thread's Looper.
   */
  @Override
  public void onVideoStart(tv.taobao.media.player.IMediaPlayer mediaPlayer) {
    if (views == null) {
      return;
    }
    if (views.playButton != null && context instanceof Activity) {
      ((Activity) context).runOnUiThread(new Runnable() {
        @Override
        public void run() {
          views.playButton.setImageResource(views.pauseIconRes);
        }
      });
    }
    startUpdates();
  }

  @Override
  public void onVideoPause(tv.taobao.media.player.IMediaPlayer mediaPlayer) {
    if (views == null) {
      return;
    }
    if (views.playButton != null && context instanceof Activity) {
      ((Activity) context).runOnUiThread(new Runnable() {
        @Override
        public void run() {
          views.playButton.setImageResource(views.playIconRes);
        }
      });
    }
    stopUpdates();
  }

  /**
   * Holds the last polled position or, during a drag, the target in milliseconds. It serves both
   * for change detection and as the seek target.
   */
  private int lastPosition = 0;

  /**
   * Stops polling, so after completion or error the bar stays still until onVideoStart or a rebind
   * restarts it. The total-time label is left unchanged.
   */
  public void resetPlaybackState() {
    if (views == null) {
      return;
    }
    stopUpdates();

    lastPosition = 0;
    if (views.playButton != null) {
      views.playButton.setImageResource(views.playIconRes);
    }
    if (views.currentTimeView != null) {
      views.currentTimeView.setText(formatTime(0));
    }

    if (views.seekBar != null) {
      views.seekBar.setProgress(0);
      views.seekBar.setSecondaryProgress(0);
    }
  }

  @Override
  public boolean handleMessage(Message msg) {
    switch (msg.what) {
      case MSG_UPDATE_PROGRESS:
        updateProgress();
        break;
    }
    // Returning false lets the Handler's own handleMessage run as well.
    return false;
  }

  /**
   * Unregisters the callbacks and the key listener. It then removes the built-in bar, or only
   * hides caller-supplied views. views itself stays set.
   */
  public void release() {
    stopUpdates();
    player.unregisterOnCompletionListener(this);
    player.unregisterOnErrorListener(this);
    player.unregisterOnPreparedListener(this);
    player.unregisterOnPauseListener(this);
    player.unregisterOnStartListener(this);
    if (fullscreenHelper != null) {
      fullscreenHelper.removeKeyListener(this);
      fullscreenHelper = null;
    }
    if (views == null) {
      return;
    }
    if (controllerAdded && bottomView != null) {
      ((ViewGroup)player.getView()).removeView(bottomView);
    } else {
      hideController();
    }
  }

  private void stopUpdates() {
    if (handler != null) {
      // Passing null removes every pending message of this handler. Nulling the handler lets
      // startUpdates build a fresh one.
      handler.removeCallbacksAndMessages(null);
      handler = null;
    }
  }

  private void startUpdates() {
    // The null check prevents two self-rescheduling chains running at once.
    if (handler == null) {
      handler = new Handler(this);
      handler.sendEmptyMessageDelayed(MSG_UPDATE_PROGRESS, UPDATE_INTERVAL_MS);
    }
  }

  /**
   * Turns milliseconds into mm:ss, or hh:mm:ss once an hour is reached; hours do not wrap.
   * Example: 3725000 → 3725 s → 01:02:05, and 75000 → 01:15.
   */
  private String formatTime(int duration) {
    String durationtemp;
    int second = duration / 1000 % 60;
    int minute = duration / 1000 / 60 % 60;
    int hour = duration / 1000 / 3600;
    if (hour > 0) {
      durationtemp = String.format(Locale.getDefault(), "%02d:%02d:%02d",hour, minute, second);
    } else {
      durationtemp = String.format(Locale.getDefault(), "%02d:%02d",minute, second);
    }
    return durationtemp;
  }

  /**
   * 播放器参数.
   */
  ViewGroup.LayoutParams originalParams;
  /**
   * screenWidth is cached after its first nonzero read; screenHeight is read again on every enter
   * and exit.
   */
  int screenWidth, screenHeight;
  FrameLayout decorView;
  /**
   * Parent captured on the first enter or exit and never updated, so exit always returns the view
   * to this group.
   */
  ViewGroup parentGroup;
  int originalWidth, originalHeight;
  /**
   * Position of the player view in parentGroup at enter, used to reinsert it at the same child
   * index.
   */
  int originalIndex;
  /**
   * Window position of the player view at enter. It becomes the decor-view margins and feeds the
   * exit offsets.
   */
  int[] windowLocation = new int[2];

  //播放器缩放动画，这里可能会修改，所以先复制之前的属性
  float savedTranslationX;
  float savedTranslationY;
  /**
   * Guards against overlapping animations. It is cleared on end or cancel.
   */
  boolean animating;
  AnimatorSet enterAnimator;
  AnimatorSet exitAnimator;
  /**
   * Makes the API 18 window-flag change happen at most once per enter.
   */
  boolean windowFlagSet;


  /**
   * 进入全屏模式，采用动画的方式
   */
  private void enterFullscreen() {
    // Moves the view into the decor view at its current on-screen spot, then rotates it 0→90°
    // while growing its layout to screenHeight × screenWidth and translating it to the screen
    // center.
    windowFlagSet = false;
    if (player.getView().getParent() != null && context instanceof Activity && !animating) {
      animating = true;
      if (parentGroup == null) {
        parentGroup = (ViewGroup)player.getView().getParent();
      }
      originalIndex = parentGroup.indexOfChild(player.getView());
      if (originalParams == null) {
        originalParams = player.getView().getLayoutParams();
      }
      // A fresh array each time, so the stored location reflects where the view is now.
      windowLocation = new int[2];
      player.getView().getLocationInWindow(windowLocation);
      savedTranslationX = player.getView().getTranslationX();
      savedTranslationY = player.getView().getTranslationY();
      if (decorView == null) {
        decorView = (FrameLayout) ((Activity) context).getWindow().getDecorView();
      }
      setImmersive(decorView, false);
      screenWidth = screenWidth == 0 ? getRealScreenWidth(context) : screenWidth;
      screenHeight = getContentHeight(((Activity) context));
      originalWidth = player.getView().getWidth();
      originalHeight = player.getView().getHeight();
      // Only re-parents when the view is not already in the decor view; the margins keep it
      // visually where it was.
      if (player.getView().getParent() != decorView) {
        //必须先移除，否则一直不能添加？
        parentGroup.removeView(player.getView());
        FrameLayout.LayoutParams params = new FrameLayout.LayoutParams(originalWidth, originalHeight);
        params.gravity = Gravity.NO_GRAVITY;
        params.topMargin = windowLocation[1];
        params.leftMargin = windowLocation[0];
        decorView.addView(player.getView(), params);
      }
      //X,Y方向的偏移
      int xOffset = (screenWidth - screenHeight) / 2 - windowLocation[0];
      int yOffset = (screenHeight - screenWidth) / 2 - windowLocation[1];

      // Below API 18 the offset also adds the status-bar height.
      if (Build.VERSION.SDK_INT < 18) {
        yOffset += getStatusBarHeight(context);
      }

      ObjectAnimator translationX = ObjectAnimator.ofFloat(player.getView(), "translationX", xOffset);
      ObjectAnimator translationY = ObjectAnimator.ofFloat(player.getView(), "translationY", yOffset);
      ObjectAnimator rotation = ObjectAnimator.ofFloat(player.getView(), "rotation", 0, 90);

      enterAnimator = new AnimatorSet();
      enterAnimator.setDuration(300);
      enterAnimator.play(rotation);
      enterAnimator.play(translationX);
      enterAnimator.play(translationY);
      enterAnimator.start();

      rotation.addUpdateListener(new ValueAnimator.AnimatorUpdateListener() {
        FrameLayout.LayoutParams layoutParams;

        @Override
        public void onAnimationUpdate(ValueAnimator animation) {
          float angle = (Float) animation.getAnimatedValue();
          layoutParams = new FrameLayout.LayoutParams(ViewGroup.LayoutParams.WRAP_CONTENT,
              ViewGroup.LayoutParams.WRAP_CONTENT);
          // Size grows linearly with the angle. Example: at 45° with originalWidth 1080 and
          // screenHeight 1920, the width is 1080 + 840·0.5 = 1500.
          layoutParams.width = (int) (originalWidth + (screenHeight - originalWidth) * angle / 90);
          layoutParams.height = (int) (originalHeight + (screenWidth - originalHeight) * angle / 90);
          layoutParams.topMargin = windowLocation[1];
          layoutParams.leftMargin = windowLocation[0];
          player.getView().setLayoutParams(layoutParams);

          // On API 18 only, the window fullscreen flag is set once the rotation passes 20°.
          if (angle > 20 && Build.VERSION.SDK_INT == 18 && !windowFlagSet) {
            ((Activity) context).getWindow()
                .setFlags(WindowManager.LayoutParams.FLAG_FULLSCREEN,
                    WindowManager.LayoutParams.FLAG_FULLSCREEN);
            windowFlagSet = true;
          }
        }
      });

      enterAnimator.addListener(new Animator.AnimatorListener() {
        @Override
        public void onAnimationStart(Animator animation) {

        }

        @Override
        public void onAnimationEnd(Animator animation) {
          // The flag is set again here, and the key listener is added so a key press can exit.
          animating = false;
          player.getView().requestLayout();
          fullscreen = true;
          if (fullscreenHelper != null) {
            fullscreenHelper.addKeyListener(PlayerController2.this);
          }
        }

        @Override
        public void onAnimationCancel(Animator animation) {
          // Cancelling only clears animating; the flag and the key listener stay as they were.
          animating = false;
        }

        @Override
        public void onAnimationRepeat(Animator animation) {

        }
      });
    }
  }

  /**
   * 退出全屏模式.
   */
  private void exitFullscreen() {
    // Reverses enterFullscreen using the location and sizes saved at enter. The layout shrinks
    // back to its original size while centered in the decor view.
    if (player.getView().getParent() != null && context instanceof Activity && !animating) {
      animating = true;
      if (parentGroup == null) {
        parentGroup = (ViewGroup)player.getView().getParent();
      }
      screenWidth = screenWidth == 0 ? getRealScreenWidth(context) : screenWidth;
      screenHeight = getContentHeight(((Activity) context));
      if (decorView == null) {
        decorView = (FrameLayout) ((Activity) context).getWindow().getDecorView();
      }

      // Restores visible system UI. On API 18 the window flags set during enter are cleared
      // instead.
      setImmersive(decorView, true);
      if (Build.VERSION.SDK_INT == 18) {
        WindowManager.LayoutParams attrs = ((Activity) context).getWindow().getAttributes();
        attrs.flags &= (~WindowManager.LayoutParams.FLAG_FULLSCREEN); //取消全屏设置
        ((Activity) context).getWindow().setAttributes(attrs);
        ((Activity) context).getWindow().clearFlags(WindowManager.LayoutParams.FLAG_LAYOUT_NO_LIMITS);
      }
      //X,Y方向的偏移
      int xOffset = -(screenWidth - originalWidth) / 2 + windowLocation[0];
      int yOffset = -(screenHeight - originalHeight) / 2 + windowLocation[1];

      // Below API 18 half the status-bar height is subtracted.
      if (Build.VERSION.SDK_INT < 18) {
        yOffset -= getStatusBarHeight(context) / 2;
      }

      ObjectAnimator translationX = ObjectAnimator.ofFloat(player.getView(), "translationX", xOffset);
      ObjectAnimator translationY = ObjectAnimator.ofFloat(player.getView(), "translationY", yOffset);

      // The saved pre-fullscreen translation is restored before the animators start. translationX
      // and translationY were built earlier with no start value, so they read their start value
      // from the view when the set starts, which is after this reset.
      player.getView().setTranslationY(savedTranslationY);
      player.getView().setTranslationX(savedTranslationX);

      exitAnimator = new AnimatorSet();
      // With only an end value, the rotation starts from the view's current rotation, 90° after a
      // completed enter.
      ObjectAnimator rotation = ObjectAnimator.ofFloat(player.getView(), "rotation", 0);

      rotation.addUpdateListener(new ValueAnimator.AnimatorUpdateListener() {
        FrameLayout.LayoutParams layoutParams;

        @Override
        public void onAnimationUpdate(ValueAnimator animation) {
          float angle = (Float) animation.getAnimatedValue();
          layoutParams = new FrameLayout.LayoutParams(ViewGroup.LayoutParams.WRAP_CONTENT,
              ViewGroup.LayoutParams.WRAP_CONTENT);
          layoutParams.width = (int) (originalWidth + (screenHeight - originalWidth) * angle / 90);
          layoutParams.height = (int) (originalHeight + (screenWidth - originalHeight) * angle / 90);
          // Exit uses CENTER gravity, while enter used margins, so the offsets above are measured
          // from the screen center.
          layoutParams.gravity = Gravity.CENTER;
          player.getView().setLayoutParams(layoutParams);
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
          // Reinserts the view into parentGroup at its old index and params. If no params were
          // ever saved, it uses centered FrameLayout params of the original size. It then restores
          // the saved translation, clears the flag and removes the key listener.
          animating = false;
          if (originalParams == null) {
            originalParams = new FrameLayout.LayoutParams(originalWidth, originalHeight);
            ((FrameLayout.LayoutParams) originalParams).gravity = Gravity.CENTER;
          }
          decorView.removeView(player.getView());
          parentGroup.addView(player.getView(), originalIndex, originalParams);
          player.getView().setTranslationX(savedTranslationX);
          player.getView().setTranslationY(savedTranslationY);
          player.getView().requestLayout();
          fullscreen = false;
          if (fullscreenHelper != null) {
            fullscreenHelper.removeKeyListener(PlayerController2.this);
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
  }

  /**
   * 获取屏幕宽度（不受window影响）.
   */
  public static int getRealScreenWidth(Context context) {
    Display display = ((Activity) context).getWindowManager().getDefaultDisplay();
    DisplayMetrics metrics = new DisplayMetrics();
    int width = 0;
    try {
      Class c = Class.forName("android.view.Display");
      Method method = c.getMethod("getRealMetrics", DisplayMetrics.class);
      method.invoke(display, metrics);
      width = metrics.widthPixels;
    } catch (Exception e) {
      e.printStackTrace();
    }
    return width;
  }

  /**
   * API 18 uses the display height, older APIs subtract the status bar, and newer APIs use the
   * real height minus the virtual bar from API 26 on.
   */
  public static int getContentHeight(Activity activity) {
    if (Build.VERSION.SDK_INT == 18) {
      return getWindowHeight(activity);
    } else if (Build.VERSION.SDK_INT < 18) {
      return getWindowHeight(activity) - getStatusBarHeight(activity);
    } else {
      // API 26及以上再减去虚拟导航栏高度
      return getRealScreenHeight(activity) - (Build.VERSION.SDK_INT > 25 ? com.taobao.media.MediaDeviceUtils.getVirtualBarHeight(activity) : 0);

    }
  }

  /**
   * Returns the default display's height as reported by Display.getHeight.
   */
  public static int getWindowHeight(Activity activity) {
    WindowManager manager = (WindowManager) activity.getSystemService(Context.WINDOW_SERVICE);
    return manager.getDefaultDisplay().getHeight();
  }

  /**
   * Looks up the system status_bar_height dimension by name, giving 0 if it is not found.
   */
  public static int getStatusBarHeight(Context context) {
    int result = 0;
    int resourceId = context.getResources().getIdentifier("status_bar_height", "dimen", "android");
    if (resourceId > 0) {
      result = context.getResources().getDimensionPixelSize(resourceId);
    }
    return result;
  }

  /**
   * 获取屏幕高度（不受window影响）.
   */
  public static int getRealScreenHeight(Context context) {
    // Same reflective lookup as getRealScreenWidth, returning the real height or 0 on failure.
    Display display = ((Activity) context).getWindowManager().getDefaultDisplay();
    DisplayMetrics metrics = new DisplayMetrics();
    int height = 0;
    try {
      Class c = Class.forName("android.view.Display");
      Method method = c.getMethod("getRealMetrics", DisplayMetrics.class);
      method.invoke(display, metrics);
      height = metrics.heightPixels;
    } catch (Exception e) {
      e.printStackTrace();
    }
    return height;
  }

  /**
   * 切换immersive模式.
   */
  private void setImmersive(View decorView, boolean exit) {
    // Only above API 18. It replaces the whole system-UI flag set rather than adding to it, and
    // skips the call when the flags already match.
    if (Build.VERSION.SDK_INT > 18 && decorView != null) {
      int uiOptions = decorView.getSystemUiVisibility();

      int flags;
      int hideType = View.SYSTEM_UI_FLAG_HIDE_NAVIGATION
          | View.SYSTEM_UI_FLAG_FULLSCREEN | View.SYSTEM_UI_FLAG_IMMERSIVE_STICKY;
      if (exit) {
        flags = View.SYSTEM_UI_FLAG_VISIBLE;
      } else {
        flags = hideType;
      }
      if (flags != uiOptions) {
        decorView.setSystemUiVisibility(flags);
      }
    }
  }

  /**
   * 在切换全屏前调用，返回true时不执行默认的全屏动画.
   */
  public interface FullscreenGuard {

    /**
     * 返回true时不执行默认的进入全屏动画.
     */
    boolean canEnterFullscreen();

    /**
     * 返回true时不执行默认的退出全屏动画.
     */
    boolean canExitFullscreen();
  }

  /**
   * seek拖动事件监听.
   */
  public interface SeekListener {

    /**
     * @param seeking true if the user dragged the seek bar.
     */
    void onSeekingChanged(boolean seeking);
  }

  /**
   * 播放位置监听.
   */
  public interface PositionListener {

    /**
     * 播放位置改变，单位为毫秒.
     *
     * @param positionMs 位置
     */
    void onPositionChanged(int positionMs);
  }

  /**
   * Resets only the index; the player's current rate and the rate label are left unchanged.
   */
  public void resetRate() {
    rateIndex = 0;
  }
}
