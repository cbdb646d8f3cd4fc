package com.kwad.components.ct.tube.channel.presenter;

import com.kwad.sdk.R;
import com.kwad.sdk.core.imageloader.KSImageLoader;

/** Covers of tube episodes: the image options they load with. */
public final class ChannelCoverPresenter {
    /** Covers show the cover placeholder until their image is there. */
    public static final KSImageLoader.DisplayOptions COVER_DISPLAY_OPTIONS =
            new KSImageLoader.DisplayOptions(R.drawable.ksad_tube_episode_cover_placeholder);

    /**
     * This class only holds the shared options and is never instantiated.
     */
    private ChannelCoverPresenter() {
    }
}
