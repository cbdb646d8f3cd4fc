/*
 * Wraps a BridgeCallback so that each response is passed on unchanged and then logged as one
 * event. The event carries the business type, an optional category, the JS API name, and the
 * request and the response as JSON strings.
 */
package com.alibaba.ariver.commonability.core.bridge;

import android.text.TextUtils;

import com.alibaba.ariver.commonability.core.util.EventTracker;
import com.alibaba.ariver.engine.api.bridge.extension.BridgeCallback;
import com.alibaba.ariver.engine.api.bridge.extension.BridgeResponse;
import com.alibaba.fastjson.JSONObject;

public class TrackingBridgeCallback implements BridgeCallback {

    private BridgeCallback delegate;
    private JSONObject requestParam;
    private String apiName;
    private String category;
    private String bizType;

    TrackingBridgeCallback(BridgeCallback callback, JSONObject requestParam, String apiName, String category, String bizType) {
        this.delegate = callback;
        this.requestParam = requestParam;
        this.apiName = apiName;
        this.category = category;
        this.bizType = bizType;
    }

    @Override
    public void sendJSONResponse(JSONObject jsonObject, boolean keepCallback) {
        // The delegate receives the response before it is logged; with keepCallback true, each
        // repeated response logs its own event.
        delegate.sendJSONResponse(jsonObject, keepCallback);
        track(jsonObject);
    }

    @Override
    public void sendJSONResponse(JSONObject jsonObject) {
        delegate.sendJSONResponse(jsonObject);
        track(jsonObject);
    }

    @Override
    public void sendBridgeResponse(BridgeResponse bridgeResponse) {
        delegate.sendBridgeResponse(bridgeResponse);
        track(bridgeResponse.get());
    }

    private void track(JSONObject params) {
        EventTracker.Event eventTracker = EventTracker.newEvent(bizType);
        // An empty category or API name, and a null request or response, are left out of the event
        // rather than logged as empty values.
        if (!TextUtils.isEmpty(category)) {
            eventTracker.setCategory(category);
        }
        if (!TextUtils.isEmpty(apiName)) {
            eventTracker.addParam("js_api", apiName);
        }
        if (requestParam != null) {
            eventTracker.addParam("request_param", requestParam.toJSONString());
        }
        if (params != null) {
            eventTracker.addParam("response_param", params.toJSONString());
        }
        eventTracker.commit();
    }
}
