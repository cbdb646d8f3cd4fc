/*
 * onCreate registers a dismissal listener with TubePannelManager and parks the container 630dp
 * below its resting place. onBind then animates it up to 0 over 300ms. When the manager reports a
 * dismissal of this panel's fragment, the container slides back down and the fragment is removed
 * from its parent once the slide ends. onDestroy stops whichever animation is still running, and
 * onUnbind drops the listener.
 */
package com.kwad.components.ct.tube.pannel.presenters;

import android.animation.Animator;
import android.animation.AnimatorListenerAdapter;
import android.animation.ObjectAnimator;
import android.widget.LinearLayout;

import com.kwad.components.ct.tube.event.TubePannelListener;
import com.kwad.components.ct.tube.event.TubePannelManager;
import com.kwad.sdk.R;
import com.kwad.sdk.api.core.fragment.KsFragment;

/**
 * 面板滑动入出的动画实现逻辑
 */
public final class PannelSlideInPresenter extends PannelBasePresenter {
    LinearLayout containerLayout;
    /**
     * Holds the slide-in animator until a dismissal replaces it with the slide-out one, so
     * onDestroy can cancel only the most recent animator.
     */
    ObjectAnimator slideAnimator;

    private final TubePannelListener dismissListener = new TubePannelListener() {
        @Override
        public final void onPannelDismiss(final KsFragment ksFragment) {
            // The manager is a shared singleton whose listener list holds one entry per open
            // panel, so events for other fragments are ignored here.
            if (ksFragment != pannelContext.mPannelFragment) {
                return;
            }
            slideAnimator = ObjectAnimator.ofFloat(
                    containerLayout, "translationY", 0, (float) com.kwad.sdk.utils.kwai.DensityUtils.dpToPx(getContext(), 630.0f));
            slideAnimator.addListener(new AnimatorListenerAdapter() {
                @Override
                public final void onAnimationEnd(final Animator animation) {
                    // The removal is posted to the container's message queue instead of running
                    // inside the animator's end callback. It is skipped when the fragment has no
                    // parent.
                    containerLayout.post(new Runnable() {
                        @Override
                        public final void run() {
                            final KsFragment parentFragment = pannelContext.mPannelFragment.getParentFragment();
                            if (parentFragment != null) {
                                parentFragment.getChildFragmentManager().beginTransaction()
                                        .remove(pannelContext.mPannelFragment).commitAllowingStateLoss();
                            }
                        }
                    });
                }
            });
            slideAnimator.setDuration(300);
            slideAnimator.start();
        }
    };

    @Override
    public final void onBind() {
        super.onBind();
        slideAnimator = ObjectAnimator.ofFloat(containerLayout, "translationY",
                (float) com.kwad.sdk.utils.kwai.DensityUtils.dpToPx(getContext(), 630.0f), 0);
        slideAnimator.setDuration(300);
        slideAnimator.start();
    }

    @Override
    public final void onCreate() {
        super.onCreate();
        TubePannelManager pannelManager = TubePannelManager.Holder.getInstance();
        if (dismissListener != null) {
            pannelManager.mListeners.add(dismissListener);
        }
        this.containerLayout = (LinearLayout) findViewById(R.id.ksad_tube_pannel);
        // Starting offscreen keeps the panel hidden until onBind starts the slide; 630dp at a
        // density of 2 is about 1260px.
        containerLayout.setTranslationY(com.kwad.sdk.utils.kwai.DensityUtils.dpToPx(getContext(), 630.0f));
    }

    @Override
    public final void onDestroy() {
        super.onDestroy();
        if (slideAnimator.isRunning()) {
            slideAnimator.cancel();
        }
    }

    @Override
    public final void onUnbind() {
        super.onUnbind();
        TubePannelManager pannelManager = TubePannelManager.Holder.getInstance();
        pannelManager.mListeners.remove(this.dismissListener);
    }
}
