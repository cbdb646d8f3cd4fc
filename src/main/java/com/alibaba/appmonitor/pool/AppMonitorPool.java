/*
 * Keeps a stack of reusable monitor objects for each class, under one shared instance. obtain pops
 * a pooled object or builds one through its no-argument constructor, and recycle clears the known
 * kinds and pushes them back. Both methods lock the instance, which guards the map and its stacks.
 */
package com.alibaba.appmonitor.pool;

import com.alibaba.appmonitor.event.MonitorEvent;
import com.alibaba.appmonitor.event.ReportEvent;
import com.alibaba.appmonitor.model.UTDimensionValueSet;

import java.util.ArrayDeque;
import java.util.Deque;
import java.util.HashMap;
import java.util.Map;

/**
 * Pool of the monitor's short-lived objects: recycled objects are cleared and handed out again.
 */
public class AppMonitorPool {

    private static final int MAX_PER_CLASS = 20;
    private static final AppMonitorPool INSTANCE = new AppMonitorPool();

    private final Map<Class<?>, Deque<Object>> pools = new HashMap<>();

    public static AppMonitorPool getInstance() {
        return INSTANCE;
    }

    public synchronized <T> T obtain(Class<T> cls) {
        Deque<Object> pool = pools.get(cls);
        if (pool != null && !pool.isEmpty()) {
            return cls.cast(pool.pop());
        }
        try {
            return cls.getDeclaredConstructor().newInstance();
        } catch (ReflectiveOperationException e) {
            // Wraps any reflection failure, such as a class without an accessible no-argument
            // constructor.
            throw new IllegalArgumentException("not poolable: " + cls, e);
        }
    }

    public synchronized void recycle(Object obj) {
        if (obj instanceof ReportEvent) {
            ReportEvent event = (ReportEvent) obj;
            event.eventId = 0;
            event.page = event.arg1 = event.arg2 = event.arg3 = null;
            event.args.clear();
        } else if (obj instanceof MonitorEvent) {
            ((MonitorEvent) obj).module = null;
            ((MonitorEvent) obj).monitorPoint = null;
        } else if (obj instanceof UTDimensionValueSet) {
            ((UTDimensionValueSet) obj).getMap().clear();
        } else if (obj instanceof ReuseJSONArray) {
            ((ReuseJSONArray) obj).clear();
        } else {
            // Objects of any other kind are neither cleared nor pooled.
            return;
        }
        // The map is keyed by runtime class, so a subclass gets its own stack.
        Deque<Object> pool = pools.get(obj.getClass());
        if (pool == null) {
            pool = new ArrayDeque<>();
            pools.put(obj.getClass(), pool);
        }
        // The identity check keeps an object that is recycled twice from being pooled twice and
        // later handed to two callers.
        for (Object pooled : pool) {
            if (pooled == obj) {
                return;
            }
        }
        // Once a class's stack holds 20 objects, further ones are dropped.
        if (pool.size() < MAX_PER_CLASS) {
            pool.push(obj);
        }
    }
}
