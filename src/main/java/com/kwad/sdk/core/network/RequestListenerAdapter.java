package com.kwad.sdk.core.network;

import androidx.annotation.NonNull;

/** Result of a NetworkTask, delivered on the main thread. */
public class RequestListenerAdapter<R, T> {
    public void onSuccess(@NonNull R request, @NonNull T data) {
    }

    /**
     * Does nothing by default; errorMsg can be null.
     */
    public void onError(@NonNull R request, int errorCode, String errorMsg) {
    }
}
