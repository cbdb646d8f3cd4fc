/*
 * Builds the player overlay: a FrameLayout with a centered play button and, once controls are set
 * up, a bottom control bar plus an overlay controller. Controls are created in the constructor or
 * on the first PLAY lifecycle event, and setupControls registers both parts as lifecycle listeners
 * of the video. The bar shows and hides the center button through a PlayButtonListener. Most
 * public methods forward to the bar and do nothing until it exists, and release blocks any later
 * setup.
 */
package com.taobao.mediaplay.ui;

import android.view.Gravity;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;

import com.taobao.mediaplay.MediaContext;
import com.taobao.mediaplay.MediaLifecycleObserver;
import com.taobao.mediaplay.MediaLifecycleType;
import com.taobao.taobaoavsdk.R;

public class PlayPauseOverlay implements MediaLifecycleObserver,ControlListener {
    private FrameLayout container;
    private MediaContext mediaContext;
    private ImageView playButton;
    private int pauseIconRes;
    private int playIconRes;
    private PlayerControlBar controller;
    private MediaOverlayController overlayController;
    /**
     * Set by release so that a later PLAY event does not rebuild the controls.
     */
    private boolean released;
    /**
     * Held so that a bar created after setControlListener still receives the listener.
     */
    private ControlListener controlListener;

    public PlayPauseOverlay(MediaContext context, boolean initControls) {
        mediaContext = context;
        initViews();
        // Without initControls, the bar waits until onLifecycleChanged sees PLAY.
        if (initControls) {
            setupControls();
        }
    }

    private void initViews() {
        container = new FrameLayout(mediaContext.getContext());

        pauseIconRes = R.drawable.mediaplay_sdk_pause;
        playIconRes = R.drawable.mediaplay_sdk_play;


        // Starts hidden and showing the play icon; the bar's callbacks or showPlayButton make it
        // visible.
        playButton = new ImageView(mediaContext.getContext());
        playButton.setVisibility(View.GONE);
        playButton.setImageResource(R.drawable.mediaplay_sdk_play);
        // A 62 dp square, converted to pixels and centered in the container.
        container.addView(playButton, new FrameLayout.LayoutParams(com.taobao.media.DensityUtils.dip2px(mediaContext.getContext(), 62), com.taobao.media.DensityUtils.dip2px(mediaContext.getContext(), 62), Gravity.CENTER));
        playButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // State 1 pauses, state 2 resumes, and any other state starts playback, so state 0
                // calls startVideo. Nothing happens without a context or a video.
                if (mediaContext != null&&mediaContext.getVideo()!=null&&mediaContext.getVideo().getVideoState() == 1) {
                    mediaContext.getVideo().pauseVideo();
                } else if (mediaContext != null&&mediaContext.getVideo()!=null&&mediaContext.getVideo().getVideoState() == 2) {
                    mediaContext.getVideo().playVideo();
                }else if (mediaContext != null && mediaContext.getVideo() != null && mediaContext.getVideo().getVideoState() != 2) {
                    mediaContext.getVideo().startVideo();
                }
            }
        });
    }

    private void setupControls(){
        // Runs at most once, because the bar reference guards every later call.
        if (controller != null) {
            return;
        }
        overlayController = new MediaOverlayController(mediaContext, container);
        controller = new PlayerControlBar(mediaContext);
        // Passes on any listener set earlier, which may still be null.
        controller.setControlListener(controlListener);
        container.addView(controller.getView(), new FrameLayout.LayoutParams(
                ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT, Gravity.BOTTOM));
        // Needs a video on the context; both new parts then receive its lifecycle events.
        mediaContext.getVideo().registerLifecycleListener(overlayController);
        mediaContext.getVideo().registerLifecycleListener(controller);
        controller.setPlayButtonListener(new PlayerControlBar.PlayButtonListener() {
            @Override
            public void onHidePlayButton() {
                hidePlayButton();
            }

            @Override
            public void onShowPlayButton() {
                showPlayButton();
            }
        });
    }

    /**
     * These need setupControls to have run, since overlayController is created there.
     */
    public void hideControls() {
        overlayController.hide(true);
    }

    public void showControls() {
        overlayController.show(true);
    }

    public void setControlListener(ControlListener listener){
        // Stored, and forwarded now if the bar exists, so this call works before or after setup.
        this.controlListener = listener;
        if(null != controller){
            controller.setControlListener(listener);
        }
    }

    public void hidePlayButton() {
        // Acts only when the button is currently visible; showPlayButton mirrors this check.
        if (playButton != null && playButton.getVisibility() == View.VISIBLE) {
            playButton.setVisibility(View.GONE);
        }
    }

    public void showPlayButton() {
        if (playButton != null && playButton.getVisibility() != View.VISIBLE) {
            playButton.setVisibility(View.VISIBLE);
        }
    }

    /**
     * Pause dismisses the bar and resume hides its overlay; both do nothing before setup.
     */
    public void onPlaybackPaused() {
        dismissControls();
    }

    public void onPlaybackResumed() {
        hideOverlay();
    }

    public void hideOverlay() {
        if (null == controller) {
            return;
        }
        controller.hideOverlay();
    }
    public void showMediaControls(){
        if (null == controller) {
            return;
        }
        controller.showMediaControls();
    }

    public void hideMediaControls(){
        if (null == controller) {
            return;
        }
        controller.hideMediaControls();
    }

    public void onViewChanged(View v){
        if (null == controller) {
            return;
        }
        controller.onViewChanged(v);
    }

    public void resetControls() {
        if (null == controller) {
            return;
        }
        controller.resetControls();
    }


    /**
     * These swap the center button image between the two icons chosen in initViews.
     */
    public void setPauseIcon() {
        if (playButton != null) {
            playButton.setImageResource(pauseIconRes);
        }
    }

    public void setPlayIcon() {
        if (playButton != null) {
            playButton.setImageResource(playIconRes);
        }
    }

    public void dismissControls() {
        if (null == controller) {
            return;
        }
        controller.dismissControls();
    }

    /**
     * Reports false while no bar exists.
     */
    public boolean isControllerShowing() {
        if (null == controller) {
            return false;
        }
        return controller.isShowing();
    }

    public ViewGroup getContainer() {
        return container;
    }

    /**
     * Marks the overlay released, then frees the bar and the overlay controller, each only if it
     * was created.
     */
    public void release() {
        released = true;
        if(null !=controller){
            controller.release();
        }
        if (overlayController != null) {
            overlayController.release();
        }
    }

    @Override
    public void onLifecycleChanged(MediaLifecycleType lifecycle) {
        // Lazy setup path: runs only on the first PLAY after a construction without controls, and
        // never after release.
        if (MediaLifecycleType.PLAY == lifecycle && controller == null && !released) {
            setupControls();
        }
    }

    @Override
    public void setProgress(int progress) {

    }

    @Override
    public boolean seekTo(float pos) {
        return false;
    }

    @Override
    public void onStop() {

    }
}
