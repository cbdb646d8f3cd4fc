package com.alibaba.appmonitor.delegate;

import java.util.HashMap;
import java.util.Map;

public class AppMonitorDelegate {

    /**
     * One map for the whole process; what callers put in stays for every later event.
     */
    private static final Map<String, String> COMMON_DIMENSIONS = new HashMap<>();

    /**
     * Dimensions added to every reported event; empty until the host puts some in.
     */
    public static Map<String, String> getCommonStatisticsDimensions() {
        return COMMON_DIMENSIONS;
    }
}
