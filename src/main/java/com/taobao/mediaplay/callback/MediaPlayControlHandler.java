/*
 * Pairs an int priority with a boolean handle step on a control context.
 */
package com.taobao.mediaplay.callback;

import com.taobao.mediaplay.MediaPlayControlContext;

public interface MediaPlayControlHandler {
    int getPriority();

    boolean handle(MediaPlayControlContext controlContext);
}
