package com.kwad.sdk.lib.pagelist;

/** Load events of a PageList. firstPage is true for a refresh (the first page). */
public interface PageListObserver {
    /**
     * PageList passes isCache as false for every load.
     */
    void onStartLoading(boolean firstPage, boolean isCache);

    void onFinishLoading(boolean firstPage, boolean isCache);

    /** errorCode is an ErrorCode value or an HTTP status. */
    void onError(boolean firstPage, int errorCode, String errorMsg);
}
