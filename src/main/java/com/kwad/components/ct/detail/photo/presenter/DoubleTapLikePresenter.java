/*
 * Shows a like animation where the user double-taps the video area, or where a second finger lifts
 * soon after a tap, and marks the item liked through LikeHelper. onCreate finds the views and
 * builds a DoubleTapView whose gesture listener and pointer-up override both lead into showLikeAt.
 * onBind registers that view with the video container and onUnbind removes it. lastTapTime and
 * tapHandled are shared between the tap callbacks, so a tap already handled by handleTapLike is
 * not drawn again by onDoubleTap. Finished Lottie views wait in idleLikeViews for reuse until the
 * page detaches and clears them.
 */
package com.kwad.components.ct.detail.photo.presenter;

import android.annotation.SuppressLint;
import android.animation.Animator;
import android.animation.AnimatorListenerAdapter;
import android.os.SystemClock;
import android.view.GestureDetector;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewConfiguration;
import android.widget.RelativeLayout;

import com.kwad.components.core.listener.ComponentListener;
import com.kwad.components.core.lifecycle.LifecycleListener;
import com.kwad.components.core.lifecycle.LifecycleAdapter;
import com.kwad.components.ct.report.CtAdReporter;
import com.kwad.components.ct.detail.DetailPresenter;
import com.kwad.components.ct.detail.photo.action.LikeHelper;
import com.kwad.components.ct.detail.photo.widget.DoubleTapView;
import com.kwad.components.ct.widget.KsAdFrameLayout;
import com.kwad.lottie.LottieAnimationView;
import com.kwad.sdk.R;

import java.util.ArrayList;
import java.util.LinkedList;
import java.util.List;
import java.util.Random;

/**
 * 双击点赞
 */
