package com.kwad.sdk.core.webview.bridge.kwai;

import org.json.JSONObject;

/** Replies to the page's call; a handler may keep it to tell the page of later changes. */
public interface CallBackFunction {
    void onSuccess(JSONObject data);

    /**
     * code and msg go back to the page in place of a data object.
     */
    void onError(int code, String msg);
}
