/*
 * Builds its two children in code and switches between them: showLoading shows the centred spinner
 * and hides the hint block, while showEmpty, showNoNetwork and showContentError all go through
 * showHint, which hides the spinner, sets the hint text and shows the block. Each of these also
 * makes the whole view visible, so a caller that hid it only needs one call to bring it back in
 * the right state. A tap on the retry button is forwarded to whichever RetryClickListener is set
 * at the moment of the tap.
 */
package com.kwad.components.ct.widget;

import android.content.Context;
import android.util.AttributeSet;
import android.view.Gravity;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.TextView;

import com.kwad.sdk.R;
import com.kwad.sdk.internal.api.SceneImpl;

/**
 * Full-page load states over a list: a spinner while loading, or a hint (empty, no network,
 * content error) with a retry button that calls the RetryClickListener.
 */
public class KSPageLoadingView extends FrameLayout {
    public interface RetryClickListener {
        void onRetryClick();
    }

    /** Hears the page's load states. */
    public interface LoadingListener {
    }

    /**
     * Centred spinner, visible only in the loading state.
     */
    private final ProgressBar mLoadingView;
    /**
     * Vertical block of hint text over the retry button, visible only in the hint states.
     */
    private final View mHintLayout;
    private final TextView mHintView;
    private RetryClickListener mRetryClickListener;
    private SceneImpl mScene;

    public KSPageLoadingView(Context context, AttributeSet attrs) {
        super(context, attrs);
        mLoadingView = new ProgressBar(context);
        addView(mLoadingView, new LayoutParams(LayoutParams.WRAP_CONTENT, LayoutParams.WRAP_CONTENT, Gravity.CENTER));
        LinearLayout hintLayout = new LinearLayout(context);
        hintLayout.setOrientation(LinearLayout.VERTICAL);
        hintLayout.setGravity(Gravity.CENTER_HORIZONTAL);
        mHintView = new TextView(context);
        hintLayout.addView(mHintView);
        // The listener field is read on each click rather than captured here, so
        // setRetryClickListener may be called after construction, or with null to make taps do
        // nothing.
        hintLayout.addView(newRetryButton(context, new OnClickListener() {
            @Override
            public void onClick(View v) {
                if (mRetryClickListener != null) {
                    mRetryClickListener.onRetryClick();
                }
            }
        }));
        mHintLayout = hintLayout;
        // Both children are centred in the same frame; the show methods keep only one of them
        // visible at a time.
        addView(hintLayout, new LayoutParams(LayoutParams.WRAP_CONTENT, LayoutParams.WRAP_CONTENT, Gravity.CENTER));
    }

    /** The retry button of a load-state hint. */
    public static TextView newRetryButton(Context context, OnClickListener onClick) {
        TextView retryButton = new TextView(context);
        retryButton.setText(R.string.ksad_page_load_retry);
        retryButton.setTextColor(context.getResources().getColor(R.color.ksad_retry_button_text));
        retryButton.setBackgroundColor(context.getResources().getColor(R.color.ksad_retry_button_bg));
        // Padding is in raw pixels, not dp: 40 left and right, 16 top and bottom.
        retryButton.setPadding(40, 16, 40, 16);
        retryButton.setOnClickListener(onClick);
        return retryButton;
    }

    public void setRetryClickListener(RetryClickListener listener) {
        mRetryClickListener = listener;
    }

    public void setScene(SceneImpl scene) {
        mScene = scene;
    }

    public void showLoading() {
        setVisibility(VISIBLE);
        mLoadingView.setVisibility(VISIBLE);
        mHintLayout.setVisibility(GONE);
    }

    public void showEmpty(boolean pageVisible) {
        showHint(R.string.ksad_page_load_empty);
    }

    public void showNoNetwork(boolean pageVisible) {
        showHint(R.string.ksad_page_load_no_network);
    }

    public void showContentError() {
        showHint(R.string.ksad_page_load_content_error);
    }

    /**
     * Shared by the three hint states; setText with an int looks up a string resource, so textId
     * must be one.
     */
    private void showHint(int textId) {
        setVisibility(VISIBLE);
        mLoadingView.setVisibility(GONE);
        mHintView.setText(textId);
        mHintLayout.setVisibility(VISIBLE);
    }
}
