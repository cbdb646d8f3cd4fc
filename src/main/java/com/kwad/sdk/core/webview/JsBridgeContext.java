package com.kwad.sdk.core.webview;

import android.view.View;
import android.webkit.WebView;

import com.kwad.components.ct.response.model.CtAdTemplate;
import com.kwad.sdk.core.view.AdBaseFrameLayout;

/** What the JS bridge handlers of an ad web view work on: the ad and the views around the page. */
public class JsBridgeContext {
    /**
     * Null until setAdTemplate is called. The public view fields are likewise null until the owner
     * assigns them.
     */
    private CtAdTemplate mAdTemplate;
    public int mScreenOrientation;
    public AdBaseFrameLayout mAdBaseFrameLayout;
    public View mRootView;
    public WebView mWebView;

    public void setAdTemplate(CtAdTemplate adTemplate) {
        mAdTemplate = adTemplate;
    }

    public CtAdTemplate getAdTemplate() {
        return mAdTemplate;
    }
}
