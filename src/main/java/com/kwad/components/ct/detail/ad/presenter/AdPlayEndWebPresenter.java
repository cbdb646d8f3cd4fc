/*
 * Decides what happens when an ad video in the sliding detail feed finishes: replay it, slide to
 * the next page, open the landing page, or reveal a web play-end card. onBind checks the ad
 * template for a play-end card. Only if one exists does it hook the completion listener into the
 * video controller and a lifecycle listener into the page; onUnbind undoes both. On each page
 * attach, the lifecycle listener and its layout listener build the JavaScript bridge and load the
 * card. The bridge handlers call back into listeners kept here to hide the card, replay or toggle
 * sliding. The outcome is published through callerContext.mPlayEndReplay and mPlayEndSlideNext,
 * which AutoPlayNextPresenter reads.
 */
package com.kwad.components.ct.detail.ad.presenter;

import android.view.View;

import com.kwad.components.core.lifecycle.LifecycleListener;
import com.kwad.components.core.page.AdWebViewActivityProxy;
import com.kwad.components.core.video.VideoPlayStateAdapter;
import com.kwad.components.core.video.VideoPlayStateListener;
import com.kwad.components.core.webview.KSApiWebView;
import com.kwad.components.core.webview.jshandler.HideWebCardHandler;
import com.kwad.components.core.webview.jshandler.ReplayHandler;
import com.kwad.components.core.webview.jshandler.SlideEnableHandler;
import com.kwad.components.core.webview.jshandler.WebCardVisibilityHandler;
import com.kwad.components.ct.detail.DetailPresenter;
import com.kwad.components.ct.detail.kwai.DetailConfigItems;
import com.kwad.components.ct.detail.video.DetailVideoController;
import com.kwad.components.ct.report.CtAdReporter;
import com.kwad.components.ct.response.model.CtAdTemplate;
import com.kwad.sdk.R;
import com.kwad.sdk.core.log.Logger;
import com.kwad.sdk.core.view.AdBaseFrameLayout;

