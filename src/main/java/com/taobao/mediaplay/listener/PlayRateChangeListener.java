package com.taobao.mediaplay.listener;

/**
 * Rates travel as indexes, not as multipliers.
 */
public interface PlayRateChangeListener {
    /**
     * @param rateIndex 0, 1 or 2 for 1x, 1.5x or 2x
     */
    void onPlayRateChanged(int rateIndex);
}
