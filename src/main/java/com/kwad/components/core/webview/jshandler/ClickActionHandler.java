/*
 * Answers "clickAction" by starting the app download or launching the landing page, then passing
 * the page's raw data to the optional ActionCallback and replying success. Subclasses reuse this
 * whole flow under another key.
 */
package com.kwad.components.core.webview.jshandler;

import com.kwad.components.core.download.helper.ApkDownloadHelper;
import com.kwad.components.core.page.AdWebViewActivityProxy;
import com.kwad.sdk.core.webview.JsBridgeContext;
import com.kwad.sdk.core.webview.bridge.kwai.ActionCallback;
import com.kwad.sdk.core.webview.bridge.kwai.BridgeHandler;
import com.kwad.sdk.core.webview.bridge.kwai.CallBackFunction;
import com.kwad.sdk.core.webview.bridge.model.ActionParams;

/**
 * The page's click on the ad: an app ad downloads its app (the download helper), any other ad
 * opens its landing page. Then the callback hears it.
 */
public class ClickActionHandler implements BridgeHandler {
    protected final JsBridgeContext mBridgeContext;
    protected final ApkDownloadHelper mDownloadHelper;
    private final ActionCallback mCallback;

    public ClickActionHandler(JsBridgeContext bridgeContext, ApkDownloadHelper downloadHelper, ActionCallback callback) {
        mBridgeContext = bridgeContext;
        mDownloadHelper = downloadHelper;
        mCallback = callback;
    }

    @Override
    public String getKey() {
        return "clickAction";
    }

    @Override
    public void handleJsCall(String data, CallBackFunction function) {
        // An app ad here is one whose adInfo has a non-empty download URL; without a download
        // helper, even such an ad falls back to the landing page.
        if (mDownloadHelper != null && !mBridgeContext.getAdTemplate().adInfo.appDownloadUrl.isEmpty()) {
            mDownloadHelper.startDownload();
        } else {
            AdWebViewActivityProxy.launch(mBridgeContext.mWebView.getContext(), mBridgeContext.getAdTemplate());
        }
        // The callback receives the page's data string unparsed.
        ActionParams params = new ActionParams();
        params.data = data;
        // The callback is optional; the page gets its success reply either way.
        if (mCallback != null) {
            mCallback.onCallback(params);
        }
        function.onSuccess(null);
    }

    @Override
    public void onDestroy() {
    }
}
