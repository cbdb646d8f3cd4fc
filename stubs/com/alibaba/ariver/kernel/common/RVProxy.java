// Stand-in for the mini-app engine's proxy registry: hands back the implementation registered for
// an interface; with none registered, a default object that answers null, false or 0.
package com.alibaba.ariver.kernel.common;

import java.lang.reflect.Array;
import java.lang.reflect.InvocationHandler;
import java.lang.reflect.Proxy;
import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;

public class RVProxy {

    private static final Map<Class<?>, Object> IMPLEMENTATIONS = new ConcurrentHashMap<>();

    /** Registers impl for cls; null removes the registration. */
    public static <T> void register(Class<T> cls, T impl) {
        if (impl == null) {
            IMPLEMENTATIONS.remove(cls);
        } else {
            IMPLEMENTATIONS.put(cls, impl);
        }
    }

    public static <T> T get(Class<T> cls) {
        return get(cls, false);
    }

    /**
     * The registered implementation; without one, null when allowNullRet, else the default object
     * (which is also an InvocationHandler, so holders can tell it from a real implementation).
     */
    public static <T> T get(Class<T> cls, boolean allowNullRet) {
        Object impl = IMPLEMENTATIONS.get(cls);
        if (impl != null || allowNullRet || !cls.isInterface()) {
            return cls.cast(impl);
        }
        return cls.cast(Proxy.newProxyInstance(cls.getClassLoader(),
                new Class<?>[]{cls, InvocationHandler.class}, (proxy, method, args) -> {
                    switch (method.getName()) {
                        case "equals":
                            return proxy == args[0];
                        case "hashCode":
                            return System.identityHashCode(proxy);
                        case "toString":
                            return "default " + cls.getName();
                    }
                    Class<?> type = method.getReturnType();
                    if (type.isPrimitive() && type != void.class) {
                        return Array.get(Array.newInstance(type, 1), 0);  // the type's zero
                    }
                    return null;
                }));
    }
}
