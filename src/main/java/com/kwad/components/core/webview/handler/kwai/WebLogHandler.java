/*
 * Answers "log" messages by writing the page's data string to the debug log, then sending an empty
 * success.
 */
package com.kwad.components.core.webview.handler.kwai;

import com.kwad.sdk.core.log.Logger;
import com.kwad.sdk.core.webview.bridge.kwai.BridgeHandler;
import com.kwad.sdk.core.webview.bridge.kwai.CallBackFunction;

/** Writes the page's log messages to the app's log. */
public class WebLogHandler implements BridgeHandler {
    @Override
    public String getKey() {
        return "log";
    }

    @Override
    public void handleJsCall(String data, CallBackFunction function) {
        Logger.d("WebLogHandler", data);
        // The bridge's callback turns null into {}, so the page gets {"result":1,"data":{}}.
        function.onSuccess(null);
    }

    @Override
    public void onDestroy() {
    }
}
