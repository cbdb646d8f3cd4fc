package com.kwad.sdk.core.webview.bridge.kwai;

/** Answers one action that a web page calls through the JS bridge. */
public interface BridgeHandler {
    /** The action name the page calls. */
    String getKey();

    /**
     * data is the page's argument as sent. Answer through function, either now or later.
     */
    void handleJsCall(String data, CallBackFunction function);

    void onDestroy();
}
