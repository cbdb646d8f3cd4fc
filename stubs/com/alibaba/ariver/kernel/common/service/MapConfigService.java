// Stand-in for the mini-app engine's config service: serves the values put into it. Register it
// with RVProxy.register(RVConfigService.class, ...).
package com.alibaba.ariver.kernel.common.service;

import com.alibaba.fastjson.JSON;
import com.alibaba.fastjson.JSONArray;

import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;

public class MapConfigService implements RVConfigService {

    private final Map<String, String> values = new ConcurrentHashMap<>();

    public MapConfigService put(String key, String value) {
        values.put(key, value);
        return this;
    }

    @Override
    public String getConfig(String key, String defaultValue) {
        String value = values.get(key);
        return value == null ? defaultValue : value;
    }

    /** The value parsed as a JSON array, or null when absent or not an array. */
    @Override
    public JSONArray getConfigJSONArray(String key) {
        String value = values.get(key);
        try {
            return value == null ? null : JSON.parseArray(value);
        } catch (RuntimeException e) {
            return null;
        }
    }

    @Override
    public String getConfigWithProcessCache(String key, String defaultValue) {
        return getConfig(key, defaultValue);
    }
}
