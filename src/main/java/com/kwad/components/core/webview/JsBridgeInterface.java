/*
 * Parses the JSON messages that page script sends through callAdBridge, moves each onto the main
 * thread and routes it to the BridgeHandler registered under its action. The handler's answer goes
 * back as a script call to the page function the message named, through a PageCallback made for
 * that message. The dispatcher and every PageCallback share the handler map, the web view and the
 * destroyed flag. Once destroy() has run, both incoming messages and late replies are dropped.
 */
package com.kwad.components.core.webview;

import android.webkit.JavascriptInterface;
import android.webkit.WebView;

import com.kwad.sdk.core.log.Logger;
import com.kwad.sdk.core.webview.bridge.kwai.BridgeHandler;
import com.kwad.sdk.core.webview.bridge.kwai.CallBackFunction;
import com.kwad.sdk.utils.JsonHelper;
import com.kwad.sdk.utils.UiThreadUtils;

import org.json.JSONException;
import org.json.JSONObject;

import java.util.HashMap;
import java.util.Map;

/**
 * The bridge object a web page calls: callAdBridge('{"action":..,"data":..,"callback":..}') runs
 * the handler registered for the action on the main thread. A handler's reply calls the page's
 * function named by "callback" with {"result":1,"data":..} or {"result":code,"error_msg":..}.
 * After destroy() the bridge does nothing.
 */
public class JsBridgeInterface {
    private static final String TAG = "JsBridgeInterface";
    private final WebView mWebView;
    /**
     * Keyed by getKey(); registering a second handler with the same key replaces the first.
     */
    private final Map<String, BridgeHandler> mHandlers = new HashMap<>();
    /**
     * Read by handle and by every PageCallback, so a handler that answers later is also silenced
     * once this is set.
     */
    private boolean mDestroyed;

    public JsBridgeInterface(WebView webView) {
        mWebView = webView;
    }

    public void registerHandler(BridgeHandler handler) {
        mHandlers.put(handler.getKey(), handler);
    }

    @JavascriptInterface
    public void callAdBridge(final String message) {
        // JavascriptInterface methods are called on a WebView background thread; posting here lets
        // handlers touch views and keeps handler map access on the main thread.
        UiThreadUtils.runOnUiThread(new Runnable() {
            @Override
            public void run() {
                handle(message);
            }
        });
    }

    private void handle(String message) {
        if (mDestroyed) {
            return;
        }
        try {
            JSONObject json = new JSONObject(message);
            String action = json.optString("action");
            // Built before the handler lookup so that an unknown action can still be answered; a
            // message without "callback" gives an empty name, and its replies are dropped.
            CallBackFunction function = new PageCallback(json.optString("callback"));
            BridgeHandler handler = mHandlers.get(action);
            if (handler == null) {
                // Example: {"action":"foo","callback":"cb"} with no "foo" handler calls cb with
                // {"result":-1,"error_msg":"no handler for foo"}.
                function.onError(-1, "no handler for " + action);
                return;
            }
            handler.handleJsCall(json.optString("data"), function);
        } catch (JSONException e) {
            // Input that is not JSON is only logged, because without a parsed callback name there
            // is no page function to answer.
            Logger.w(TAG, "bad message: " + message);
        }
    }

    public void destroy() {
        // Set before the handlers' onDestroy runs, so any reply they send while shutting down is
        // ignored.
        mDestroyed = true;
        for (BridgeHandler handler : mHandlers.values()) {
            handler.onDestroy();
        }
        mHandlers.clear();
    }

    private final class PageCallback implements CallBackFunction {
        private final String mName;

        PageCallback(String name) {
            mName = name;
        }

        @Override
        public void onSuccess(JSONObject data) {
            reply(JsonHelper.of("result", 1, "data", data == null ? new JSONObject() : data));
        }

        @Override
        public void onError(int code, String msg) {
            reply(JsonHelper.of("result", code, "error_msg", msg));
        }

        private void reply(JSONObject result) {
            // The result is quoted as a JS string literal, so the page function receives a JSON
            // string that it must parse, not an object.
            if (!mDestroyed && !mName.isEmpty()) {
                mWebView.evaluateJavascript("javascript:" + mName + "(" + JSONObject.quote(result.toString()) + ")", null);
            }
        }
    }
}
