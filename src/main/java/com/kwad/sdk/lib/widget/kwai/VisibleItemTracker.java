package com.kwad.sdk.lib.widget.kwai;

/** Tracks list items on screen; pages keep the playing ones by key. */
public class VisibleItemTracker {
    /** An item that the tracker follows. */
    public interface Item {
    }
}
