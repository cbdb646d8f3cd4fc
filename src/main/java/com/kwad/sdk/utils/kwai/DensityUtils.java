/*
 * Converts dp to whole pixels, rounding half up: 10 dp at density 2.625 gives 26.
 */
package com.kwad.sdk.utils.kwai;

import android.content.Context;

public final class DensityUtils {
    private DensityUtils() {
    }

    public static int dpToPx(Context context, float dp) {
        return (int) (dp * context.getResources().getDisplayMetrics().density + 0.5f);
    }
}