public final class AdPlayEndWebPresenter extends DetailPresenter {
    com.kwad.components.core.download.helper.ApkDownloadHelper mApkDownloadHelper;
    com.kwad.sdk.core.webview.JsBridgeContext mJsBridgeContext;
    com.kwad.components.core.webview.JsBridgeInterface mJsInterface;
    /**
     * Created by WebCardLayoutListener on each attach, so it is null before the first layout;
     * every use here checks for null.
     */
    WebCardVisibilityHandler mJsCallHelper;
    CtAdTemplate mAdTemplate;
    /**
     * Set just before the card URL is loaded so the page-status callback can log how long loading
     * took.
     */
    long mLoadStartTime;
    DetailVideoController mVideoPlayer;
    /**
     * Completions since the page last attached or detached; WebCardLifecycleListener resets it to
     * 0, and the play-end interval is measured against it.
     */
    int mPlayCompleteCount = 0;
    /**
     * Stays -1 after a load starts until the card page reports a status; showWebCard reveals the
     * card only when this is 1.
     */
    int mLoadStatus = -1;
    KSApiWebView webView;
    private AdBaseFrameLayout mRootContainer;
    /**
     * True when the template has no play-end card; set in onBind so onUnbind removes exactly the
     * listeners that were added.
     */
    private boolean mNoPlayEndCard;
    private VideoPlayStateListener mVideoPlayStateListener = new VideoPlayStateAdapter() {
        @Override
        public final void onVideoPlayCompleted() {
            int interval;
            AdPlayEndWebPresenter.this.mPlayCompleteCount++;
            int showInterval = com.kwad.sdk.core.response.helper.AdTemplateHelper.getPlayEndShowInterval(AdPlayEndWebPresenter.this.mAdTemplate);
            // A non-positive interval falls back to 1, so every completion takes the play-end
            // action, and the modulo below never divides by zero.
            if (showInterval <= 0) {
                interval = 1;
            } else {
                interval = showInterval;
            }
            // In repeat mode nothing is decided here and both flags keep their previous values.
            if (!AdPlayEndWebPresenter.this.callerContext.mSlidePlayViewPager.isRepeatMode()) {
                // Example with interval 3: completions 1, 4 and 7 give previousCount 0, 3 and 6
                // and take the action; completions 2, 3, 5 and 6 fall to the final else and only
                // mark a replay.
                int count = AdPlayEndWebPresenter.this.mPlayCompleteCount;
                int previousCount = count - 1;
                // The play-end action runs on the first completion and then once every interval completions
                if (count == 1 || previousCount % interval == 0) {
                    // With both auto switches on, the card is never shown: the video slides on
                    // when a next page exists and otherwise replays.
                    if (com.kwad.components.ct.detail.kwai.DetailSwitches.isAutoSlideEnabled() && com.kwad.components.ct.detail.kwai.DetailSwitches.isAutoNextEnabled()) {
                        if (AdPlayEndWebPresenter.this.callerContext.mSlidePlayViewPager.hasNext()) {
                            AdPlayEndWebPresenter.this.callerContext.mPlayEndSlideNext = true;
                            AdPlayEndWebPresenter.this.callerContext.mPlayEndReplay = false;
                            return;
                        }
                        AdPlayEndWebPresenter.this.callerContext.mPlayEndReplay = true;
                        AdPlayEndWebPresenter.this.callerContext.mPlayEndSlideNext = false;
                    } else if (!DetailConfigItems.PLAY_END_LANDING_PAGE.isEnabled() || com.kwad.sdk.core.response.helper.AdInfoHelper.skipPlayEndLanding(com.kwad.components.ct.response.kwai.CtAdTemplateHelper.getAdInfo(AdPlayEndWebPresenter.this.mAdTemplate))) {
                        // The card shows unless only auto-next is on; in that case the same
                        // slide-or-replay choice as above applies.
                        if (com.kwad.components.ct.detail.kwai.DetailSwitches.isAutoSlideEnabled() || !com.kwad.components.ct.detail.kwai.DetailSwitches.isAutoNextEnabled()) {
                            AdPlayEndWebPresenter.this.callerContext.mPlayEndSlideNext = false;
                            AdPlayEndWebPresenter.this.callerContext.mPlayEndReplay = false;
                            AdPlayEndWebPresenter.this.showWebCard();
                        } else if (AdPlayEndWebPresenter.this.callerContext.mSlidePlayViewPager.hasNext()) {
                            AdPlayEndWebPresenter.this.callerContext.mPlayEndSlideNext = true;
                            AdPlayEndWebPresenter.this.callerContext.mPlayEndReplay = false;
                        } else {
                            AdPlayEndWebPresenter.this.callerContext.mPlayEndReplay = true;
                            AdPlayEndWebPresenter.this.callerContext.mPlayEndSlideNext = false;
                        }
                    } else {
                        // Otherwise the landing page opens and the video is marked to replay. The
                        // action report always fires; the click report fires only for ad detail
                        // items with reporting enabled.
                        AdPlayEndWebPresenter.this.callerContext.mPlayEndReplay = true;
                        AdPlayEndWebPresenter.this.callerContext.mPlayEndSlideNext = false;
                        AdWebViewActivityProxy.launch(AdPlayEndWebPresenter.this.getContext(), AdPlayEndWebPresenter.this.mAdTemplate);
                        com.kwad.sdk.core.report.AdReportManager.reportAction(AdPlayEndWebPresenter.this.mAdTemplate, 109, null);
                        if ((AdPlayEndWebPresenter.this.callerContext.mDetailItem instanceof com.kwad.components.ct.detail.ad.AdDetailItem) && com.kwad.components.core.util.CoreSwitches.isReportEnabled()) {
                            CtAdReporter.reportAdClicked(AdPlayEndWebPresenter.this.callerContext.mAdTemplate);
                        }
                    }
                } else {
                    AdPlayEndWebPresenter.this.callerContext.mPlayEndSlideNext = false;
                    AdPlayEndWebPresenter.this.callerContext.mPlayEndReplay = true;
                }
            }
        }
    };
    /**
     * Drives the card's load cycle: on each page attach it waits for a layout pass, then wires the
     * bridge and loads the card URL.
     */
    private LifecycleListener mLifecycleListener = new WebCardLifecycleListener(this);
    /**
     * Lets the card page lock or unlock pager sliding through SlideEnableHandler.
     */
    SlideEnableHandler.Listener mSlideEnableListener = new SlideEnableHandler.Listener() {
        @Override
        public final void onSlideEnableChanged(boolean enabled) {
            AdPlayEndWebPresenter.this.setSlideEnabled(enabled);
        }
    };
    /**
     * Called when the card page asks for a replay: restarts the video if a controller is bound,
     * unlocks sliding and hides the card.
     */
    ReplayHandler.Listener mWebCardRestartListener = new ReplayHandler.Listener() {
        @Override
        public final void onReplay() {
            if (AdPlayEndWebPresenter.this.mVideoPlayer != null) {
                AdPlayEndWebPresenter.this.mVideoPlayer.mPlayer.restart();
            }
            AdPlayEndWebPresenter.this.setSlideEnabled(true);
            // The hide, with hideStart and hideEnd sent around it, runs only when ViewUtils
            // reports the card visible at the 50 threshold; otherwise the view is left as it is.
            if (com.kwad.sdk.view.kwai.ViewUtils.isVisibleAtLeast(AdPlayEndWebPresenter.this.webView, 50)) {
                if (AdPlayEndWebPresenter.this.mJsCallHelper != null) {
                    AdPlayEndWebPresenter.this.mJsCallHelper.notifyVisibility("hideStart");
                }
                AdPlayEndWebPresenter.this.webView.setVisibility(View.INVISIBLE);
                if (AdPlayEndWebPresenter.this.mJsCallHelper != null) {
                    AdPlayEndWebPresenter.this.mJsCallHelper.notifyVisibility("hideEnd");
                }
            }
        }
    };
    HideWebCardHandler.Listener mWebCardHideListener = new HideWebCardHandler.Listener() {
        @Override
        public final void onHide(HideWebCardHandler.Params params) {
            AdPlayEndWebPresenter.this.setSlideEnabled(true);
            // Same hide sequence as the replay listener, without restarting the video.
            if (com.kwad.sdk.view.kwai.ViewUtils.isVisibleAtLeast(AdPlayEndWebPresenter.this.webView, 50)) {
                if (AdPlayEndWebPresenter.this.mJsCallHelper != null) {
                    AdPlayEndWebPresenter.this.mJsCallHelper.notifyVisibility("hideStart");
                }
                AdPlayEndWebPresenter.this.webView.setVisibility(View.INVISIBLE);
                if (AdPlayEndWebPresenter.this.mJsCallHelper != null) {
                    AdPlayEndWebPresenter.this.mJsCallHelper.notifyVisibility("hideEnd");
                }
            }
        }
    };
    /**
     * Records the page's reported status for showWebCard and logs the milliseconds elapsed since
     * mLoadStartTime.
     */
    com.kwad.components.core.webview.jshandler.PageStatusHandler.Listener mLoadStatusCallback = new com.kwad.components.core.webview.jshandler.PageStatusHandler.Listener() {
        @Override
        public final void onPageStatusChanged(com.kwad.components.core.webview.jshandler.PageStatusHandler.PageStatus pageStatus) {
            AdPlayEndWebPresenter.this.mLoadStatus = pageStatus.status;
            Logger.i("AdPlayEndWebPresenter", "position:" + AdPlayEndWebPresenter.this.callerContext.mPosition + " load time:" + (System.currentTimeMillis() - AdPlayEndWebPresenter.this.mLoadStartTime));
        }
    };

