package com.kwad.components.core.webview.jshandler;

import com.kwad.sdk.core.webview.bridge.kwai.BridgeHandler;
import com.kwad.sdk.core.webview.bridge.kwai.CallBackFunction;
import com.kwad.sdk.utils.JsonHelper;

/**
 * The page registers here to hear when its card is shown and hidden: it is told showStart and
 * showEnd around the switch to visible, hideStart and hideEnd around the switch to invisible.
 */
public class WebCardVisibilityHandler implements BridgeHandler {
    private CallBackFunction mFunction;

    @Override
    public String getKey() {
        return "registerVisibility";
    }

    @Override
    public void handleJsCall(String data, CallBackFunction function) {
        // No reply now: the callback is kept, and each notifyVisibility replies to it. A later
        // registration replaces it.
        mFunction = function;
    }

    @Override
    public void onDestroy() {
        mFunction = null;
    }

    public void notifyVisibility(String status) {
        // Nothing is sent before registration or after onDestroy.
        if (mFunction != null) {
            mFunction.onSuccess(JsonHelper.of("status", status));
        }
    }
}
