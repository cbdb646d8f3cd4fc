package com.alibaba.appmonitor.delegate;

import java.util.Collections;
import java.util.Map;

public class SdkMeta {

    /**
     * Immutable: put on it throws UnsupportedOperationException.
     */
    private static final Map<String, String> META = Collections.singletonMap("platform", "android");

    /**
     * Description of the reporting SDK, sent with every aggregated event.
     */
    public static Map<String, ?> getMeta() {
        return META;
    }
}
