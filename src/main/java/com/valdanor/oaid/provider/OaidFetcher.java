/*
 * Reflectively creates a platform identifier provider, calls its getOAID method with the inherited
 * context, and stores the result in the inherited oaid field for getOaid.
 */
package com.valdanor.oaid.provider;

import android.content.Context;

import com.valdanor.device.identity.oaid.provider.AbstractOaidProvider;
import com.valdanor.util.Logger;

import java.lang.reflect.Method;

public class OaidFetcher extends AbstractOaidProvider {
    @Override
    public void loadOaid() {
        try {
            Class<?> clsLoad = Class.forName("com.android.id.impl.IdProviderImpl");
            Object instance = clsLoad.newInstance();
            Method method = clsLoad.getMethod("getOAID", Context.class);
            oaid = (String) method.invoke(instance, context);
            Logger.info("Identifier", "oaid is: " + oaid);
        } catch (Throwable ignored) {
        }
        // Set on every path, so it marks that the attempt ran, not that oaid is non-null.
        loaded = true;
    }

    @Override
    public String getOaid() {
        return oaid;
    }
}
