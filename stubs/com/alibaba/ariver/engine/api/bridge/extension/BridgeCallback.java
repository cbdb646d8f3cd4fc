// Stand-in for the mini-app engine's bridge callback, through which an API answers the script
// side (RecordingBridgeCallback is the stand-in implementation).
package com.alibaba.ariver.engine.api.bridge.extension;

import com.alibaba.fastjson.JSONObject;

public interface BridgeCallback {

    void sendJSONResponse(JSONObject response, boolean keepCallback);

    void sendJSONResponse(JSONObject response);

    void sendBridgeResponse(BridgeResponse response);
}
