/*
 * Static helpers that read screen metrics, resource sizes and view geometry, each a thin wrapper
 * over Android view and resource calls.
 */
package com.kwad.sdk.view.kwai;

import android.content.Context;
import android.graphics.Rect;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

public final class ViewUtils {
    private ViewUtils() {
    }

    public static int getStatusBarHeight(Context context) {
        // Looks up the framework dimen by name; an id of 0 means the resource is absent, which
        // gives a height of 0.
        int id = context.getResources().getIdentifier("status_bar_height", "dimen", "android");
        return id > 0 ? context.getResources().getDimensionPixelSize(id) : 0;
    }

    public static View inflate(ViewGroup parent, int layoutId, boolean attachToRoot) {
        // The parent supplies layout params even when attachToRoot is false.
        return LayoutInflater.from(parent.getContext()).inflate(layoutId, parent, attachToRoot);
    }

    /** Whether at least percent % of the view's area is on screen; false for a null or hidden view. */
    public static boolean isVisibleAtLeast(View view, int percent) {
        if (view == null || !view.isShown() || view.getWidth() <= 0 || view.getHeight() <= 0) {
            return false;
        }
        Rect rect = new Rect();
        if (!view.getGlobalVisibleRect(rect)) {
            return false;
        }
        // Compares areas in long so the products cannot overflow int. A 200x100 view with 200x60
        // on screen covers 60%, so percent 50 passes and 70 fails.
        return (long) rect.width() * rect.height() * 100 >= (long) view.getWidth() * view.getHeight() * percent;
    }

    public static int[] getLocationOnScreen(View view) {
        int[] location = new int[2];
        view.getLocationOnScreen(location);
        return location;
    }

    public static int getDimensionPixelSize(Context context, int dimenId) {
        return context.getResources().getDimensionPixelSize(dimenId);
    }
}
