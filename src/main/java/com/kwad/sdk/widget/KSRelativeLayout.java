package com.kwad.sdk.widget;

import android.content.Context;
import android.graphics.Rect;
import android.util.AttributeSet;
import android.view.ViewTreeObserver;
import android.widget.RelativeLayout;

/**
 * A RelativeLayout that tells its listener each time it comes on screen: before each draw while
 * it is attached, it checks that it is shown with a part of it inside the window. Setting a
 * listener counts the view as not yet seen.
 */
public class KSRelativeLayout extends RelativeLayout {
    private final Rect mVisibleRect = new Rect();
    private ViewVisibleListener mViewVisibleListener;
    /**
     * True after the listener was told, until the view leaves the screen or detaches, so each
     * appearance is reported once.
     */
    private boolean mVisible;
    private final ViewTreeObserver.OnPreDrawListener mPreDrawListener = new ViewTreeObserver.OnPreDrawListener() {
        @Override
        public boolean onPreDraw() {
            checkVisible();
            // Returning true lets the draw go ahead.
            return true;
        }
    };

    public KSRelativeLayout(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    /** Null clears the listener. */
    public void setViewVisibleListener(ViewVisibleListener listener) {
        mViewVisibleListener = listener;
        // Reset so that a new listener is told even while the view is already on screen.
        mVisible = false;
    }

    @Override
    protected void onAttachedToWindow() {
        super.onAttachedToWindow();
        getViewTreeObserver().addOnPreDrawListener(mPreDrawListener);
    }

    @Override
    protected void onDetachedFromWindow() {
        getViewTreeObserver().removeOnPreDrawListener(mPreDrawListener);
        // A later reattach counts as a new appearance.
        mVisible = false;
        super.onDetachedFromWindow();
    }

    private void checkVisible() {
        // getGlobalVisibleRect is false when the view is clipped away entirely.
        boolean visible = isShown() && getGlobalVisibleRect(mVisibleRect) && !mVisibleRect.isEmpty();
        // With no listener set, mVisible stays false, so a listener set later still hears the
        // appearance.
        if (visible && !mVisible && mViewVisibleListener != null) {
            mVisible = true;
            mViewVisibleListener.onViewVisible(this);
        } else if (!visible) {
            mVisible = false;
        }
    }
}
