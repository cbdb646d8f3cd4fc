package com.alibaba.appmonitor.model;

import com.alibaba.analytics.core.model.LogField;

import java.util.HashMap;
import java.util.Map;

/**
 * The dimension values of an event; its event id is the value under {@link LogField#EVENTID}.
 */
public class UTDimensionValueSet {

    private final Map<String, String> map = new HashMap<>();

    /**
     * The event id, or null when absent or not a number.
     */
    public Integer getEventId() {
        // Integer.valueOf throws NumberFormatException for null too, so a missing id also gives
        // null.
        try {
            return Integer.valueOf(map.get(LogField.EVENTID.toString()));
        } catch (NumberFormatException e) {
            return null;
        }
    }

    /**
     * The live dimension map.
     */
    public Map<String, String> getMap() {
        // Not copied; the pool clears this same map on recycle.
        return map;
    }
}
