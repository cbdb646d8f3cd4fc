/*
 * Lazily resolves an implementation of a proxy class through RVProxy and caches it behind a soft
 * reference, so the garbage collector may drop it and the next call resolves it again. Subclasses
 * can supply the class by overriding getProxyClass instead of passing it in.
 */
package com.alibaba.ariver.commonability.core;

import com.alibaba.ariver.kernel.common.RVProxy;

import java.lang.ref.SoftReference;
import java.lang.reflect.InvocationHandler;

public class ProxyHolder<T> {
    protected SoftReference<T> cachedRef;
    protected Class<T> proxyClass;

    public ProxyHolder() {
        this.cachedRef = new SoftReference<>(null);
    }

    public ProxyHolder(Class<T> cls) {
        this.cachedRef = new SoftReference<>(null);
        this.proxyClass = cls;
    }

    protected Class<T> getProxyClass() {
        return this.proxyClass;
    }

    protected T resolve(Class<T> cls, boolean allowNullRet) {
        T cachedObj = this.cachedRef.get();
        // With allowNullRet, a cached InvocationHandler is not reused and RVProxy is asked again;
        // otherwise any non-null cached object is returned.
        if (cachedObj != null && (!allowNullRet || !(cachedObj instanceof InvocationHandler))) {
            return cachedObj;
        }
        T newInst = RVProxy.get(cls, allowNullRet);
        // A null result leaves the previous reference in place.
        if (newInst != null) {
            this.cachedRef = new SoftReference<>(newInst);
        }
        return newInst;
    }

    public T get() {
        return getInstance(false);
    }

    public T getInstance(boolean allowNullRet) {
        Class<T> proxyClazz = getProxyClass();
        if (proxyClazz == null) {
            return null;
        }
        return resolve(proxyClazz, allowNullRet);
    }
}
