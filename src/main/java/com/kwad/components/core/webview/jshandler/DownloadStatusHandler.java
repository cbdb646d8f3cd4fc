/*
 * Answers "getDownloadStatus" with the helper's current status and also installs a listener that
 * calls the same page callback again on each status change, so one request can get many replies.
 * onDestroy removes that listener.
 */
package com.kwad.components.core.webview.jshandler;

import com.kwad.components.core.download.helper.ApkDownloadHelper;
import com.kwad.sdk.core.webview.JsBridgeContext;
import com.kwad.sdk.core.webview.bridge.kwai.BridgeHandler;
import com.kwad.sdk.core.webview.bridge.kwai.CallBackFunction;
import com.kwad.sdk.utils.JsonHelper;

/** Tells the page the state of the ad's app download ({"status":..}), now and on each change. */
public class DownloadStatusHandler implements BridgeHandler {
    private final ApkDownloadHelper mDownloadHelper;

    public DownloadStatusHandler(JsBridgeContext bridgeContext, ApkDownloadHelper downloadHelper) {
        mDownloadHelper = downloadHelper;
    }

    @Override
    public String getKey() {
        return "getDownloadStatus";
    }

    @Override
    public void handleJsCall(String data, final CallBackFunction function) {
        // Without a download helper, the page gets {"result":-1,"error_msg":"no download"} and no
        // listener is installed.
        if (mDownloadHelper == null) {
            function.onError(-1, "no download");
            return;
        }
        // Installed before the current status is sent; each later change sends {"status":n}
        // through the same callback.
        mDownloadHelper.setStatusListener(new ApkDownloadHelper.StatusListener() {
            @Override
            public void onStatusChanged(int status) {
                function.onSuccess(JsonHelper.of("status", status));
            }
        });
        function.onSuccess(JsonHelper.of("status", mDownloadHelper.getStatus()));
    }

    @Override
    public void onDestroy() {
        // Clears the listener so that the helper stops calling into this page's callback after the
        // bridge is destroyed.
        if (mDownloadHelper != null) {
            mDownloadHelper.setStatusListener(null);
        }
    }
}
