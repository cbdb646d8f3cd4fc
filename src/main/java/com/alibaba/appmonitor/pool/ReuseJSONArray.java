package com.alibaba.appmonitor.pool;

import com.alibaba.fastjson.JSONArray;

/**
 * A JSON array that the pool hands out again after clearing it.
 */
public class ReuseJSONArray extends JSONArray {
}
