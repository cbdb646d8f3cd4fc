/*
 * Answers "getDeviceInfo" with the Android release string, the device model and the display size
 * in px.
 */
package com.kwad.components.core.webview.jshandler;

import android.os.Build;
import android.util.DisplayMetrics;

import com.kwad.sdk.core.webview.JsBridgeContext;
import com.kwad.sdk.core.webview.bridge.kwai.BridgeHandler;
import com.kwad.sdk.core.webview.bridge.kwai.CallBackFunction;
import com.kwad.sdk.utils.JsonHelper;

/** Gives the page the device: system version, model and screen size in px. */
public class DeviceInfoHandler implements BridgeHandler {
    private final JsBridgeContext mBridgeContext;

    public DeviceInfoHandler(JsBridgeContext bridgeContext) {
        mBridgeContext = bridgeContext;
    }

    @Override
    public String getKey() {
        return "getDeviceInfo";
    }

    @Override
    public void handleJsCall(String data, CallBackFunction function) {
        // The metrics come from the web view's resources at call time, so the size is the one
        // those resources report, in px rather than dp.
        DisplayMetrics metrics = mBridgeContext.mWebView.getResources().getDisplayMetrics();
        function.onSuccess(JsonHelper.of("osVersion", Build.VERSION.RELEASE, "model", Build.MODEL,
                "screenWidth", metrics.widthPixels, "screenHeight", metrics.heightPixels));
    }

    @Override
    public void onDestroy() {
    }
}
