/*
 * Clips the canvas to a rounded rectangle covering the whole view before ImageView draws its
 * content, so the image gets the rounded corners but the background, drawn before onDraw, does
 * not. A radius of 0 or less draws with no clip.
 */
package com.kwad.sdk.core.page.widget;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Path;
import android.graphics.RectF;
import android.util.AttributeSet;
import android.widget.ImageView;

/** An ImageView drawn with rounded corners of the given radius (px). */
public class RoundAngleImageView extends ImageView {
    private final Path mClipPath = new Path();
    private final RectF mBounds = new RectF();
    private float mRadius;

    public RoundAngleImageView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public void setRadius(float radius) {
        mRadius = radius;
        invalidate();
    }

    @Override
    protected void onDraw(Canvas canvas) {
        if (mRadius > 0) {
            // The path and bounds are reused and rebuilt on each draw, so size changes are picked
            // up without new allocations.
            mClipPath.reset();
            mBounds.set(0, 0, getWidth(), getHeight());
            mClipPath.addRoundRect(mBounds, mRadius, mRadius, Path.Direction.CW);
            canvas.clipPath(mClipPath);
        }
        super.onDraw(canvas);
    }
}
