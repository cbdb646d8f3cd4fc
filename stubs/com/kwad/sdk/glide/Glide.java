// Stand-in for the image loader: fetches nothing. into() shows the placeholder and keeps the URL
// (and the transformation) as the ImageView's tags, so what was asked for can be read back.
package com.kwad.sdk.glide;

import android.graphics.drawable.Drawable;
import android.widget.ImageView;

import com.kwad.sdk.api.core.fragment.KsFragment;
import com.kwad.sdk.glide.load.Transformation;

public final class Glide {
    private Glide() {
    }

    public static Glide with(KsFragment fragment) {
        return new Glide();
    }

    public RequestBuilder load(String url) {
        return new RequestBuilder(url);
    }

    public static final class RequestBuilder {
        private final String mUrl;
        private Drawable mPlaceholder;
        private Drawable mError;
        private Transformation mTransformation;

        RequestBuilder(String url) {
            mUrl = url;
        }

        /** The placeholder shown while loading. */
        public RequestBuilder placeholder(Drawable placeholder) {
            mPlaceholder = placeholder;
            return this;
        }

        /** The drawable shown when loading fails. */
        public RequestBuilder error(Drawable error) {
            mError = error;
            return this;
        }

        public RequestBuilder transform(Transformation transformation) {
            mTransformation = transformation;
            return this;
        }

        /**
         * The transformation is never applied here, unlike Glide, which transforms the loaded
         * image before showing it.
         */
        public void into(ImageView view) {
            view.setTag(mUrl);
            view.setImageDrawable(mPlaceholder != null ? mPlaceholder : mError);
        }
    }
}
