/*
 * Answers "hide" by wrapping the page's raw data in Params and passing it to the listener, then
 * replying success.
 */
package com.kwad.components.core.webview.jshandler;

import com.kwad.sdk.core.webview.bridge.kwai.BridgeHandler;
import com.kwad.sdk.core.webview.bridge.kwai.CallBackFunction;

/** The page asks to hide its card. */
public class HideWebCardHandler implements BridgeHandler {
    private final Listener mListener;

    public interface Listener {
        void onHide(Params params);
    }

    /** What the page sent with the request. */
    public static class Params {
        public String data;
    }

    public HideWebCardHandler(Listener listener) {
        mListener = listener;
    }

    @Override
    public String getKey() {
        return "hide";
    }

    @Override
    public void handleJsCall(String data, CallBackFunction function) {
        Params params = new Params();
        params.data = data;
        // The listener must not be null; it runs before the page gets its reply.
        mListener.onHide(params);
        function.onSuccess(null);
    }

    @Override
    public void onDestroy() {
    }
}
