/*
 * Declares one boolean query, isEnabled, which takes no arguments.
 */
package com.taobao.mediaplay.callback;

public interface EnabledCheck {
    boolean isEnabled();
}