public final class DoubleTapLikePresenter extends DetailPresenter
        implements ComponentListener {

    /**
     * Picks a random tilt for each heart drawn at a touch point.
     */
    private final Random random = new Random();
    RelativeLayout likeContainer;
    private List<Integer> rotationAngles = new ArrayList<>();
    /**
     * elapsedRealtime of the most recent like trigger; isWithinTapWindow measures from it.
     */
    long lastTapTime;
    /**
     * Set by handleTapLike so onDoubleTap skips drawing; cleared only by a single tap outside the
     * tap window.
     */
    boolean tapHandled;
    private int likeViewSize;
    /**
     * Pool of animation views that finished while still in likeContainer; showLikeAt takes from
     * the head and the end callback appends.
     */
    LinkedList<LottieAnimationView> idleLikeViews = new LinkedList<>();
    private KsAdFrameLayout adContainer;

    DoubleTapView gestureView;
    private GestureDetector.SimpleOnGestureListener gestureListener;

    public DoubleTapLikePresenter() {
        // likeHelper is declared further down but is already set here, because instance field
        // initializers run before the constructor body.
        addPresenter(likeHelper);
    }

    /**
     * Restores the default minimum down time after showLikeAt raised it; posted on likeContainer.
     */
    final Runnable resetSpeedRunnable = new Runnable() {
        @Override
        public final void run() {
            gestureView.minDownTime = DoubleTapView.DEFAULT_MIN_DOWN_TIME;
        }
    };

    ComponentListener likeTouchListener = new ComponentListener() {
    };

    private LifecycleListener pageLifecycleListener = new LifecycleAdapter() {
        @Override
        public void onPageAttached() {
            super.onPageAttached();
            callerContext.componentListeners.add(likeTouchListener);
        }

        @Override
        public void onPageDetached() {
            super.onPageDetached();
            likeContainer.removeCallbacks(resetSpeedRunnable);
            gestureView.minDownTime = DoubleTapView.DEFAULT_MIN_DOWN_TIME;
            callerContext.componentListeners.remove(likeTouchListener);
            // Running animations are cancelled before the pool is emptied and all children
            // removed, so the next showLikeAt builds fresh views.
            for (int i = 0; likeContainer != null &&
                    i < likeContainer.getChildCount(); i++) {
                if (likeContainer.getChildAt(i) instanceof LottieAnimationView) {
                    LottieAnimationView lottieAnimationView = (LottieAnimationView) likeContainer.
                            getChildAt(i);
                    if (lottieAnimationView.lottieDrawable.animator.isRunning()) {
                        lottieAnimationView.cancelAnimation();
                    }
                }
            }
            idleLikeViews.clear();
            if (likeContainer != null) {
                likeContainer.removeAllViews();
            }
        }
    };
    private LikeHelper likeHelper = new LikeHelper();

    @Override
    @SuppressLint("ClickableViewAccessibility")
    public void onUnbind() {
        super.onUnbind();
        // Drops both touch listeners and the container registration made in onBind, so the gesture
        // view stops receiving events.
        mRootView.setOnTouchListener(null);
        likeContainer.setOnTouchListener(null);
        adContainer.unregisterTouchHandler(gestureView);
        callerContext.componentListeners.remove(likeTouchListener);
        callerContext.pageListeners.remove(pageLifecycleListener);
    }

    @Override
    public void onCreate() {
        super.onCreate();
        if (getContext() != null) {
            likeViewSize = getContext().getResources()
                    .getDimensionPixelSize(R.dimen.ksad_slide_play_center_like_view_size);
        }
        likeContainer = (RelativeLayout) findViewById(R.id.ksad_slide_play_like_image);
        adContainer = (KsAdFrameLayout) findViewById(R.id.ksad_video_container);
        // The gesture listener must exist before DoubleTapView is built below; the second call at
        // the guard is a no-op once it is set.
        initGestureListener();

        // Fills the tilt table with whole degrees from -15 to 14 inclusive, 30 values.
        for (int i = -15; i < 15; i++) {
            rotationAngles.add(i);
        }

        adContainer.setClickable(true);

        if (gestureView == null) {
            if (gestureListener == null) {
                initGestureListener();
            }
            gestureView = new DoubleTapView(this.getContext(), gestureListener) {
                @Override
                public boolean onTouchEvent(MotionEvent event) {
                    // A non-primary finger lifting within the tap window counts as another like at
                    // that finger's own coordinates, read through its action index; outside the
                    // window the event is left unconsumed. Every other action goes to the normal
                    // DoubleTapView handling.
                    if (event.getActionMasked() == MotionEvent.ACTION_POINTER_UP) {
                        int index = event.getActionIndex();
                        if (isWithinTapWindow()) {
                            return handleTapLike(event.getX(index), event.getY(index));
                        }
                        return false;
                    } else {
                        return super.onTouchEvent(event);
                    }
                }
            };
        }
    }

    private void initGestureListener() {
        if (gestureListener == null) {
            gestureListener = new GestureDetector.SimpleOnGestureListener() {

                @Override
                public boolean onSingleTapConfirmed(MotionEvent e) {
                    return super.onSingleTapConfirmed(e);
                }

                @Override
                public boolean onSingleTapUp(MotionEvent event) {
                    // A quick follow-up tap after a like draws another heart immediately; a slower
                    // tap clears tapHandled so the next double tap is drawn by onDoubleTap.
                    if (isWithinTapWindow()) {
                        handleTapLike(event.getX(), event.getY());
                    } else {
                        tapHandled = false;
                    }
                    return super.onSingleTapUp(event);
                }

                @Override
                public boolean onDoubleTap(MotionEvent e) {
                    // Records the time so taps that follow within the window go through
                    // handleTapLike.
                    lastTapTime = SystemClock.elapsedRealtime();
                    if (!tapHandled) {
                        showLikeAt(e.getX(), e.getY());
                    }

                    return true;
                }
            };
        }
    }

    /**
     * Marks the gesture handled and stamps the time before drawing, so onDoubleTap for the same
     * gesture does not draw a second heart.
     */
    boolean handleTapLike(float touchX, float touchY) {
        lastTapTime = SystemClock.elapsedRealtime();
        tapHandled = true;
        return showLikeAt(touchX, touchY);
    }

    boolean isWithinTapWindow() {
        // For example, with lastTapTime 1000 and a timeout of 500, taps up to 1499 qualify.
        return SystemClock.elapsedRealtime() - lastTapTime < ViewConfiguration.getJumpTapTimeout();
    }

    @Override
    public void onDestroy() {
        if (likeContainer != null) {
            // Drops a pending speed reset so it cannot run after the presenter is destroyed.
            likeContainer.removeCallbacks(resetSpeedRunnable);
        }
        super.onDestroy();
    }

    @Override
    public void onBind() {
        super.onBind();
        callerContext.pageListeners.add(pageLifecycleListener);

        // Lets the container feed its touches to the gesture view; undone in onUnbind.
        adContainer.registerTouchHandler(gestureView);
        likeContainer.setVisibility(View.VISIBLE);
    }

    final boolean showLikeAt(float x, float y) {
        LottieAnimationView likeAnimationView;
        // Removing and then reposting the reset keeps minDownTime at 500 until 500 ms after the
        // last like, however fast likes repeat.
        gestureView.minDownTime = 500L;
        likeContainer.removeCallbacks(resetSpeedRunnable);
        likeContainer.postDelayed(resetSpeedRunnable, 500);
        // 未点赞时点赞并更新计数，已点赞时仅上报
        if (!likeHelper.likeView.isLiked()) {
            likeHelper.likeView.setLikeState(LikeHelper.LIKE_STATE_LIKED);
            likeHelper.likeView.setLikeCount(likeHelper.likeCount += 1L);
            LikeHelper.LikeNotifier.notifyLike(likeHelper.likeInfo);
            CtAdReporter.reportLike(likeHelper.callerContext.mAdTemplate, 1, 1);
        } else {
            CtAdReporter.reportLike(likeHelper.callerContext.mAdTemplate, 2, 1);
        }
        if (getContext() != null) {
            // Coordinates of -1 or less mean no touch point: the heart is centred and 1.2 times
            // larger, e.g. 300 px becomes 360.
            boolean isValidTouchCoordinates = x > -1 && y > -1;
            int likeViewDisplaySize;
            if (isValidTouchCoordinates) {
                likeViewDisplaySize = likeViewSize;
            } else {
                likeViewDisplaySize = (int) (likeViewSize * 1.2f);
            }
            likeAnimationView = idleLikeViews.pollFirst();
            if (likeAnimationView == null) {
                likeAnimationView = new LottieAnimationView(getContext());
                likeAnimationView.lottieDrawable.qa();
                // Added at the base size; width and height are overwritten just below.
                likeContainer.addView(likeAnimationView,
                        new RelativeLayout.LayoutParams(likeViewSize, likeViewSize));
            }
            RelativeLayout.LayoutParams layoutParams =
                    (RelativeLayout.LayoutParams) likeAnimationView.getLayoutParams();
            layoutParams.width = likeViewDisplaySize;
            layoutParams.height = likeViewDisplaySize;
            if (isValidTouchCoordinates) {
                float halfSize = likeViewDisplaySize / 2f;
                // Centres the heart horizontally on the touch and lifts it by a third of the base
                // size, e.g. size 300 at (500, 800) gives translation (350, 550).
                likeAnimationView.setTranslationX(x - halfSize);

                float offsetY = likeViewSize / 3f;
                likeAnimationView.setTranslationY(y - halfSize - offsetY);
                int rotationIndex = random.nextInt(rotationAngles.size());
                likeAnimationView.setRotation(rotationAngles.get(rotationIndex));
                // Removing CENTER_IN_PARENT makes the translation relative to the top-left corner;
                // -1 in the other branch is RelativeLayout.TRUE and centres the view.
                layoutParams.addRule(RelativeLayout.CENTER_IN_PARENT, 0);
            } else {
                likeAnimationView.setTranslationX(0);
                likeAnimationView.setTranslationY(0);
                likeAnimationView.setRotation(0);
                layoutParams.addRule(RelativeLayout.CENTER_IN_PARENT, -1);
            }
            likeAnimationView.setLayoutParams(layoutParams);
            likeAnimationView.cancelAnimation();
            // Kept hidden until onAnimationStart, so a reused view does not flash its old frame.
            likeAnimationView.setVisibility(View.INVISIBLE);
            likeAnimationView.setAnimation(R.raw.ksad_detail_center_like_anim_new_ui);
            likeAnimationView.setSpeed(isValidTouchCoordinates ? 2f : 1.5f);
            final LottieAnimationView animatedView = likeAnimationView;
            // The listener removes itself on end, so a reused view does not collect one listener
            // per play.
            likeAnimationView.addAnimatorListener(new AnimatorListenerAdapter() {
                @Override
                public void onAnimationEnd(Animator animation) {
                    super.onAnimationEnd(animation);
                    animatedView.lottieDrawable
                            .animator.removeListener(this);
                    // Views already removed from likeContainer on detach are not put back in the
                    // pool.
                    if (likeContainer.indexOfChild(animatedView) >= 0) {
                        animatedView.setVisibility(View.INVISIBLE);
                        // 动画结束后回收到空闲队列复用
                        if (!idleLikeViews.contains(animatedView)) {
                            idleLikeViews.offer(animatedView);
                        }
                    }
                }

                @Override
                public void onAnimationStart(Animator animation) {
                    super.onAnimationStart(animation);
                    animatedView.setVisibility(View.VISIBLE);
                }
            });
            likeAnimationView.playAnimation();
        }
        // Always reports the touch as handled, including when there is no context and nothing is
        // drawn.
        return true;
    }
}
