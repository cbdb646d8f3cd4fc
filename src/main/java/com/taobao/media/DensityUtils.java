/*
 * Converts dp to pixels by the screen density, rounding positive values to the nearest pixel.
 */
package com.taobao.media;

import android.content.Context;

public class DensityUtils {

    public static int dip2px(Context context, int dp) {
        return (int) (dp * context.getResources().getDisplayMetrics().density + 0.5f);
    }
}
