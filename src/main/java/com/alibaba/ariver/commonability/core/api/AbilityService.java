package com.alibaba.ariver.commonability.core.api;

import android.content.Context;

import com.alibaba.fastjson.JSONObject;

/**
 * An ability that is configured before use and releases what it holds when done.
 */
public interface AbilityService {

    /**
     * Called before the ability is used.
     */
    void applyConfig(Context context, JSONObject config);

    void release();
}
