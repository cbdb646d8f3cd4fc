// Stand-in for the interstitial ad renderer: puts a plain labelled box in the container, keeps it
// by tag until releaseAd, and allows one show per 30 minutes.
package com.kwad.components.ct.home.kwai;

import android.graphics.Color;
import android.view.Gravity;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.TextView;

import com.kwad.sdk.internal.api.SceneImpl;

import java.util.HashMap;
import java.util.Map;

public final class InterstitialAdManager {
    public static final long SHOW_INTERVAL_MS = 30 * 60 * 1000L;
    private static final InterstitialAdManager INSTANCE = new InterstitialAdManager();
    private final Map<String, View> mShown = new HashMap<>();

    public static InterstitialAdManager getInstance() {
        return INSTANCE;
    }

    public static boolean isShowIntervalReached(long lastShowTime, long now) {
        return now - lastShowTime >= SHOW_INTERVAL_MS;
    }

    public void showInterstitialAd(int adType, FrameLayout container, SceneImpl scene, String tag, int topOffset) {
        releaseAd(tag);
        TextView ad = new TextView(container.getContext());
        ad.setText("AD");
        ad.setGravity(Gravity.CENTER);
        ad.setBackgroundColor(Color.argb(200, 255, 193, 7));
        FrameLayout.LayoutParams params = new FrameLayout.LayoutParams(FrameLayout.LayoutParams.MATCH_PARENT, 300, Gravity.TOP);
        params.topMargin = topOffset;
        container.addView(ad, params);
        mShown.put(tag, ad);
    }

    public void releaseAd(String tag) {
        View ad = mShown.remove(tag);
        if (ad != null && ad.getParent() instanceof FrameLayout) {
            ((FrameLayout) ad.getParent()).removeView(ad);
        }
    }
}
