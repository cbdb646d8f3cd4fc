/*
 * Reacts to each video completion by either restarting the video or scrolling the pager to the
 * next page, using the flags that play-end logic such as AdPlayEndWebPresenter leaves in
 * callerContext.
 */
package com.kwad.components.ct.detail.ad.presenter;

import com.kwad.components.core.video.VideoPlayStateAdapter;
import com.kwad.components.core.video.VideoPlayStateListener;
import com.kwad.components.ct.detail.DetailPresenter;
import com.kwad.components.ct.detail.helper.PlayEndHelper;
import com.kwad.components.ct.detail.video.DetailVideoController;
import com.kwad.components.ct.detail.viewpager.SlidePlayViewPager;

public final class AutoPlayNextPresenter extends DetailPresenter {
    DetailVideoController mVideoPlayer;
    SlidePlayViewPager mSlidePlayViewPager;
    private final VideoPlayStateListener mVideoPlayStateListener = new VideoPlayStateAdapter() {
        @Override
        public final void onVideoPlayCompleted() {
            // Posting defers the choice until after this completion callback returns, and onUnbind
            // can cancel it if it has not yet run.
            AutoPlayNextPresenter.this.mSlidePlayViewPager.post(AutoPlayNextPresenter.this.mPlayNextRunnable);
        }
    };
    final Runnable mPlayNextRunnable = new Runnable() {
        @Override
        public final void run() {
            // Replay takes priority: repeat mode, the replay flag or PlayEndHelper.shouldReplay
            // each restart the video.
            if (AutoPlayNextPresenter.this.mSlidePlayViewPager.isRepeatMode() || AutoPlayNextPresenter.this.callerContext.mPlayEndReplay || PlayEndHelper.shouldReplay(AutoPlayNextPresenter.this.callerContext)) {
                AutoPlayNextPresenter.this.mVideoPlayer.mPlayer.restart();
            } else if (AutoPlayNextPresenter.this.mSlidePlayViewPager.isRepeatMode() || (AutoPlayNextPresenter.this.callerContext.mSlidePlayViewPager.hasNext() && AutoPlayNextPresenter.this.callerContext.mPlayEndSlideNext)) {
                AutoPlayNextPresenter.this.mSlidePlayViewPager.scrollToNext();
            }
        }
    };

    @Override
    public final void onBind() {
        super.onBind();
        this.mSlidePlayViewPager = this.callerContext.mSlidePlayViewPager;
        this.mVideoPlayer = this.callerContext.mVideoPlayer;
        this.mVideoPlayer.addVideoPlayStateListener(this.mVideoPlayStateListener);
    }

    @Override
    public final void onUnbind() {
        super.onUnbind();
        // Drops a pending decision so it cannot act on the pager after this item is unbound.
        this.mSlidePlayViewPager.removeCallbacks(this.mPlayNextRunnable);
        this.mVideoPlayer.removeVideoPlayStateListener(this.mVideoPlayStateListener);
    }
}
