/*
 * Static helpers that set a text colour, an image or a background colour on a view, doing nothing
 * when the view is null.
 */
package com.kwad.components.ct.theme;

import android.graphics.Color;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

/** Applies palette values to views; a missing view is skipped. */
public final class ThemeUtils {
    private ThemeUtils() {
    }

    public static void applyTextColor(TextView view, String color) {
        if (view != null) {
            // Color.parseColor throws IllegalArgumentException for a string it cannot parse, such
            // as an unknown colour name or a malformed hex value.
            view.setTextColor(Color.parseColor(color));
        }
    }

    public static void applyImage(ImageView view, int drawableRes) {
        if (view != null) {
            view.setImageResource(drawableRes);
        }
    }

    public static void applyBackground(View view, String color) {
        if (view != null) {
            view.setBackgroundColor(Color.parseColor(color));
        }
    }
}
