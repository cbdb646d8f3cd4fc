/*
 * Answers "getContainerLimit" with the root view's current size and the screen orientation held by
 * the bridge context.
 */
package com.kwad.components.core.webview.jshandler;

import com.kwad.sdk.core.webview.JsBridgeContext;
import com.kwad.sdk.core.webview.bridge.kwai.BridgeHandler;
import com.kwad.sdk.core.webview.bridge.kwai.CallBackFunction;
import com.kwad.sdk.utils.JsonHelper;

/** Gives the page the size of the view that holds it (px) and the screen orientation. */
public class ContainerInfoHandler implements BridgeHandler {
    private final JsBridgeContext mBridgeContext;

    public ContainerInfoHandler(JsBridgeContext bridgeContext) {
        mBridgeContext = bridgeContext;
    }

    @Override
    public String getKey() {
        return "getContainerLimit";
    }

    @Override
    public void handleJsCall(String data, CallBackFunction function) {
        // Sizes are read at call time; before the root view is laid out, both are 0. Orientation
        // is passed as the context holds it.
        function.onSuccess(JsonHelper.of("width", mBridgeContext.mRootView.getWidth(),
                "height", mBridgeContext.mRootView.getHeight(), "orientation", mBridgeContext.mScreenOrientation));
    }

    @Override
    public void onDestroy() {
    }
}
