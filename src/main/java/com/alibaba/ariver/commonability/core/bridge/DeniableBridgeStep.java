/*
 * Base for steps that only need a yes-or-no check: prepare does nothing, and isAllowed inverts
 * isDenied, which subclasses supply along with reject.
 */
package com.alibaba.ariver.commonability.core.bridge;

import com.alibaba.ariver.engine.api.bridge.extension.BridgeCallback;
import com.alibaba.fastjson.JSONObject;

/**
 * 只需要判断拒绝与否的{@link BridgeStep}
 */
public abstract class DeniableBridgeStep implements BridgeStep<JSONObject> {

    @Override
    public void prepare(BridgeCallback bridgeCallback) {

    }

    protected abstract boolean isDenied();

    @Override
    public boolean isAllowed() {
        return !isDenied();
    }

}
