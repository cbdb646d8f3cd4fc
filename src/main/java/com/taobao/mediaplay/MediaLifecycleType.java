/*
 * Lifecycle states passed to observers; PLAY is the only constant.
 */
package com.taobao.mediaplay;

public enum MediaLifecycleType {
    PLAY
}
