// Stand-in for the media player of a feed item: plays nothing, keeps its play state and stop
// reason, and tells the listener when its video completes.
package com.kwad.components.core.video;

import com.kwad.components.ct.horizontal.feed.item.kwai.FeedItemContext;
import com.kwad.components.ct.horizontal.feed.item.presenter.play.PlayStateListener;

public class FeedItemPlayer implements FeedItemContext.PlayController {
    public boolean playing;
    public int stopReason;
    public int position;
    public PlayStateListener listener;

    @Override
    public void start(boolean samePosition) {
        playing = true;
    }

    @Override
    public void stop(boolean release) {
        playing = false;
    }

    @Override
    public void setStopReason(int reason) {
        stopReason = reason;
    }

    /** The video reached its end. */
    public void complete() {
        playing = false;
        if (listener != null) {
            listener.onPlayCompleted(position);
        }
    }
}
