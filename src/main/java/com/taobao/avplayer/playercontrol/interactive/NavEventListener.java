/*
 * Declares callbacks for a view update and for a touch event.
 */
package com.taobao.avplayer.playercontrol.interactive;

import android.view.MotionEvent;
import android.view.View;

public interface NavEventListener {
    void onViewUpdate(View view);

    void onTouchEvent(MotionEvent event);
}
