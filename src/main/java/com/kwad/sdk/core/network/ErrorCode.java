package com.kwad.sdk.core.network;

/** Load failures handed to onError; an HTTP error status is passed as it is. */
public enum ErrorCode {
    /** The server could not be reached. */
    NETWORK_ERROR(40001, "network error"),
    /** The server answered, but not with content that parses. */
    CONTENT_ERROR(40002, "content error");

    /**
     * Five-digit codes stay clear of HTTP statuses, so onError can tell the two apart.
     */
    public final int errorCode;
    public final String msg;

    ErrorCode(int errorCode, String msg) {
        this.errorCode = errorCode;
        this.msg = msg;
    }
}
