/*
 * Lays out the share button as a vertical column centred on its width: the icon, an animation view
 * that starts gone, and a text label. The icon and the animation are squares of the same toolbar
 * icon size, so either can fill the slot above the label.
 */
package com.kwad.components.ct.detail.photo.action;

import android.content.Context;
import android.view.Gravity;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.kwad.sdk.R;

/** The share button: its icon, the animation that may play in its place, and its label. */
public class ShareButtonView extends LinearLayout {
    public final View shareIcon;
    public final ShareAnimationView shareAnimation;

    /** Plays in place of the icon to invite a share. */
    public static class ShareAnimationView extends View {
        /**
         * This is a plain flag that other code sets and reads; nothing in this view changes it.
         */
        public boolean playing;

        public ShareAnimationView(Context context) {
            super(context);
        }
    }

    public ShareButtonView(Context context) {
        super(context);
        setOrientation(VERTICAL);
        setGravity(Gravity.CENTER_HORIZONTAL);
        // A single size is used for both the icon and the animation, so swapping one for the other
        // keeps the button's height.
        int size = getResources().getDimensionPixelSize(R.dimen.ksad_detail_toolbar_icon_size);
        shareIcon = new View(context);
        shareIcon.setBackgroundResource(R.drawable.ksad_detail_share_icon);
        addView(shareIcon, new LayoutParams(size, size));
        shareAnimation = new ShareAnimationView(context);
        // The animation starts gone, so at first the column shows only the icon and the label.
        shareAnimation.setVisibility(GONE);
        addView(shareAnimation, new LayoutParams(size, size));
        TextView label = new TextView(context);
        label.setText(R.string.ksad_detail_share);
        label.setTextColor(getResources().getColor(R.color.ksad_detail_toolbar_text, null));
        addView(label);
    }
}
