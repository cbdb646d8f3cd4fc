/*
 * Takes a context and an id, plus a StringListener for string results.
 */
package com.taobao.mediaplay.callback;

import android.content.Context;

public interface MediaLoader {
    void load(Context context, String id, StringListener listener);
}
