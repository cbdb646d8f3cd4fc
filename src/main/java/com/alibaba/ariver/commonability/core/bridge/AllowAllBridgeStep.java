/*
 * Base step that never blocks a chain: isAllowed always returns true and reject does nothing,
 * leaving prepare to subclasses.
 */
package com.alibaba.ariver.commonability.core.bridge;

import com.alibaba.ariver.engine.api.bridge.extension.BridgeCallback;
import com.alibaba.fastjson.JSONObject;

public abstract class AllowAllBridgeStep implements BridgeStep<JSONObject> {

    @Override
    public boolean isAllowed() {
        return true;
    }

    @Override
    public void reject(BridgeCallback bridgeCallback) {
    }
}
