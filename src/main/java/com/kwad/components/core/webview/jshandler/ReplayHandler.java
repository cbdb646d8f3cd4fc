/*
 * Answers "replay" by calling the listener, which must not be null, then replying success; the
 * page's data is ignored.
 */
package com.kwad.components.core.webview.jshandler;

import com.kwad.sdk.core.webview.bridge.kwai.BridgeHandler;
import com.kwad.sdk.core.webview.bridge.kwai.CallBackFunction;

/** The page asks to play the ad video again. */
public class ReplayHandler implements BridgeHandler {
    private final Listener mListener;

    public interface Listener {
        void onReplay();
    }

    public ReplayHandler(Listener listener) {
        mListener = listener;
    }

    @Override
    public String getKey() {
        return "replay";
    }

    @Override
    public void handleJsCall(String data, CallBackFunction function) {
        mListener.onReplay();
        function.onSuccess(null);
    }

    @Override
    public void onDestroy() {
    }
}