    /**
     * Reveals the card only if the page has reported status 1 since its last load, with visibility
     * events sent before and after the change. In any other state the card stays hidden and a
     * warning is logged.
     */
    private void showWebCard() {
        if (this.mLoadStatus == 1) {
            if (this.mJsCallHelper != null) {
                this.mJsCallHelper.notifyVisibility("showStart");
            }
            this.webView.setVisibility(View.VISIBLE);
            if (this.mJsCallHelper != null) {
                this.mJsCallHelper.notifyVisibility("showEnd");
            }
            return;
        }
        StringBuilder sb = new StringBuilder("show webCard fail, reason: ");
        // A status still at -1 means no page status arrived after the load started, and it is
        // logged as a timeout.
        sb.append(this.mLoadStatus == -1 ? "timeout" : this.mLoadStatus == 1 ? "others" : "h5error");
        Logger.w("AdPlayEndWebPresenter", sb.toString());
    }

    @Override
    public final void onBind() {
        super.onBind();
        this.mAdTemplate = this.callerContext.mAdTemplate;
        // Recomputed on every bind from the bound template.
        this.mNoPlayEndCard = !com.kwad.sdk.core.response.helper.AdTemplateHelper.hasPlayEndWebCard(this.mAdTemplate);
        // The card starts hidden; with no card it stays GONE and nothing else is set up.
        this.webView.setVisibility(View.GONE);
        if (!this.mNoPlayEndCard) {
            this.mVideoPlayer = this.callerContext.mVideoPlayer;
            this.mApkDownloadHelper = this.callerContext.mApkDownloadHelper;
            // The bridge context is created once and then reused; on that first pass the web
            // view's background is also made fully transparent.
            if (this.mJsBridgeContext == null) {
                this.mJsBridgeContext = new com.kwad.sdk.core.webview.JsBridgeContext();
                this.webView.setVisibility(View.INVISIBLE);
                this.webView.setBackgroundColor(0);
                this.webView.getBackground().setAlpha(0);
            }
            // Refreshed on every bind so the bridge handlers, which share this context, see the
            // current template, root layout and web view.
            this.mJsBridgeContext.setAdTemplate(this.callerContext.mAdTemplate);
            com.kwad.sdk.core.webview.JsBridgeContext bridgeContext = this.mJsBridgeContext;
            bridgeContext.mScreenOrientation = 0;
            bridgeContext.mAdBaseFrameLayout = this.mRootContainer;
            bridgeContext.mRootView = this.mRootContainer;
            bridgeContext.mWebView = this.webView;
            DetailVideoController detailVideoController = this.mVideoPlayer;
            // The completion listener is added only when a controller exists; onUnbind checks the
            // same field before removing it.
            if (detailVideoController != null) {
                detailVideoController.addVideoPlayStateListener(this.mVideoPlayStateListener);
            }
            this.callerContext.pageListeners.add(this.mLifecycleListener);
        }
    }

