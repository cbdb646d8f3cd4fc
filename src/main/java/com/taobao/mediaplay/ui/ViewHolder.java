/*
 * Holds references to the views of a player control layout plus two int offsets, as plain public
 * fields with no behavior.
 */
package com.taobao.mediaplay.ui;

import android.view.View;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.SeekBar;
import android.widget.TextView;

class ViewHolder {
    public FrameLayout container;
    public View topView;
    public View bottomView;
    public ImageView playButton;
    public SeekBar seekBar;
    public TextView titleView;
    public TextView subtitleView;
    public int endOffset;
    public int startOffset;
}
