/*
 * Progress is kept in 0..mMaxProgress and drawn as a translucent track with an opaque filled part
 * and, when the thumb is on, a circle at the progress point, all sized from the view height. A
 * touch maps its x position across the width to a progress value, and the public dragging and
 * touching flags show the gesture state to other code.
 */
package com.kwad.sdk.core.view;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Paint;
import android.util.AttributeSet;
import android.view.MotionEvent;
import android.view.View;

/**
 * A thin seek bar that can grow (animateScale) while it is used. A touch on it seeks: down calls
 * onSeekDown, each move onSeekUp(fromUser true), the lift onSeekEnd; progress set in code calls
 * onSeekUp(fromUser false). Without its thumb (setThumbEnable(false)) it only shows the progress.
 */
public class ScaleAnimSeekBar extends View {
    /**
     * Target scaleY while enlarged; only the height grows.
     */
    private static final float ENLARGED_SCALE = 2f;
    private static final long SCALE_ANIM_MS = 200;
    /**
     * Set on the first move and cleared on lift or cancel; a tap without a move never sets it.
     */
    public boolean dragging;
    public boolean touching;
    private final Paint mPaint = new Paint(Paint.ANTI_ALIAS_FLAG);
    private int mMaxProgress = 100;
    private int mProgress;
    private boolean mThumbEnabled = true;
    private SeekBarListener mListener;

    public interface SeekBarListener {
        void onSeekUp(ScaleAnimSeekBar seekBar, boolean fromUser);

        void onSeekDown();

        void onSeekEnd(ScaleAnimSeekBar seekBar);
    }

    public ScaleAnimSeekBar(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public void setMaxProgress(int maxProgress) {
        mMaxProgress = maxProgress;
    }

    public void setProgress(int progress) {
        setProgress(progress, false);
    }

    private void setProgress(int progress, boolean fromUser) {
        // Clamped to 0..max: with max 100, 150 becomes 100 and -5 becomes 0. The listener hears
        // every call, even when the value is unchanged.
        mProgress = Math.max(0, Math.min(progress, mMaxProgress));
        invalidate();
        if (mListener != null) {
            mListener.onSeekUp(this, fromUser);
        }
    }

    public int getProgress() {
        return mProgress;
    }

    public void setThumbEnable(boolean enabled) {
        mThumbEnabled = enabled;
        invalidate();
    }

    public void setOnSeekBarChangeListener(SeekBarListener listener) {
        mListener = listener;
    }

    /** Grows the bar (true) or shrinks it back. */
    public void animateScale(boolean enlarge) {
        // ViewPropertyAnimator starts from the current scale, so reversing midway carries on from
        // where the bar is.
        animate().scaleY(enlarge ? ENLARGED_SCALE : 1f).setDuration(SCALE_ANIM_MS).start();
    }

    @Override
    public boolean onTouchEvent(MotionEvent event) {
        // With the thumb off or the view disabled, the touch is not consumed and goes on to views
        // beneath.
        if (!mThumbEnabled || !isEnabled()) {
            return false;
        }
        // x as a fraction of the width, clamped to 0..1, times max; width 400, x 100 and max 100
        // give 25. Math.max(width, 1) avoids dividing by zero before layout.
        int progress = (int) (mMaxProgress * Math.max(0f, Math.min(event.getX() / Math.max(getWidth(), 1), 1f)));
        switch (event.getActionMasked()) {
            // Down only reports the start; progress does not change until the first move.
            case MotionEvent.ACTION_DOWN:
                touching = true;
                if (mListener != null) {
                    mListener.onSeekDown();
                }
                return true;
            case MotionEvent.ACTION_MOVE:
                dragging = true;
                setProgress(progress, true);
                return true;
            case MotionEvent.ACTION_UP:
            case MotionEvent.ACTION_CANCEL:
                // On lift the final position is stored directly, with no redraw and no onSeekUp; a
                // cancel keeps the last progress set by a move.
                if (event.getActionMasked() == MotionEvent.ACTION_UP) {
                    mProgress = progress;
                }
                dragging = false;
                touching = false;
                if (mListener != null) {
                    mListener.onSeekEnd(this);
                }
                return true;
            default:
                return false;
        }
    }

    @Override
    protected void onDraw(Canvas canvas) {
        float y = getHeight() / 2f;
        // End of the filled part in px; Math.max(mMaxProgress, 1) keeps a zero max from dividing
        // by zero.
        float x = getWidth() * (float) mProgress / Math.max(mMaxProgress, 1);
        // The track is a third of the height thick, and the thumb radius is half the height.
        mPaint.setStrokeWidth(getHeight() / 3f);
        // The translucent full track is drawn first, then the opaque filled part over it.
        mPaint.setColor(0x66FFFFFF);
        canvas.drawLine(0, y, getWidth(), y, mPaint);
        mPaint.setColor(0xFFFFFFFF);
        canvas.drawLine(0, y, x, y, mPaint);
        if (mThumbEnabled) {
            canvas.drawCircle(x, y, getHeight() / 2f, mPaint);
        }
    }
}
