/*
 * Tracks one touch stream by hand rather than through GestureDetector. A down records its point
 * and, if it comes soon enough after the last single tap's up, is reported at once as a double
 * tap. A move past the touch slop ends the tap. An up that stayed within the slop reports a single
 * tap and stamps the time the next down is measured against.
 */
package com.kwad.components.ct.detail.photo.widget;

import android.content.Context;
import android.view.GestureDetector;
import android.view.MotionEvent;
import android.view.ViewConfiguration;

/**
 * Turns touches into taps: onSingleTapUp for a tap, onDoubleTap (when the listener is also an
 * OnDoubleTapListener) instead for a tap that starts within minDownTime of the last tap's end.
 */
public class DoubleTapView {
    public static final long DEFAULT_MIN_DOWN_TIME = ViewConfiguration.getDoubleTapTimeout();
    /**
     * This field is public, so the double-tap window can be changed per instance; it starts at the
     * platform's double-tap timeout.
     */
    public long minDownTime = DEFAULT_MIN_DOWN_TIME;
    private final GestureDetector.OnGestureListener mListener;
    private final int mTouchSlop;
    private float mDownX;
    private float mDownY;
    /**
     * A value of -1 means there is no tap to pair with. It is set on each single tap up and
     * cleared when a double tap uses it.
     */
    private long mLastTapUpTime = -1;
    private boolean mTapping;
    private boolean mDoubleTapping;

    public DoubleTapView(Context context, GestureDetector.OnGestureListener listener) {
        mListener = listener;
        mTouchSlop = ViewConfiguration.get(context).getScaledTouchSlop();
    }

    public boolean onTouchEvent(MotionEvent event) {
        switch (event.getActionMasked()) {
            case MotionEvent.ACTION_DOWN:
                mDownX = event.getX();
                mDownY = event.getY();
                mTapping = true;
                // For example, with minDownTime 300 and the last up at 1000, a down at 1250 is a
                // double tap and one at 1301 is not. A listener that is not an OnDoubleTapListener
                // never gets one.
                mDoubleTapping = mLastTapUpTime >= 0 && event.getEventTime() - mLastTapUpTime <= minDownTime
                        && mListener instanceof GestureDetector.OnDoubleTapListener;
                if (mDoubleTapping) {
                    // Clearing the time keeps a third quick tap from pairing with this one. The
                    // double tap's down is not passed to onDown.
                    mLastTapUpTime = -1;
                    return ((GestureDetector.OnDoubleTapListener) mListener).onDoubleTap(event);
                }
                return mListener.onDown(event);
            case MotionEvent.ACTION_MOVE:
                // Going past the slop on either axis ends the tap, and it is not restored until
                // the next down.
                if (Math.abs(event.getX() - mDownX) > mTouchSlop || Math.abs(event.getY() - mDownY) > mTouchSlop) {
                    mTapping = false;
                }
                return false;
            case MotionEvent.ACTION_UP:
                // Neither the up after a double tap nor the up of a moved touch reports anything,
                // and neither changes the last up time.
                if (!mTapping || mDoubleTapping) {
                    return false;
                }
                mLastTapUpTime = event.getEventTime();
                return mListener.onSingleTapUp(event);
            default:
                return false;
        }
    }
}
