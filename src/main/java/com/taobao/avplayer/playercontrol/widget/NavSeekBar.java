/*
 * Extends the platform seek bar so that a listener is told about every draw and every touch. It
 * also paints the marker drawables from a MarkerSource over the track. Setting the source or the
 * visibility flag invalidates the view, so onDraw runs again and reads the new state. In onDraw
 * the listener is called after the base bar is drawn and before the markers are painted.
 */
package com.taobao.avplayer.playercontrol.widget;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.drawable.Drawable;
import android.util.AttributeSet;
import android.view.MotionEvent;
import android.widget.SeekBar;

import com.taobao.avplayer.playercontrol.interactive.InteractiveMarker;
import com.taobao.avplayer.playercontrol.interactive.MarkerSource;
import com.taobao.avplayer.playercontrol.interactive.NavEventListener;

/**
 * A seek bar that tells its callback when it draws or is touched, and while visible draws each
 * marker's drawable over the track at the marker's position (0 = start, 1 = end).
 */
public class NavSeekBar extends SeekBar {
    private NavEventListener callback;
    MarkerSource adapter;
    /**
     * Starts true, so markers appear as soon as a source is set.
     */
    private boolean navVisible = true;

    public NavSeekBar(Context context) {
        super(context);
    }

    public NavSeekBar(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public void setNavSeekBarCallback(NavEventListener callback) {
        this.callback = callback;
    }

    public void setAdapter(MarkerSource adapter) {
        this.adapter = adapter;
        invalidate();
    }

    public void setNavVisible(boolean visible) {
        navVisible = visible;
        invalidate();
    }

    @Override
    protected synchronized void onDraw(Canvas canvas) {
        super.onDraw(canvas);
        if (callback != null) {
            callback.onViewUpdate(this);
        }
        // Without a source nothing more is drawn, though the listener has already been told about
        // this draw.
        if (!navVisible || adapter == null) {
            return;
        }
        // The padding is excluded, so position 0 falls on the left padding edge and position 1 on
        // the right one. For example, width 500 with 20 px padding on each side gives a track of
        // 460, and position 0.5 lands at x = 20 + 230 = 250.
        int trackWidth = getWidth() - getPaddingLeft() - getPaddingRight();
        // Each marker is a square half the view's height, centred vertically; a height of 40 gives
        // size 20 and top 10.
        int size = getHeight() / 2;
        int top = (getHeight() - size) / 2;
        // The count is read again on every pass, and markers without a drawable are skipped.
        for (int i = 0; i < adapter.getCount(); i++) {
            InteractiveMarker marker = adapter.getMarker(i);
            Drawable drawable = marker.drawable;
            if (drawable != null) {
                int x = getPaddingLeft() + (int) (marker.position * trackWidth);
                // The square is centred on x. With an odd size, size / 2 truncates, so a size of
                // 21 gives bounds 20 wide.
                drawable.setBounds(x - size / 2, top, x + size / 2, top + size);
                drawable.draw(canvas);
            }
        }
    }

    @Override
    public boolean onTouchEvent(MotionEvent event) {
        if (callback != null) {
            callback.onTouchEvent(event);
        }
        // The listener sees the event before the base class handles it, and whatever it does has
        // no effect on the returned value.
        return super.onTouchEvent(event);
    }
}
