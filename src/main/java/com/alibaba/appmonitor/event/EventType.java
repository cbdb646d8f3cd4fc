package com.alibaba.appmonitor.event;

public enum EventType {
    /**
     * eventId values must stay unique, because getEventType returns the first match.
     */
    ALARM(1, "alarm_data"),
    COUNTER(2, "counter_data"),
    STAT(3, "stat_data");

    private final int eventId;
    private final String aggregateEventArgsKey;

    EventType(int eventId, String aggregateEventArgsKey) {
        this.eventId = eventId;
        this.aggregateEventArgsKey = aggregateEventArgsKey;
    }

    /**
     * The type of an event id, or null for an unknown id.
     */
    public static EventType getEventType(int eventId) {
        // Scans the three constants; an unknown id gives null, so callers must check the result.
        for (EventType type : values()) {
            if (type.eventId == eventId) {
                return type;
            }
        }
        return null;
    }

    /**
     * Key of the argument that carries the aggregated events' data.
     */
    public String getAggregateEventArgsKey() {
        return aggregateEventArgsKey;
    }
}
