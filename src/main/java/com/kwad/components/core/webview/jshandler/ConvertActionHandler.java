package com.kwad.components.core.webview.jshandler;

import com.kwad.components.core.download.helper.ApkDownloadHelper;
import com.kwad.sdk.core.webview.JsBridgeContext;
import com.kwad.sdk.core.webview.bridge.kwai.ActionCallback;

/** The page's conversion button (download or open): the same ad action as a click. */
public class ConvertActionHandler extends ClickActionHandler {
    public ConvertActionHandler(JsBridgeContext bridgeContext, ApkDownloadHelper downloadHelper, ActionCallback callback) {
        super(bridgeContext, downloadHelper, callback);
    }

    @Override
    public String getKey() {
        // Only the key differs, so "convert" and "clickAction" take the same path and reply alike.
        return "convert";
    }
}
