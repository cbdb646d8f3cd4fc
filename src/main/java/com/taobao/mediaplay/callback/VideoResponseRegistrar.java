/*
 * Accepts the VideoResponseCallback that video responses are delivered to.
 */
package com.taobao.mediaplay.callback;

public interface VideoResponseRegistrar {
    void setResponseListener(VideoResponseCallback videoCallback);
}
