// Stand-in for the mini-app engine's bridge response: a JSON answer.
package com.alibaba.ariver.engine.api.bridge.extension;

import com.alibaba.fastjson.JSONObject;

public class BridgeResponse {

    private final JSONObject json;

    public BridgeResponse(JSONObject json) {
        this.json = json;
    }

    public JSONObject get() {
        return json;
    }
}
