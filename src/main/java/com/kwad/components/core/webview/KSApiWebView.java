package com.kwad.components.core.webview;

import android.content.Context;
import android.util.AttributeSet;
import android.webkit.WebView;

/** The web view of ad cards; scripts run, the page reaches Java through a JsBridgeInterface. */
public class KSApiWebView extends WebView {
    public KSApiWebView(Context context, AttributeSet attrs) {
        super(context, attrs);
        getSettings().setJavaScriptEnabled(true);
    }

    /** Frees the page once the card is gone for good. */
    public void release() {
        // Loading is stopped first; the view cannot be used after destroy().
        stopLoading();
        destroy();
    }
}
