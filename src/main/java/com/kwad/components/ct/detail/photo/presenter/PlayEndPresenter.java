/*
 * When the detail video finishes, restarts it or scrolls the slide pager to the next item. onBind
 * takes the pager, template and video controller from callerContext and subscribes to play state.
 * Completion posts replayRunnable to the pager instead of acting inside the callback. onUnbind
 * removes any pending post and the subscription.
 */
package com.kwad.components.ct.detail.photo.presenter;

import com.kwad.components.core.video.VideoPlayStateAdapter;
import com.kwad.components.core.video.VideoPlayStateListener;
import com.kwad.components.ct.detail.DetailPresenter;
import com.kwad.components.ct.detail.DetailUtil;
import com.kwad.components.ct.detail.video.DetailVideoController;
import com.kwad.components.ct.detail.viewpager.SlidePlayViewPager;
import com.kwad.components.ct.response.model.CtAdTemplate;

/**
 * 播放结束监听，处理播放结束后的行为
 */
public final class PlayEndPresenter extends DetailPresenter {
    CtAdTemplate mAdTemplate;
    DetailVideoController videoController;
    SlidePlayViewPager slidePlayViewPager;
    // 监听播放结束
    private final VideoPlayStateListener mVideoPlayStateListener = new VideoPlayStateAdapter() {
        @Override
        public void onVideoPlayCompleted() {
            slidePlayViewPager.post(replayRunnable);
        }
    };

    final Runnable replayRunnable = new Runnable() {
        @Override
        public void run() {
            boolean loop = false;
            // A template without a scene falls back to scene 0 for the loop check.
            int pageScene = mAdTemplate.mAdScene != null ? mAdTemplate.mAdScene.getPageScene() : 0;
            // Loops while the pager is scrolling, on the last page, when the page's loop flag is
            // set, or when DetailUtil asks for it for this scene; otherwise moves on.
            if (slidePlayViewPager.isScrolling()) {
                // 1、滚动过程中播放结束，循环播放当前视频
                loop = true;
            } else if (!callerContext.mSlidePlayViewPager.hasNext() ||
                    (callerContext.pageState.loopFlag != null && callerContext.pageState.loopFlag.get()) ||
                    DetailUtil.shouldLoop(pageScene)) {
                // 2、在最后一页或满足循环条件时，循环播放
                loop = true;
            }
            // 循环播放当前视频，否则切到下一个
            if (loop) {
                videoController.mPlayer.restart();
            } else {
                slidePlayViewPager.scrollToNext();
            }
        }
    };

    @Override
    public void onBind() {
        super.onBind();
        slidePlayViewPager = callerContext.mSlidePlayViewPager;
        mAdTemplate = callerContext.mAdTemplate;
        videoController = callerContext.mVideoPlayer;
        // 监听播放完毕
        videoController.addVideoPlayStateListener(mVideoPlayStateListener);
    }

    @Override
    public void onUnbind() {
        super.onUnbind();
        slidePlayViewPager.removeCallbacks(replayRunnable);
        videoController.removeVideoPlayStateListener(mVideoPlayStateListener);
    }
}
