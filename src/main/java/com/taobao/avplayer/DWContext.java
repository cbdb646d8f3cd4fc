package com.taobao.avplayer;

import android.app.Activity;

import com.taobao.taobaoavsdk.widget.media.TaoLiveVideoView;

/**
 * What an interactive video control needs from its host: the activity, the video and whether
 * interactive content is shown.
 */
public class DWContext {
    private final Activity activity;
    private final TaoLiveVideoView video;
    private final boolean showInteractive;

    /**
     * The three values are kept as given and never checked, so each getter returns null when the
     * host passed null.
     */
    public DWContext(Activity activity, TaoLiveVideoView video, boolean showInteractive) {
        this.activity = activity;
        this.video = video;
        this.showInteractive = showInteractive;
    }

    public Activity getActivity() {
        return activity;
    }

    public TaoLiveVideoView getVideo() {
        return video;
    }

    public boolean isShowInteractive() {
        return showInteractive;
    }
}
