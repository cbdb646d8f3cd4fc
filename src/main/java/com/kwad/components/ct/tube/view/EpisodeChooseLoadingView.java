/*
 * Builds its children in code: a centred LoadingView and a centred hint column, hidden at first,
 * with an image, themed text and a retry button. Each show method picks a hint string and swaps
 * the loading view out for the hint column. The retry button calls whatever listener is set when
 * it is clicked. LoadingView cancels its spinner when it stops being shown, so playAnimation is
 * needed again each time loading is shown.
 */
package com.kwad.components.ct.tube.view;

import android.animation.ObjectAnimator;
import android.animation.ValueAnimator;
import android.content.Context;
import android.util.AttributeSet;
import android.view.Gravity;
import android.view.View;
import android.view.animation.LinearInterpolator;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.kwad.components.ct.theme.ThemeUtils;
import com.kwad.components.ct.tube.theme.TubeTheme;
import com.kwad.components.ct.widget.KSPageLoadingView;
import com.kwad.sdk.R;
import com.kwad.sdk.internal.api.SceneImpl;
import com.kwad.sdk.utils.kwai.DensityUtils;

/**
 * Load states of the panel's episode list: a spinning loading view, or a hint (content
 * unavailable, empty, no network) with a retry button that calls the RetryClickListener.
 */
public class EpisodeChooseLoadingView extends FrameLayout {
    public final View mHintLayout;
    public final LoadingView mLoadingView;
    private final TextView mHintText;
    /**
     * Read when the button is clicked, so a listener set or cleared after construction takes
     * effect.
     */
    private KSPageLoadingView.RetryClickListener mRetryClickListener;
    private SceneImpl mScene;

    public EpisodeChooseLoadingView(Context context, AttributeSet attrs) {
        super(context, attrs);
        mLoadingView = new LoadingView(context);
        addView(mLoadingView, new LayoutParams(LayoutParams.WRAP_CONTENT, LayoutParams.WRAP_CONTENT, Gravity.CENTER));
        LinearLayout hintLayout = new LinearLayout(context);
        hintLayout.setOrientation(LinearLayout.VERTICAL);
        hintLayout.setGravity(Gravity.CENTER_HORIZONTAL);
        ImageView hintImage = new ImageView(context);
        hintImage.setImageResource(R.drawable.ksad_tube_episode_hint_image);
        // 48 dp converted to pixels for the screen density, for example 144 px at a density of 3.
        int size = DensityUtils.dpToPx(context, 48);
        hintLayout.addView(hintImage, new LinearLayout.LayoutParams(size, size));
        mHintText = new TextView(context);
        // The colour is read from the tube palette once, at construction, so a later theme switch
        // does not recolour the hint text.
        ThemeUtils.applyTextColor(mHintText, TubeTheme.getConfig().loadingTextColor);
        hintLayout.addView(mHintText);
        hintLayout.addView(KSPageLoadingView.newRetryButton(context, new OnClickListener() {
            @Override
            public void onClick(View v) {
                if (mRetryClickListener != null) {
                    mRetryClickListener.onRetryClick();
                }
            }
        }));
        mHintLayout = hintLayout;
        hintLayout.setVisibility(GONE);
        addView(hintLayout, new LayoutParams(LayoutParams.WRAP_CONTENT, LayoutParams.WRAP_CONTENT, Gravity.CENTER));
    }

    /** Null clears the listener. */
    public void setRetryClickListener(KSPageLoadingView.RetryClickListener listener) {
        mRetryClickListener = listener;
    }

    public void setScene(SceneImpl scene) {
        mScene = scene;
    }

    public void showContentUnavailable() {
        showHint(R.string.ksad_page_load_content_error);
    }

    public void showEmpty(boolean pageVisible) {
        showHint(R.string.ksad_page_load_empty);
    }

    public void showNoNetwork(boolean pageVisible) {
        showHint(R.string.ksad_page_load_no_network);
    }

    /**
     * Also makes the whole view visible in case it was hidden. Hiding the loading view stops its
     * spinner through LoadingView.onVisibilityChanged.
     */
    private void showHint(int textId) {
        setVisibility(VISIBLE);
        mLoadingView.setVisibility(GONE);
        mHintText.setText(textId);
        mHintLayout.setVisibility(VISIBLE);
    }

    /** A spinner: its shape turns while the animation plays, and stops when it is hidden. */
    public static class LoadingView extends FrameLayout {
        public final AnimView mAnimView;

        LoadingView(Context context) {
            super(context);
            mAnimView = new AnimView(context);
            int size = DensityUtils.dpToPx(context, 32);
            addView(mAnimView, new LayoutParams(size, size));
        }

        /**
         * Starts the rotation from 0; it keeps running only while the view stays shown.
         */
        public void playAnimation() {
            mAnimView.mAnimator.start();
        }

        @Override
        protected void onVisibilityChanged(View changedView, int visibility) {
            super.onVisibilityChanged(changedView, visibility);
            // isShown checks this view and every ancestor, so hiding any ancestor also cancels the
            // spin; the animator is not restarted here.
            if (!isShown()) {
                mAnimView.mAnimator.cancel();
            }
        }
    }

    /** The turning shape of the spinner. */
    public static class AnimView extends View {
        public final ObjectAnimator mAnimator;

        AnimView(Context context) {
            super(context);
            setBackgroundResource(R.drawable.ksad_tube_episode_loading);
            // Turns the rotation property from 0 to 360 degrees every 800 ms, linearly and without
            // end, so the spin keeps a constant speed with no pause at the wrap.
            mAnimator = ObjectAnimator.ofFloat(this, "rotation", 0, 360);
            mAnimator.setDuration(800);
            mAnimator.setRepeatCount(ValueAnimator.INFINITE);
            mAnimator.setInterpolator(new LinearInterpolator());
        }
    }
}
