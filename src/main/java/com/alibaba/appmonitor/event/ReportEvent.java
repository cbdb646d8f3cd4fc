package com.alibaba.appmonitor.event;

import java.util.HashMap;
import java.util.Map;

/**
 * An event as it is reported: the fields of one log.
 */
public class ReportEvent {
    public int eventId;
    public String page;
    public String arg1;
    public String arg2;
    public String arg3;
    /**
     * Never reassigned; recycling clears this map in place.
     */
    public Map<String, String> args = new HashMap<>();
}
