/*
 * Tests BridgeChain in two ways. First, steps run in the order they were added, each prepared and
 * then checked; the first denied step sends its rejection and ends the chain through the failure
 * callback. Second, a tracked chain first delivers its success response to the bridge callback and
 * then logs an EventTracker record whose js_api is the name of the method that built the chain.
 */
package com.alibaba.ariver.commonability.core.bridge;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;

import com.alibaba.ariver.commonability.core.util.EventTracker;
import com.alibaba.ariver.engine.api.bridge.extension.BridgeCallback;
import com.alibaba.ariver.engine.api.bridge.extension.BridgeResponse;
import com.alibaba.ariver.engine.api.bridge.extension.RecordingBridgeCallback;
import com.alibaba.fastjson.JSON;
import com.alibaba.fastjson.JSONObject;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowLog;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

@RunWith(RobolectricTestRunner.class)
public class BridgeChainTest {
    /**
     * Records every JSON response sent through it in its responses list.
     */
    private final RecordingBridgeCallback cb = new RecordingBridgeCallback();
    private final List<String> trace = new ArrayList<>();

    /**
     * Builds a step that is denied when allowed is false; its rejection sends an error response
     * carrying the step's name.
     */
    private BridgeStep step(String name, boolean allowed) {
        return new DeniableBridgeStep() {
            @Override
            public void prepare(BridgeCallback c) {
                trace.add("prepare " + name);
            }

            @Override
            protected boolean isDenied() {
                return !allowed;
            }

            @Override
            public void reject(BridgeCallback c) {
                trace.add("reject " + name);
                c.sendJSONResponse(JSON.parseObject("{\"error\":\"" + name + "\"}"));
            }
        };
    }

    private BridgeChain chain(BridgeStep... steps) {
        BridgeChain chain = BridgeChain.create(cb);
        for (BridgeStep s : steps) {
            chain.addStep(s);
        }
        // Outcome callbacks append "ok" or "fail" to trace, so order and outcome can be checked in
        // a single list.
        return chain.setSuccessCallback((r, c) -> trace.add("ok")).setFailureCallback((r, c) -> trace.add("fail"));
    }

    @Test
    public void stepsRunInOrderUntilTheFirstRefusal() {
        BridgeStep allowAll = new AllowAllBridgeStep() {
            @Override
            public void prepare(BridgeCallback c) {
                trace.add("prepare all");
            }
        };
        // The null step is skipped, and c is never prepared because b is denied first.
        chain(allowAll, null, step("b", false), step("c", true)).execute();
        assertEquals(Arrays.asList("prepare all", "prepare b", "reject b", "fail"), trace);
        assertEquals("b", cb.responses.get(0).getString("error"));

        trace.clear();
        chain(allowAll, step("c", true)).execute();
        assertEquals(Arrays.asList("prepare all", "prepare c", "ok"), trace);
    }

    /**
     * The method name becomes js_api, so renaming this helper breaks the assertion on chooseImage
     * below.
     */
    private void chooseImage() {
        BridgeChain.create(cb).withTracking("media", "image", JSON.parseObject("{\"count\":1}"))
                .setSuccessCallback((r, c) -> c.sendJSONResponse(r.fluentPut("ok", true))).execute();
    }

    /**
     * The simple variant with null parameters logs no request_param and no category.
     */
    private void getLocation() {
        BridgeChain.create(cb).withTrackingSimple("geo", null)
                .setSuccessCallback((r, c) -> c.sendBridgeResponse(new BridgeResponse(r.fluentPut("lat", 1)))).execute();
    }

    @Test
    public void trackingForwardsThenTracksWithTheCallingApiName() {
        ShadowLog.clear();
        chooseImage();
        getLocation();
        // Both success callbacks reached the bridge callback before the tracking records were
        // written.
        assertEquals(2, cb.responses.size());
        List<ShadowLog.LogItem> logs = ShadowLog.getLogsForTag(EventTracker.TAG);
        assertEquals(2, logs.size());
        JSONObject first = JSON.parseObject(logs.get(0).msg);
        assertEquals("media", first.getString("bizType"));
        assertEquals("image", first.getString("category"));
        JSONObject params = first.getJSONObject("params");
        assertEquals("chooseImage", params.getString("js_api"));
        // Request and response are both stored as JSON strings.
        assertEquals("{\"count\":1}", params.getString("request_param"));
        assertEquals("{\"ok\":true}", params.getString("response_param"));
        JSONObject second = JSON.parseObject(logs.get(1).msg);
        params = second.getJSONObject("params");
        assertEquals("getLocation", params.getString("js_api"));
        assertEquals("{\"lat\":1}", params.getString("response_param"));
        assertFalse(params.containsKey("request_param") || second.containsKey("category"));
    }
}
