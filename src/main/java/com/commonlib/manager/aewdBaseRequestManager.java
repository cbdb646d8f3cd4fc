package com.commonlib.manager;

import java.util.HashMap;
import java.util.Map;

/** Holds the server addresses the request methods go to, one per @NetRequest module. */
public class aewdBaseRequestManager {
    public static final String MODULE_AGENT = "MODULE_AGENT";

    /**
     * Guarded by the class lock through the two synchronized methods.
     */
    private static final Map<String, String> baseUrls = new HashMap<>();

    /** module "" is the default server; a module without its own address uses the default one. */
    public static synchronized void setBaseUrl(String module, String url) {
        baseUrls.put(module, url);
    }

    public static synchronized String getBaseUrl(String module) {
        String url = baseUrls.get(module);
        // null when neither the module nor the default server has been set.
        return url != null ? url : baseUrls.get("");
    }
}
