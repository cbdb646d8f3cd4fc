// Stand-in for the mini-app engine's config service interface (the engine hands in its
// implementation; MapConfigService is the stand-in one).
package com.alibaba.ariver.kernel.common.service;

import com.alibaba.fastjson.JSONArray;

public interface RVConfigService {

    String getConfig(String key, String defaultValue);

    JSONArray getConfigJSONArray(String key);

    String getConfigWithProcessCache(String key, String defaultValue);
}
