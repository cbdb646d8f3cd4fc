/*
 * Answers questions about an activity's navigation bar: whether the device has hardware keys,
 * whether the bar is shown (by the check chosen through setCheckMode), and its height.
 */
package com.alibaba.ariver.commonability.core.util;

import android.app.Activity;
import android.util.DisplayMetrics;
import android.view.KeyCharacterMap;
import android.view.KeyEvent;
import android.view.View;
import android.view.ViewConfiguration;

public class NavigationBarUtils {

    /**
     * true: the navigation bar is seen by its background view in the decor; false: by the real
     * screen being taller than the window.
     */
    private static boolean checkMode;

    public static void setCheckMode(boolean byBackgroundView) {
        checkMode = byBackgroundView;
    }

    public static boolean hasPhysicalNavigationBar(Activity activity) {
        // True if the device reports either a permanent menu key or a hardware back key.
        return ViewConfiguration.get(activity).hasPermanentMenuKey()
                || KeyCharacterMap.deviceHasKey(KeyEvent.KEYCODE_BACK);
    }

    public static boolean isNavigationBarShowing(Activity activity) {
        if (checkMode) {
            View background = activity.getWindow().getDecorView().findViewById(android.R.id.navigationBarBackground);
            return background != null && background.getVisibility() == View.VISIBLE;
        }
        // The real display height includes the bar, while the app's metrics exclude it; for
        // example, 2400 real against 2274 means the bar is shown.
        DisplayMetrics real = new DisplayMetrics();
        activity.getWindowManager().getDefaultDisplay().getRealMetrics(real);
        return real.heightPixels > activity.getResources().getDisplayMetrics().heightPixels;
    }

    public static int getNavigationBarHeight(Activity activity) {
        int id = activity.getResources().getIdentifier("navigation_bar_height", "dimen", "android");
        // When no such dimension is found, the identifier is 0 and the height is 0.
        return id > 0 ? activity.getResources().getDimensionPixelSize(id) : 0;
    }
}
