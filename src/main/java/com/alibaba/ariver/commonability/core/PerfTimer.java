/*
 * Measures elapsed wall-clock time per scene name through one shared instance. start records a
 * timestamp; stop removes it, logs the cost and sends a tracking event carrying the scene, the
 * cost and the error code.
 */
package com.alibaba.ariver.commonability.core;

import androidx.collection.ArrayMap;

import com.alibaba.ariver.commonability.core.util.EventTracker;
import com.alibaba.ariver.kernel.common.utils.RVLogger;

import java.util.Map;

public class PerfTimer {

    private Map<String, Long> startTimes = new ArrayMap<>();

    private static class InstanceHolder {
        private static final PerfTimer INSTANCE = new PerfTimer();
    }

    private PerfTimer() {
    }

    public void start(String scene) {
        // A repeat start for a running scene is ignored, so timing runs from the first call.
        if (startTimes.containsKey(scene)) {
            return;
        }
        startTimes.put(scene, System.currentTimeMillis());
    }

    public void stop(String scene, int errCode) {
        if (!startTimes.containsKey(scene)) {
            return;
        }
        // Removing the entry lets the scene be timed again; a stop without a start does nothing.
        Long startTime = startTimes.remove(scene);
        if (startTime == null) {
            return;
        }
        long costTime = System.currentTimeMillis() - startTime;
        RVLogger.d(scene, "cost time:" + costTime);
        EventTracker.create("").errCode(errCode).put("scene", scene).put("cost_time", costTime).trackCast();
    }

    public static PerfTimer getInstance() {
        return InstanceHolder.INSTANCE;
    }
}
