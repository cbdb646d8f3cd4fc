package com.android.id.impl;

import android.content.Context;

/**
 * Test fixture standing in for the device's identifier provider that the OAID fetchers load by name:
 * answers the id the test set (null by default) and records the Context it was handed.
 */
public class IdProviderImpl {
    /**
     * These are static so a test can set the answer before the fetcher creates its own instance,
     * and read the Context afterwards.
     */
    public static String oaid;
    public static Context context;

    public String getOAID(Context ctx) {
        context = ctx;
        return oaid;
    }
}
