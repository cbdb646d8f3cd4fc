package com.alibaba.analytics.core.model;

import java.util.HashMap;
import java.util.Map;

/**
 * One analytics log: page, event id, three arguments and the free arguments.
 */
public class Log {
    public final String page;
    public final String eventId;
    public final String arg1;
    public final String arg2;
    public final String arg3;
    public final Map<String, String> args;

    /**
     * Fields are kept as given, nulls included; only args is copied, and a null args becomes an
     * empty map.
     */
    public Log(String page, String eventId, String arg1, String arg2, String arg3, Map<String, String> args) {
        this.page = page;
        this.eventId = eventId;
        this.arg1 = arg1;
        this.arg2 = arg2;
        this.arg3 = arg3;
        // A copy: the caller's map belongs to a pooled event that is cleared on recycle.
        this.args = args == null ? new HashMap<String, String>() : new HashMap<>(args);
    }
}
