// Stand-in for the image loader: fetches nothing. loadImage() shows the options' placeholder and
// keeps the URL as the ImageView's tag, so what was asked for can be read back.
package com.kwad.sdk.core.imageloader;

import android.widget.ImageView;

public final class KSImageLoader {
    private KSImageLoader() {
    }

    /** How an image is shown: the drawable shown in its place until it is there. */
    public static final class DisplayOptions {
        public final int placeholderRes;

        public DisplayOptions(int placeholderRes) {
            this.placeholderRes = placeholderRes;
        }
    }

    public static void loadImage(ImageView view, String url, DisplayOptions options) {
        view.setTag(url);
        view.setImageResource(options.placeholderRes);
    }
}
