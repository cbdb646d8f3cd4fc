/*
 * Hands each touch event that reaches this frame to every registered DoubleTapView before normal
 * dispatch, so the detectors see the gesture even when a child consumes it. Registering the same
 * handler twice keeps a single entry.
 */
package com.kwad.components.ct.widget;

import android.content.Context;
import android.util.AttributeSet;
import android.view.MotionEvent;
import android.widget.FrameLayout;

import com.kwad.components.ct.detail.photo.widget.DoubleTapView;

import java.util.List;
import java.util.concurrent.CopyOnWriteArrayList;

/** The video area of an item: every touch on it also goes to the registered tap detectors. */
public class KsAdFrameLayout extends FrameLayout {
    /**
     * Copy-on-write, so a handler may unregister itself during dispatch without a
     * ConcurrentModificationException.
     */
    private final List<DoubleTapView> mTouchHandlers = new CopyOnWriteArrayList<>();

    public KsAdFrameLayout(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public void registerTouchHandler(DoubleTapView handler) {
        if (!mTouchHandlers.contains(handler)) {
            mTouchHandlers.add(handler);
        }
    }

    public void unregisterTouchHandler(DoubleTapView handler) {
        mTouchHandlers.remove(handler);
    }

    @Override
    public boolean dispatchTouchEvent(MotionEvent ev) {
        // The handlers' return values are ignored; only super's result decides whether the event
        // is consumed.
        for (DoubleTapView handler : mTouchHandlers) {
            handler.onTouchEvent(ev);
        }
        return super.dispatchTouchEvent(ev);
    }
}
