/*
 * Turns buffered monitor events into report events and hands them to the log store.
 * reportAggregated walks a map from dimension set to its events. For each non-empty set that has
 * an event id, it builds one ReportEvent whose args hold the common dimensions, the set's own
 * dimensions minus commitDay, and a JSON blob of SDK meta plus every event's JSON form, stored
 * under a key chosen by the event type. reportSingle does the same for one event, but fixes the
 * report id and keeps the source id inside the blob. Pooled events, dimension sets, JSON arrays
 * and report events go back to AppMonitorPool once their data is copied out, so callers must not
 * reuse them afterwards.
 */
package com.alibaba.appmonitor.aggregate;

import com.alibaba.analytics.core.model.Log;
import com.alibaba.analytics.core.model.LogField;
import com.alibaba.analytics.core.store.LogStoreMgr;
import com.alibaba.appmonitor.delegate.AppMonitorDelegate;
import com.alibaba.appmonitor.delegate.SdkMeta;
import com.alibaba.appmonitor.event.EventType;
import com.alibaba.appmonitor.event.MonitorEvent;
import com.alibaba.appmonitor.event.ReportEvent;
import com.alibaba.appmonitor.model.UTDimensionValueSet;
import com.alibaba.appmonitor.pool.AppMonitorPool;
import com.alibaba.appmonitor.pool.ReuseJSONArray;
import com.alibaba.fastjson.JSON;

import java.util.HashMap;
import java.util.List;
import java.util.Map;

/**
 * 将MonitorEvent聚合为ReportEvent统一上报. <br>
 * 逻辑：分为上报多个MonitorEvent所聚合成的事件ReportEvent<br>
 * 仅上报1个MonitorEvent的ReportEvent
 */
public class EventAggregator {

    /**
     * 一组相同dvs的MonitorEvent聚合后上报
     *
     * @param map MonitorEvent的集合
     */
    public static void reportAggregated(Map<UTDimensionValueSet/* dvs */, List<MonitorEvent>> map) {
        String args1 = null;
        String args2 = null;
        for (Map.Entry<UTDimensionValueSet, List<MonitorEvent>> entry : map.entrySet()) {
            // Fresh builders for each dimension set, so a report's arg1 and arg2 list only its own
            // events.
            StringBuilder args1SB = new StringBuilder();
            StringBuilder args2SB = new StringBuilder();
            UTDimensionValueSet dvs = entry.getKey();
            List<MonitorEvent> dimensionValues = entry.getValue();
            // An empty list still owns its dvs, so the dvs is recycled before skipping and no
            // report is made.
            if (dimensionValues.size() == 0) {
                AppMonitorPool.getInstance().recycle(dvs);
                continue;
            }

            Integer eventId = dvs.getEventId();
            if (eventId == null) {
                /*没有event_id则不上报*/
                AppMonitorPool.getInstance().recycle(dvs);
                continue;
            }

            /*用于上报的事件场景*/
            final EventType aggregateEventType = EventType.getEventType(eventId);

            /*获取ReportEvent*/
            ReportEvent aggregatedEvent = AppMonitorPool.getInstance().obtain(ReportEvent.class);
            aggregatedEvent.eventId = eventId;
            // Common dimensions go in first, so a key that the dvs map also holds ends up with the
            // dvs value.
            aggregatedEvent.args.putAll(AppMonitorDelegate.getCommonStatisticsDimensions());
            if (dvs.getMap() != null) {
                aggregatedEvent.args.putAll(dvs.getMap());
                // commitDay is dropped after the merge, so it is removed whichever of the two maps
                // supplied it.
                aggregatedEvent.args.remove("commitDay");
            }

            /* aggregatedEventARG */
            Map<String, Object> aggregateValue = new HashMap<String, Object>();
            aggregateValue.put("meta", SdkMeta.getMeta());

            /*dimensionValues*/
            ReuseJSONArray dvsArray = AppMonitorPool.getInstance().obtain(ReuseJSONArray.class);
            boolean isFirstDvs = true;
            // Joins in list order: events (m1,p1) and (m2,p2) give arg1 "m1,m2" and arg2 "p1,p2".
            for (MonitorEvent dimensionValue : dimensionValues) {
                // Each event is serialized before it is recycled below, because recycling hands
                // the object back to the pool.
                dvsArray.add(dimensionValue.toJSONObject());
                /* 组合 arg1 and arg2 */
                if (isFirstDvs) {
                    args1SB.append(dimensionValue.module);
                    args2SB.append(dimensionValue.monitorPoint);
                } else {
                    args1SB.append(",").append(dimensionValue.module);
                    args2SB.append(",").append(dimensionValue.monitorPoint);
                }
                isFirstDvs = false;

                /*回收MonitorEvent*/
                AppMonitorPool.getInstance().recycle(dimensionValue);
            }
            aggregateValue.put("data", dvsArray);
            // The JSON text is built while dvsArray is still live; the array is recycled only
            // after sending.
            aggregatedEvent.args.put(aggregateEventType.getAggregateEventArgsKey(), JSON.toJSONString(aggregateValue));

            args1 = args1SB.toString();
            args2 = args2SB.toString();
            // arg1 and arg2 go both into args and into the fields, and sendEvent reads the fields
            // to build the Log.
            aggregatedEvent.args.put(LogField.ARG1.toString(), args1);
            aggregatedEvent.args.put(LogField.ARG2.toString(), args2);
            aggregatedEvent.arg1 = args1;
            aggregatedEvent.arg2 = args2;

            // sendEvent recycles aggregatedEvent, so it must not be used after this call.
            sendEvent(aggregatedEvent);
            /*回收数组和dvs*/
            AppMonitorPool.getInstance().recycle(dvsArray);
            AppMonitorPool.getInstance().recycle(dvs);
        }
    }

