/*
 * Callback that receives a single string message.
 */
package com.taobao.mediaplay.callback;

public interface StringListener {
    public void onMessage(String data);
}
