/*
 * Receives a MediaVideoResponse through separate success and failure methods.
 */
package com.taobao.mediaplay.callback;

import com.taobao.mediaplay.model.MediaVideoResponse;

public interface VideoResponseCallback {
    public void onSuccess(MediaVideoResponse response);

    public void onFailure(MediaVideoResponse response);
}
