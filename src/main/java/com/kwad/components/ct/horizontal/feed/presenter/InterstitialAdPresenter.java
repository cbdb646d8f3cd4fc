/*
 * Shows an interstitial ad over the horizontal feed when its page becomes visible, at most once
 * per show interval. onCreate finds the ad container. onBind registers a visibility listener on
 * callerContext.adWidgetHolder. On each visible event with a non-empty page list, the listener
 * checks the stored last show time against now through InterstitialAdManager, shows the ad and
 * stores the new time. onUnbind removes the listener and releases the ad under the same key passed
 * when showing it.
 */
package com.kwad.components.ct.horizontal.feed.presenter;

import android.widget.FrameLayout;

import com.kwad.components.core.util.ImmersiveUtils;
import com.kwad.components.ct.home.kwai.InterstitialAdManager;
import com.kwad.components.ct.horizontal.feed.kwai.BaseFeedPresenter;
import com.kwad.components.ct.response.model.CtAdResultData;
import com.kwad.components.ct.response.model.CtAdTemplate;
import com.kwad.sdk.R;
import com.kwad.sdk.core.visible.PageVisibleListener;
import com.kwad.sdk.utils.PreferenceUtil;

public final class InterstitialAdPresenter extends BaseFeedPresenter {
    private com.kwad.components.core.widget.kwai.PageVisibleHelper pageVisibleHelper;
    private PageVisibleListener visibleListener;
    FrameLayout adContainer;
    com.kwad.sdk.lib.pagelist.PageList<CtAdResultData, CtAdTemplate> pageList;

    @Override
    public final void onCreate() {
 super.onCreate();
 this.adContainer = (FrameLayout) findViewById(R.id.ksad_home_interstitial_ad_container);
    }

    @Override
    public final void onBind() {
 super.onBind();
 this.pageList = this.callerContext.pageList;
 this.pageVisibleHelper = this.callerContext.adWidgetHolder;
 this.visibleListener = new PageVisibleListener() {
  @Override
  public final void onPageVisible() {
   // No ad is offered while the feed has no items.
   if (!InterstitialAdPresenter.this.pageList.isEmpty()) {
       long lastTime = PreferenceUtil.getHorizontalInterstitialShowTime(InterstitialAdPresenter.this.callerContext.rootView.getContext());
       long currentTime = System.currentTimeMillis();
       // The last show time is kept in preferences, so the interval also holds across separate
       // bindings of this presenter.
       if (InterstitialAdManager.isShowIntervalReached(lastTime, currentTime)) {
        // offset the ad by the status bar height when the page is immersive
        int topOffset = (InterstitialAdPresenter.this.getActivity() == null || !ImmersiveUtils.isImmersive(InterstitialAdPresenter.this.getActivity())) ? 0 : com.kwad.sdk.view.kwai.ViewUtils.getStatusBarHeight(InterstitialAdPresenter.this.getContext());
        InterstitialAdManager.getInstance().showInterstitialAd(3, InterstitialAdPresenter.this.adContainer, InterstitialAdPresenter.this.callerContext.mSceneImpl, "horizontal_feed_interstitial_ad", topOffset);
        // Storing the time right after the show request makes later visible events within the
        // interval skip the ad.
        PreferenceUtil.saveHorizontalInterstitialShowTime(InterstitialAdPresenter.this.callerContext.rootView.getContext(), System.currentTimeMillis());
       }
      }
     }

  @Override
  public final void onPageInvisible() {
  }
 };
 this.pageVisibleHelper.addPageVisibleListener(this.visibleListener);
    }

    @Override
    public final void onUnbind() {
 super.onUnbind();
 this.pageVisibleHelper.removePageVisibleListener(this.visibleListener);
 InterstitialAdManager manager = InterstitialAdManager.getInstance();
 // The key must match the one given to showInterstitialAd for the right ad to be released.
 manager.releaseAd("horizontal_feed_interstitial_ad");
    }
}
