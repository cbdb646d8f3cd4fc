// Stand-in for the mini-app engine's bridge to the script side: records every response it is sent.
package com.alibaba.ariver.engine.api.bridge.extension;

import com.alibaba.fastjson.JSONObject;

import java.util.ArrayList;
import java.util.List;

public class RecordingBridgeCallback implements BridgeCallback {

    /** The responses sent, in order. */
    public final List<JSONObject> responses = new ArrayList<>();

    @Override
    public void sendJSONResponse(JSONObject response, boolean keepCallback) {
        responses.add(response);
    }

    @Override
    public void sendJSONResponse(JSONObject response) {
        responses.add(response);
    }

    @Override
    public void sendBridgeResponse(BridgeResponse response) {
        responses.add(response.get());
    }
}
