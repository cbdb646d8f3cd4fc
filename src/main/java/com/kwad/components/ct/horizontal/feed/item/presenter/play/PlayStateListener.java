package com.kwad.components.ct.horizontal.feed.item.presenter.play;

/** Play events of the feed items, by adapter position. */
public interface PlayStateListener {
    void start(int position);

    void pause(int position);

    void onPlayCompleted(int position);

    void onPlayError(int position);
}
