package com.kwad.sdk.core.webview.bridge.kwai;

import androidx.annotation.Nullable;

import com.kwad.sdk.core.webview.bridge.model.ActionParams;

/** Told after an ad action that a page asked for has run. */
public interface ActionCallback {
    /**
     * params may be null, so check it before reading data.
     */
    void onCallback(@Nullable ActionParams params);
}
