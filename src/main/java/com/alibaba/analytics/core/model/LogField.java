package com.alibaba.analytics.core.model;

/**
 * Field names of a log; a field's key is its name.
 */
public enum LogField {
    PAGE,
    EVENTID,
    ARG1,
    ARG2,
    ARG3
}
