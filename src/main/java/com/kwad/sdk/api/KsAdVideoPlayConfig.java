/*
 * Immutable play options copied from a Builder; the builder's sound flag starts false, so a fresh
 * build() gives sound off.
 */
package com.kwad.sdk.api;

/** How an ad's video plays. */
public class KsAdVideoPlayConfig {
    public final boolean videoSoundEnable;

    KsAdVideoPlayConfig(Builder builder) {
        videoSoundEnable = builder.videoSoundEnable;
    }

    public static class Builder {
        boolean videoSoundEnable;

        public KsAdVideoPlayConfig build() {
            return new KsAdVideoPlayConfig(this);
        }
    }
}
