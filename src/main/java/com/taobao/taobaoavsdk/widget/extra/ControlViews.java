package com.taobao.taobaoavsdk.widget.extra;

import android.view.View;
import android.widget.ImageView;
import android.widget.SeekBar;
import android.widget.TextView;

/**
 * The views of a bottom control bar and its icons, bound by PlayerController and PlayerController2.
 * Every view is optional.
 */
public class ControlViews {
    public View controllerLayout;
    public View playLayout;
    public ImageView playButton;
    public TextView currentTimeView;
    public TextView totalTimeView;
    public SeekBar seekBar;
    public ImageView fullscreenButton;
    public TextView playRateView;
    /**
     * Icon fields are resource ids and stay 0 until set.
     */
    public int pauseIconRes;
    public int playIconRes;
    public int fullscreenIconRes;
    public int exitFullscreenIconRes;
}
