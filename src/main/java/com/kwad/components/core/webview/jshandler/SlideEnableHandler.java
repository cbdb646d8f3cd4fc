/*
 * Answers "slideEnable" by reading the boolean "enable" from the page's data and passing it to the
 * listener.
 */
package com.kwad.components.core.webview.jshandler;

import com.kwad.sdk.core.webview.bridge.kwai.BridgeHandler;
import com.kwad.sdk.core.webview.bridge.kwai.CallBackFunction;

import org.json.JSONException;
import org.json.JSONObject;

/** The page locks ({"enable":false}) or unlocks the pager's sliding. */
public class SlideEnableHandler implements BridgeHandler {
    private final Listener mListener;

    public interface Listener {
        void onSlideEnableChanged(boolean enabled);
    }

    public SlideEnableHandler(Listener listener) {
        mListener = listener;
    }

    @Override
    public String getKey() {
        return "slideEnable";
    }

    @Override
    public void handleJsCall(String data, CallBackFunction function) {
        try {
            // getBoolean also accepts the strings "true" and "false"; a missing key or data that
            // is not JSON skips the listener and sends {"result":-1,"error_msg":"no enable"}.
            mListener.onSlideEnableChanged(new JSONObject(data).getBoolean("enable"));
            function.onSuccess(null);
        } catch (JSONException e) {
            function.onError(-1, "no enable");
        }
    }

    @Override
    public void onDestroy() {
    }
}
