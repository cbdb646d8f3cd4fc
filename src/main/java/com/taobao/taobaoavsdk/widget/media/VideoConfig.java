package com.taobao.taobaoavsdk.widget.media;

/**
 * Settings of a video view. scenarioType 1 forbids fullscreen.
 */
public class VideoConfig {
    /**
     * Stays 0 until a host sets it.
     */
    public int scenarioType;
}
