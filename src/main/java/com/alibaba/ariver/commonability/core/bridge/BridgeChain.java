/*
 * Runs a list of BridgeStep checks for one bridge call, then reports success or failure through
 * callbacks. Callers build the chain with create, can wrap the callback with withTracking, add
 * steps, set the two callbacks and finally call execute. The BridgeCallback held here is the one
 * handed to every step and to both callbacks.
 */
package com.alibaba.ariver.commonability.core.bridge;

import com.alibaba.ariver.engine.api.bridge.extension.BridgeCallback;
import com.alibaba.fastjson.JSONObject;

import java.util.ArrayList;
import java.util.List;

/**
 * api责任链，与{@link BridgeCallback}结合，一步步进行step的执行。
 */
public class BridgeChain {

    private List<BridgeStep> steps = new ArrayList<>();
    private SuccessCallback successCallback;
    private FailureCallback failureCallback;
    private BridgeCallback bridgeCallback;

    @Deprecated
    private BridgeChain(BridgeCallback bridgeCallback) {
        this.bridgeCallback = bridgeCallback;
    }

    public static BridgeChain create(BridgeCallback bridgeCallback) {
        return new BridgeChain(bridgeCallback);
    }

    /**
     * Replaces bridgeCallback with a TrackingBridgeCallback that wraps the current one, so it must
     * run before execute to have any effect; any exception leaves the callback unwrapped.
     */
    public BridgeChain withTracking(String bizType, String category, JSONObject requestParam) {
        try {
            // The API name is the method that called withTracking (or withTrackingSimple): the
            // first frame after the runtime's own frames and this class's frames.
            StackTraceElement[] stackTraceElements = Thread.currentThread().getStackTrace();
            String self = BridgeChain.class.getName();
            int i = 0;
            while (i < stackTraceElements.length && !self.equals(stackTraceElements[i].getClassName())) i++;
            while (i < stackTraceElements.length && self.equals(stackTraceElements[i].getClassName())) i++;
            // If no frame lies outside this class, the callback stays as it is.
            if (i >= stackTraceElements.length) {
                return this;
            }
            StackTraceElement caller = stackTraceElements[i];
            this.bridgeCallback = new TrackingBridgeCallback(bridgeCallback, requestParam, caller.getMethodName(), category, bizType);
        } catch (Exception e) {
            // do nothing
        }
        return this;
    }

    public BridgeChain withTrackingSimple(String bizType, String category) {
        withTracking(bizType, category, null);
        return this;
    }

    /**
     * 添加条件
     */
    public BridgeChain addStep(BridgeStep step) {
        // Null steps are dropped, so an optional step can be passed without a check.
        if (step == null) {
            return this;
        }

        steps.add(step);
        return this;
    }

    private void succeed(JSONObject result) {
        if (successCallback == null) {
            return;
        }

        successCallback.handle(result, bridgeCallback);
    }

    private void fail(JSONObject result) {
        if (failureCallback == null) {
            return;
        }

        failureCallback.handle(result, bridgeCallback);
    }

    public BridgeChain setSuccessCallback(SuccessCallback successCallback) {
        this.successCallback = successCallback;
        return this;
    }

    public BridgeChain setFailureCallback(FailureCallback failureCallback) {
        this.failureCallback = failureCallback;
        return this;
    }

    /**
     * 遍历条件，创建false的条件经过处理后，调用FailureCallback
     * 多所有条件都正确的时候，则调用SuccessCallback
     */
    public void execute() {
        // The result is a new, empty object on every run; nothing here writes into it before it
        // reaches a callback.
        JSONObject result = new JSONObject();
        for (BridgeStep step : steps) {
            step.prepare(bridgeCallback);
            // Steps run in insertion order, each prepared before it is tested; steps after a
            // refusing one are never prepared.
            if (!step.isAllowed()) {
                step.reject(bridgeCallback);
                // reject runs before the failure callback, so the step reacts first.
                fail(result);
                return;
            }
        }

        succeed(result);
    }

    public interface SuccessCallback {
        void handle(JSONObject result, BridgeCallback bridgeCallback);
    }

    public interface FailureCallback {
        void handle(JSONObject result, BridgeCallback bridgeCallback);
    }

}
