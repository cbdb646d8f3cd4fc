/*
 * Takes an int key code and returns a boolean for it.
 */
package com.taobao.mediaplay.callback;

public interface KeyCodeFilter {
    boolean onKeyCode(int keyCode);
}
