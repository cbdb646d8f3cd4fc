/*
 * Loads an OAID by reflectively creating a platform identifier provider class and calling its
 * getOAID method with the inherited context. The result goes into the inherited oaid field, which
 * getOaid returns.
 */
package com.valdanor.oaid.fallback;

import android.content.Context;

import com.valdanor.device.identity.oaid.provider.AbstractOaidProvider;
import com.valdanor.util.Logger;

import java.lang.reflect.Method;

public class OaidFallbackFetcher extends AbstractOaidProvider {
    @Override
    public void loadOaid() {
        // Any Exception is swallowed, for example when the class does not exist on this device,
        // and oaid then keeps its previous value.
        try {
            Class<?> clsLoad = Class.forName("com.android.id.impl.IdProviderImpl");
            Object instance = clsLoad.newInstance();
            Method method = clsLoad.getMethod("getOAID", Context.class);
            oaid = (String) method.invoke(instance, context);
            Logger.info("Identifier", oaid);
        } catch (Exception ignored) {
        }
        // Set after both success and failure, so loaded means an attempt has finished, not that an
        // identifier was found.
        loaded = true;
    }

    @Override
    public String getOaid() {
        return oaid;
    }
}
