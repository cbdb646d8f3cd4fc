/*
 * Holds one seek-bar marker: its position as a fraction of the duration, a source string and the
 * drawable to show.
 */
package com.taobao.avplayer.playercontrol.interactive;

import android.graphics.drawable.Drawable;

public class InteractiveMarker {
    public String text;
    public Drawable drawable;
    public int index;
    public float position;

    public InteractiveMarker(float position, String data, Drawable drawable) {
        this.position = position;
        this.text = data;
        this.drawable = drawable;
    }
}
