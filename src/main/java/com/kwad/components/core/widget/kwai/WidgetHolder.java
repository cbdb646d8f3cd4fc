package com.kwad.components.core.widget.kwai;

import android.view.View;
import android.view.ViewTreeObserver;

/**
 * Tracks whether a page is visible: its host is resumed and its root view is shown on screen.
 * The host calls start() when its view exists, onResume()/onPause() and stop().
 */
public class WidgetHolder extends AbstractPageVisibleHelper {
    private final View mRootView;
    private boolean mResumed;
    /**
     * Every layout pass rechecks, so hiding, showing or resizing the root view updates the flag
     * without a resume.
     */
    private final ViewTreeObserver.OnGlobalLayoutListener mLayoutListener = new ViewTreeObserver.OnGlobalLayoutListener() {
        @Override
        public void onGlobalLayout() {
            update();
        }
    };

    public WidgetHolder(View rootView) {
        mRootView = rootView;
    }

    public void start() {
        mRootView.getViewTreeObserver().addOnGlobalLayoutListener(mLayoutListener);
    }

    public void stop() {
        // The layout listener is removed and resumed is cleared, so listeners end on
        // onPageInvisible if the page was visible.
        mRootView.getViewTreeObserver().removeOnGlobalLayoutListener(mLayoutListener);
        mResumed = false;
        update();
    }

    public void onResume() {
        mResumed = true;
        update();
    }

    public void onPause() {
        mResumed = false;
        update();
    }

    private void update() {
        // The page counts as visible only when it is resumed, shown and laid out with a size; a
        // 0x0 view counts as not visible.
        setPageVisible(mResumed && mRootView.isShown() && mRootView.getWidth() > 0 && mRootView.getHeight() > 0);
    }
}
