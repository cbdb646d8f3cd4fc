package com.taobao.media;

import android.app.Activity;

public class MediaDeviceUtils {

    /**
     * Height of the virtual navigation bar, read from the platform navigation_bar_height
     * dimension; 0 when the resource is not found.
     */
    public static int getVirtualBarHeight(Activity activity) {
        int resourceId = activity.getResources().getIdentifier("navigation_bar_height", "dimen", "android");
        // getIdentifier gives 0 when the resource is absent; the height is read whether or not the
        // bar is on screen.
        return resourceId > 0 ? activity.getResources().getDimensionPixelSize(resourceId) : 0;
    }
}
