/*
 * Declares one boolean query, isActive, which takes no arguments.
 */
package com.taobao.mediaplay.callback;

public interface ConditionCheck {
    boolean isActive();
}
