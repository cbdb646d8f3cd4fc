/*
 * Callbacks for progress, for seeking to a float position with a boolean result, and for stop.
 */
package com.taobao.mediaplay.ui;

public interface ControlListener {
    public void setProgress(int progress);

    public boolean seekTo(float position);

    public void onStop();
}
