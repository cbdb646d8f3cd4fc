/*
 * Receives a media lifecycle change as a MediaLifecycleType value.
 */
package com.taobao.mediaplay;

public interface MediaLifecycleObserver {
    void onLifecycleChanged(MediaLifecycleType lifecycle);
}
