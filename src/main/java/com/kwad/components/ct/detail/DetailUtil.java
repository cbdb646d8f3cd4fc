package com.kwad.components.ct.detail;

public final class DetailUtil {
    private DetailUtil() {
    }

    /** Whether the pages of a scene play their items again at the end; no scene of the app does. */
    public static boolean shouldLoop(int pageScene) {
        // Every scene gets false, whatever its value.
        return false;
    }
}
