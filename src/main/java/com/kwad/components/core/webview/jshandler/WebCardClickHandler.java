/*
 * Answers "cardClick" by calling the public ClickListener when one is set, then replying success.
 */
package com.kwad.components.core.webview.jshandler;

import com.kwad.sdk.core.webview.JsBridgeContext;
import com.kwad.sdk.core.webview.bridge.kwai.BridgeHandler;
import com.kwad.sdk.core.webview.bridge.kwai.CallBackFunction;

/** The card itself was clicked. */
public class WebCardClickHandler implements BridgeHandler {
    /**
     * Set directly by the owner after construction; while null, clicks are only acknowledged.
     */
    public ClickListener mClickListener;

    public interface ClickListener {
        void onClick();
    }

    public WebCardClickHandler(JsBridgeContext bridgeContext) {
    }

    @Override
    public String getKey() {
        return "cardClick";
    }

    @Override
    public void handleJsCall(String data, CallBackFunction function) {
        if (mClickListener != null) {
            mClickListener.onClick();
        }
        function.onSuccess(null);
    }

    @Override
    public void onDestroy() {
    }
}
