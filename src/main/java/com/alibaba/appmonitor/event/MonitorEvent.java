package com.alibaba.appmonitor.event;

import com.alibaba.fastjson.JSONObject;

/**
 * One monitored occurrence at a monitor point of a module.
 */
public class MonitorEvent {
    public String module;
    public String monitorPoint;

    /**
     * Builds a new object on each call, so later recycling of this event leaves it unchanged.
     */
    public JSONObject toJSONObject() {
        JSONObject json = new JSONObject();
        json.put("module", module);
        json.put("monitorPoint", monitorPoint);
        return json;
    }
}
