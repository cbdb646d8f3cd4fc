package com.alibaba.analytics.core.model;

/**
 * Field names of a log; a field's key is its name.
 */
public enum LogField {
    /**
     * A constant's name is its key, so renaming one changes the key.
     */
    EVENTID,
    ARG1,
    ARG2
}
