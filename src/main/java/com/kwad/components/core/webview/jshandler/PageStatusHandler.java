/*
 * Answers "pageStatus" by parsing the status integer from the page's data, logging it with the url
 * given at construction, passing it to the listener and replying success.
 */
package com.kwad.components.core.webview.jshandler;

import com.kwad.sdk.core.log.Logger;
import com.kwad.sdk.core.webview.bridge.kwai.BridgeHandler;
import com.kwad.sdk.core.webview.bridge.kwai.CallBackFunction;

import org.json.JSONException;
import org.json.JSONObject;

/** The page reports whether it loaded ({"status":1}) or failed. */
public class PageStatusHandler implements BridgeHandler {
    private final Listener mListener;
    /**
     * Used only in the log line.
     */
    private final String mUrl;

    public interface Listener {
        void onPageStatusChanged(PageStatus pageStatus);
    }

    /** 1: the page loaded and can show; anything else: it failed. */
    public static class PageStatus {
        public int status;
    }

    public PageStatusHandler(Listener listener, String url) {
        mListener = listener;
        mUrl = url;
    }

    @Override
    public String getKey() {
        return "pageStatus";
    }

    @Override
    public void handleJsCall(String data, CallBackFunction function) {
        PageStatus pageStatus = new PageStatus();
        try {
            // Example: {"status":1} gives status 1. Data that is not JSON, or that has no
            // "status", gets {"result":-1,"error_msg":"no status"} and the listener is not called.
            pageStatus.status = new JSONObject(data).getInt("status");
        } catch (JSONException e) {
            function.onError(-1, "no status");
            return;
        }
        Logger.i("PageStatusHandler", "status " + pageStatus.status + " of " + mUrl);
        // The listener must not be null; it is told before the page gets its reply.
        mListener.onPageStatusChanged(pageStatus);
        function.onSuccess(null);
    }

    @Override
    public void onDestroy() {
    }
}
