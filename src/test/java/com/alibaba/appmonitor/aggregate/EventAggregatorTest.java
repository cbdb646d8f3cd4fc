/*
 * Checks that EventAggregator turns pooled monitor events into entries of the log list held by
 * LogStoreMgr.getInstance(), and that it returns the objects it consumes to the pool. The helpers
 * take dimension sets and events from AppMonitorPool. Because the log list outlives each test,
 * setUp empties it first.
 */
package com.alibaba.appmonitor.aggregate;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import com.alibaba.analytics.core.model.Log;
import com.alibaba.analytics.core.store.LogStoreMgr;
import com.alibaba.appmonitor.delegate.AppMonitorDelegate;
import com.alibaba.appmonitor.event.MonitorEvent;
import com.alibaba.appmonitor.event.ReportEvent;
import com.alibaba.appmonitor.model.UTDimensionValueSet;
import com.alibaba.appmonitor.pool.AppMonitorPool;
import com.alibaba.fastjson.JSON;
import com.alibaba.fastjson.JSONObject;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import java.util.Arrays;
import java.util.Collections;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

@RunWith(RobolectricTestRunner.class)
public class EventAggregatorTest {
    private final AppMonitorPool pool = AppMonitorPool.getInstance();
    private final List<Log> logs = LogStoreMgr.getInstance().getLogs();

    @Before
    public void setUp() {
        logs.clear();
    }

    /**
     * Every set carries the page and commitDay dimensions. Passing a null eventId leaves EVENTID
     * out, which is the case the aggregator skips.
     */
    private UTDimensionValueSet dvs(String eventId) {
        UTDimensionValueSet dvs = pool.obtain(UTDimensionValueSet.class);
        dvs.getMap().putAll(Map.of("page", "home", "commitDay", "20260101"));
        if (eventId != null) {
            dvs.getMap().put("EVENTID", eventId);
        }
        return dvs;
    }

    private MonitorEvent event(String module, String point) {
        MonitorEvent event = pool.obtain(MonitorEvent.class);
        event.module = module;
        event.monitorPoint = point;
        return event;
    }

    @Test
    public void aggregatedEventsBecomeOneLogPerDimensionSet() {
        // The common appKey dimension is added only around the reporting call and cleared right
        // after, so later tests never see it.
        AppMonitorDelegate.getCommonStatisticsDimensions().put("appKey", "k");
        UTDimensionValueSet dvs = dvs("3");
        MonitorEvent first = event("m1", "p1");
        Map<UTDimensionValueSet, List<MonitorEvent>> map = new LinkedHashMap<>();
        // Both events share one dimension set, and they are joined in list order, which gives
        // "m1,m2" and "p1,p2".
        map.put(dvs, Arrays.asList(first, event("m2", "p2")));
        map.put(dvs(null), Collections.singletonList(event("m3", "p3")));  // no event id: not reported
        // An empty event list adds no log; the expected count of 1 shows this.
        map.put(dvs("3"), Collections.emptyList());
        EventAggregator.reportAggregated(map);
        AppMonitorDelegate.getCommonStatisticsDimensions().clear();

        assertEquals(1, logs.size());
        Log log = logs.get(0);
        assertEquals("3", log.eventId);
        assertEquals("m1,m2", log.arg1);
        assertEquals("p1,p2", log.arg2);
        assertEquals("k", log.args.get("appKey"));
        assertEquals("home", log.args.get("page"));
        assertEquals("m1,m2", log.args.get("ARG1"));
        assertEquals("p1,p2", log.args.get("ARG2"));
        // commitDay is a dimension of the set, yet it must not reach the log args.
        assertFalse(log.args.containsKey("commitDay"));
        JSONObject value = JSON.parseObject(log.args.get("stat_data"));
        assertEquals("android", value.getJSONObject("meta").getString("platform"));
        // The data array keeps the events in order, each as a pair of module and monitorPoint.
        assertEquals("[{\"module\":\"m1\",\"monitorPoint\":\"p1\"},{\"module\":\"m2\",\"monitorPoint\":\"p2\"}]",
                value.getJSONArray("data").toJSONString());
        // Reset fields on the event and an emptied map on the set show that the aggregator gave
        // both back to the pool.
        assertNull(first.module);  // recycled
        assertTrue(dvs.getMap().isEmpty());
    }

    @Test
    public void singleAndCommittedEventsBecomeTheirLogs() {
        // A set without an event id writes no log.
        EventAggregator.reportSingle(dvs(null), event("m", "p"));
        assertTrue(logs.isEmpty());
        EventAggregator.reportSingle(dvs("2"), event("m", "p"));
        Log log = logs.get(0);
        // reportSingle writes its log under event id 6699, while the set's own id "2" appears as
        // _event_id inside counter_data.
        assertEquals("6699", log.eventId);
        assertEquals("m", log.arg1);
        assertEquals("p", log.arg2);
        assertEquals("6699", log.args.get("EVENTID"));
        JSONObject value = JSON.parseObject(log.args.get("counter_data"));
        assertEquals(2, value.getIntValue("_event_id"));
        assertEquals("m", value.getJSONArray("data").getJSONObject(0).getString("module"));

        // A null event adds nothing, as the count of 2 below shows: one entry from reportSingle
        // and one from this commit.
        EventAggregator.commitEvent(null);
        ReportEvent event = pool.obtain(ReportEvent.class);
        event.page = "home";
        event.eventId = 2101;
        event.arg3 = "a3";
        event.args.put("k", "v");
        EventAggregator.commitEvent(event);
        assertEquals(2, logs.size());
        log = logs.get(1);
        assertEquals("home", log.page);
        assertEquals("2101", log.eventId);
        assertEquals("a3", log.arg3);
        assertEquals("v", log.args.get("k"));
        // Emptied args show that the committed event was recycled.
        assertTrue(event.args.isEmpty());  // recycled
    }
}
