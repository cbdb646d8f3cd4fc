package com.alibaba.ariver.commonability.core;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import com.alibaba.ariver.commonability.core.util.EventTracker;
import com.alibaba.ariver.kernel.common.RVProxy;
import com.alibaba.fastjson.JSON;
import com.alibaba.fastjson.JSONObject;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowLog;

import java.lang.reflect.InvocationHandler;
import java.util.List;

@RunWith(RobolectricTestRunner.class)
public class PerfTimerProxyHolderTest {

    /**
     * A local interface, so nothing implements it until the test registers one.
     */
    public interface Greeter {
        String hello();
    }

    @Test
    public void perfTimerTracksTheCostOncePerScene() throws Exception {
        ShadowLog.clear();
        PerfTimer timer = PerfTimer.getInstance();
        timer.start("load");
        Thread.sleep(30);
        // The second start is ignored and the cost is timed from the first, which is why it is at
        // least 30 ms.
        timer.start("load");  // still running: the first start counts
        timer.stop("load", 7);
        // The repeated stop and the stop for an unknown scene must log nothing, leaving a single
        // record.
        timer.stop("load", 7);
        timer.stop("unknown", 7);
        List<ShadowLog.LogItem> logs = ShadowLog.getLogsForTag(EventTracker.TAG);
        assertEquals(1, logs.size());
        JSONObject record = JSON.parseObject(logs.get(0).msg);
        assertEquals(7, record.getIntValue("errCode"));
        assertEquals("load", record.getJSONObject("params").getString("scene"));
        assertTrue(record.getJSONObject("params").getLongValue("cost_time") >= 30);
        assertEquals(1, ShadowLog.getLogsForTag("load").size());
    }

    @Test
    public void proxyHolderResolvesAndCachesTheRegisteredImplementation() {
        ProxyHolder<Greeter> holder = new ProxyHolder<>(Greeter.class);
        Greeter fallback = holder.get();
        // With nothing registered, get returns an invocation-handler fallback whose methods return
        // null, while getInstance(true) returns null.
        assertTrue(fallback instanceof InvocationHandler);
        assertNull(fallback.hello());
        assertNull(holder.getInstance(true));

        Greeter first = () -> "first";
        RVProxy.register(Greeter.class, first);
        try {
            // get keeps the fallback it cached earlier until getInstance(true) resolves again and
            // caches first. After that, registering "second" no longer changes what get returns.
            assertSame(fallback, holder.get());
            assertSame(first, holder.getInstance(true));  // the cached fallback is resolved again
            RVProxy.register(Greeter.class, () -> "second");
            assertSame(first, holder.get());
        } finally {
            RVProxy.register(Greeter.class, null);
        }
        // A holder built without an interface has nothing to resolve, so get returns null.
        assertNull(new ProxyHolder<Greeter>().get());
    }
}
