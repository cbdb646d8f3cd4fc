/*
 * Receives a KeyEvent; WindowCallbackWrapper treats a true return as consumed.
 */
package com.taobao.mediaplay.callback;

import android.view.KeyEvent;

public interface KeyEventListener {
    boolean onKeyEvent(KeyEvent event);
}