    /**
     * Used by the card page, replay and hide paths; passing false blocks paging until a later call
     * passes true.
     */
    final void setSlideEnabled(boolean enabled) {
        this.callerContext.mSlidePlayViewPager.setScrollEnabled(enabled, 9);
    }

    /**
     * Destroys the current bridge interface, if any, and drops the reference so the next attach
     * can register a new one; a second call does nothing.
     */
    final void clearJsInterfaceRegister() {
        com.kwad.components.core.webview.JsBridgeInterface jsInterface = this.mJsInterface;
        if (jsInterface != null) {
            jsInterface.destroy();
            this.mJsInterface = null;
        }
    }

    @Override
    public final void onCreate() {
        super.onCreate();
        // onBind dereferences webView directly, so onCreate must run before it.
        this.mRootContainer = (AdBaseFrameLayout) findViewById(R.id.ksad_root_container);
        this.webView = (KSApiWebView) findViewById(R.id.ksad_play_end_web_card);
    }

    @Override
    public final void onDestroy() {
        super.onDestroy();
        KSApiWebView view = this.webView;
        if (view != null) {
            view.release();
        }
    }

    @Override
    public final void onUnbind() {
        super.onUnbind();
        // Mirrors onBind: with no card nothing was registered, so nothing is removed.
        if (!this.mNoPlayEndCard) {
            DetailVideoController detailVideoController = this.mVideoPlayer;
            if (detailVideoController != null) {
                detailVideoController.removeVideoPlayStateListener(this.mVideoPlayStateListener);
            }
            this.callerContext.pageListeners.remove(this.mLifecycleListener);
        }
    }
}
