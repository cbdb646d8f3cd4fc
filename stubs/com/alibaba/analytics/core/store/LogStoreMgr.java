// Stand-in for the analytics log store that uploads the reported logs: keeps them in memory.
package com.alibaba.analytics.core.store;

import com.alibaba.analytics.core.model.Log;

import java.util.ArrayList;
import java.util.List;

public class LogStoreMgr {

    private static final LogStoreMgr INSTANCE = new LogStoreMgr();

    private final List<Log> logs = new ArrayList<>();

    public static LogStoreMgr getInstance() {
        return INSTANCE;
    }

    public synchronized void add(Log log) {
        logs.add(log);
    }

    /** The logs added so far, oldest first (live list). */
    public List<Log> getLogs() {
        return logs;
    }
}