    /**
     * 事件上报，适用于单条事件，不经过聚合
     *
     * @param dvs
     * @param monitorEvent
     */
    public static void reportSingle(UTDimensionValueSet dvs, MonitorEvent monitorEvent) {
        // Without an event id nothing is sent, and neither dvs nor monitorEvent is recycled here.
        Integer eventId = dvs.getEventId();
        if (eventId == null) {
            return;
        }

        /*用于上报的事件场景*/
        final EventType eventType = EventType.getEventType(eventId);

        ReportEvent newEvent = AppMonitorPool.getInstance().obtain(ReportEvent.class);
        // The report always carries this fixed id. The source id survives only as _event_id in the
        // blob, while the blob's key still follows the source event's type.
        newEvent.eventId = 6699;
        newEvent.arg1 = monitorEvent.module;
        newEvent.arg2 = monitorEvent.monitorPoint;
        newEvent.args.putAll(AppMonitorDelegate.getCommonStatisticsDimensions());
        if (dvs.getMap() != null) {
            newEvent.args.putAll(dvs.getMap());
            newEvent.args.remove("commitDay");
        }

        /*arg1*/
        Map<String, Object> argValue = new HashMap<String, Object>();
        argValue.put("meta", SdkMeta.getMeta());
        /*存储原始event_id*/
        argValue.put("_event_id", eventId);

        /*dimensionValues*/
        ReuseJSONArray dvsArray = AppMonitorPool.getInstance().obtain(ReuseJSONArray.class);
        dvsArray.add(monitorEvent.toJSONObject());
        // The event is recycled right after serialization; this method never recycles dvs.
        AppMonitorPool.getInstance().recycle(monitorEvent);
        argValue.put("data", dvsArray);
        newEvent.args.put(eventType.getAggregateEventArgsKey(), JSON.toJSONString(argValue));
        // The fixed id is also written into args under the event-id field, which reportAggregated
        // does not do.
        newEvent.args.put(LogField.EVENTID.toString(), String.valueOf(newEvent.eventId));

        sendEvent(newEvent);
        AppMonitorPool.getInstance().recycle(dvsArray);
    }

    /**
     * Queues one event as a Log and returns it to the pool; a null event is ignored.
     */
    public static void commitEvent(ReportEvent event) {
        if (event == null) {
            return;
        }

        LogStoreMgr.getInstance().add(
                new Log(
                        event.page,
                        String.valueOf(event.eventId),
                        event.arg1,
                        event.arg2,
                        event.arg3,
                        event.args));

        AppMonitorPool.getInstance().recycle(event);
    }

    /**
     * Copies page, id, arg1 to arg3 and args into a Log, queues it with LogStoreMgr, then returns
     * the event to the pool.
     */
    public static void sendEvent(ReportEvent newEvent) {
        Log log = new Log(
                newEvent.page,
                String.valueOf(newEvent.eventId),
                newEvent.arg1,
                newEvent.arg2,
                newEvent.arg3,
                newEvent.args);

        LogStoreMgr.getInstance().add(log);
        AppMonitorPool.getInstance().recycle(newEvent);
    }
}
