package com.kwad.sdk.components;

import java.util.HashMap;
import java.util.Map;

/** Registry of optional components by their interface. */
public final class Components {
    private static final Map<Class<?>, Object> COMPONENTS = new HashMap<>();

    private Components() {
    }

    /** The registered implementation, or null when none is registered. */
    @SuppressWarnings("unchecked")
    public static <T> T get(Class<T> type) {
        // Keys are the interfaces; the cast holds only while each value implements its key.
        return (T) COMPONENTS.get(type);
    }
}
