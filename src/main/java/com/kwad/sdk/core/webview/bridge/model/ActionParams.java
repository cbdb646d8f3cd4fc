package com.kwad.sdk.core.webview.bridge.model;

/** The parameters a page sent with an ad action, as it sent them. */
public class ActionParams {
    /**
     * Kept as raw text; each action reads it in its own format.
     */
    public String data;
}
