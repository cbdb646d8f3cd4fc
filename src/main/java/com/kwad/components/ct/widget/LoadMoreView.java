/*
 * Both children sit centred in one frame and at most one is visible: showLoading shows the
 * spinner, and hideLoading hides it and shows the no-more text only when hasMore is false.
 */
package com.kwad.components.ct.widget;

import android.content.Context;
import android.view.Gravity;
import android.widget.FrameLayout;
import android.widget.ProgressBar;
import android.widget.TextView;

/** List footer: a spinner while a page loads; afterwards the "no more" text once no page is left. */
public class LoadMoreView extends FrameLayout {
    private final ProgressBar mLoadingView;
    private final TextView mNoMoreView;

    public LoadMoreView(Context context, String noMoreText) {
        super(context);
        mLoadingView = new ProgressBar(context);
        addView(mLoadingView, new LayoutParams(LayoutParams.WRAP_CONTENT, LayoutParams.WRAP_CONTENT, Gravity.CENTER));
        mNoMoreView = new TextView(context);
        mNoMoreView.setText(noMoreText);
        // Vertical padding is in raw pixels.
        mNoMoreView.setPadding(0, 24, 0, 24);
        addView(mNoMoreView, new LayoutParams(LayoutParams.WRAP_CONTENT, LayoutParams.WRAP_CONTENT, Gravity.CENTER));
        // Starts with nothing shown: hasMore true hides both children until the first load.
        hideLoading(true);
    }

    public void showLoading() {
        mLoadingView.setVisibility(VISIBLE);
        mNoMoreView.setVisibility(GONE);
    }

    public void hideLoading(boolean hasMore) {
        mLoadingView.setVisibility(GONE);
        mNoMoreView.setVisibility(hasMore ? GONE : VISIBLE);
    }
}
