package com.alibaba.ariver.commonability.core.bridge;

import com.alibaba.ariver.engine.api.bridge.extension.BridgeCallback;

/**
 * 准备和检测各种条件
 */
public interface BridgeStep<T> {

    /**
     * 准备step所需的条件
     */
    void prepare(BridgeCallback bridgeCallback);

    /**
     * 判断条件是否满足
     */
    boolean isAllowed();

    /**
     * 拒绝的时候的反馈
     *
     * @param bridgeCallback 回调，用于响应api
     */
    void reject(BridgeCallback bridgeCallback);
}
