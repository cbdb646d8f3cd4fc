/*
 * Tells whether an activity's content is laid out under the status bar.
 */
package com.kwad.components.core.util;

import android.app.Activity;
import android.view.View;
import android.view.WindowManager;

public final class ImmersiveUtils {
    private ImmersiveUtils() {
    }

    /** Whether the activity's window draws under the status bar; false for null. */
    public static boolean isImmersive(Activity activity) {
        if (activity == null) {
            return false;
        }
        // Either the translucent status bar window flag or the layout-fullscreen UI flag on the
        // decor view counts as immersive.
        if ((activity.getWindow().getAttributes().flags & WindowManager.LayoutParams.FLAG_TRANSLUCENT_STATUS) != 0) {
            return true;
        }
        return (activity.getWindow().getDecorView().getSystemUiVisibility() & View.SYSTEM_UI_FLAG_LAYOUT_FULLSCREEN) != 0;
    }
}
