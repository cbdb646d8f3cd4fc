/*
 * Two builder-style trackers that collect fields and write them as one JSON debug line.
 * EventTracker holds a name, an error code and params, and Event holds a business type, a category
 * and string params. Setters return the same object for chaining, and nothing is written until
 * trackCast or commit.
 */
package com.alibaba.ariver.commonability.core.util;

import com.alibaba.ariver.kernel.common.utils.RVLogger;
import com.alibaba.fastjson.JSONObject;

/**
 * Tracking records; each one is emitted as a single JSON log line under the tag {@link #TAG}.
 */
public class EventTracker {

    public static final String TAG = "EventTracker";

    private final String name;
    /**
     * Stays 0 unless errCode is called.
     */
    private int errCode;
    private final JSONObject params = new JSONObject();

    private EventTracker(String name) {
        this.name = name;
    }

    public static EventTracker create(String name) {
        return new EventTracker(name);
    }

    public EventTracker errCode(int errCode) {
        this.errCode = errCode;
        return this;
    }

    public EventTracker put(String key, Object value) {
        params.put(key, value);
        return this;
    }

    /**
     * The params are serialized at this call, so later puts only appear in a later trackCast.
     */
    public void trackCast() {
        JSONObject record = new JSONObject();
        record.put("name", name);
        record.put("errCode", errCode);
        record.put("params", params);
        RVLogger.d(TAG, record.toJSONString());
    }

    public static Event newEvent(String bizType) {
        return new Event(bizType);
    }

    public static class Event {
        private final String bizType;
        private String category;
        private final JSONObject params = new JSONObject();

        private Event(String bizType) {
            this.bizType = bizType;
        }

        public Event setCategory(String category) {
            this.category = category;
            return this;
        }

        public Event addParam(String key, String value) {
            params.put(key, value);
            return this;
        }

        /**
         * Can be called more than once; each call logs the params as they are at that moment.
         */
        public void commit() {
            JSONObject record = new JSONObject();
            record.put("bizType", bizType);
            record.put("category", category);
            record.put("params", params);
            RVLogger.d(TAG, record.toJSONString());
        }
    }
}
