package com.kwad.sdk.utils;

/** Where on screen an ad was touched, for its reports. */
public final class TouchCoordsHelper {
    private TouchCoordsHelper() {
    }

    /**
     * A plain holder; both fields are 0 until set.
     */
    public static class TouchCoords {
        public float x;
        public float y;
    }
}
