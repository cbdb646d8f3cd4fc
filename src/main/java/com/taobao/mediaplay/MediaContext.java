package com.taobao.mediaplay;

import android.content.Context;

/**
 * What a media view needs from its host: a context and the video it shows.
 */
public class MediaContext {
    private final Context context;
    private final MediaVideo video;

    /**
     * Both values are kept as given; neither is checked for null.
     */
    public MediaContext(Context context, MediaVideo video) {
        this.context = context;
        this.video = video;
    }

    public Context getContext() {
        return context;
    }

    public MediaVideo getVideo() {
        return video;
    }
}
