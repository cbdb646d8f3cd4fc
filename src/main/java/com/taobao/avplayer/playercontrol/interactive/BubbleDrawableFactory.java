/*
 * Supplies the drawable shown for each interactive marker, loaded from the bubble item resource
 * through the given context.
 */
package com.taobao.avplayer.playercontrol.interactive;

import android.content.Context;
import android.graphics.drawable.Drawable;

import com.taobao.interactive.sdk.R;

public class BubbleDrawableFactory
{
    public static Drawable getBubbleDrawable(String url, Context context)
    {
        return context.getResources().getDrawable(R.drawable.dw_bubble_item);
    }
}
