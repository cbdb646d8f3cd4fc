// Stand-in for the mini-app engine's resource context manager: the resource context registered
// for each mini-app id.
package com.alibaba.ariver.resource.runtime;

import com.alibaba.ariver.resource.api.ResourceContext;

import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;

public class ResourceContextManager {

    private static final ResourceContextManager INSTANCE = new ResourceContextManager();

    private final Map<String, ResourceContext> contexts = new ConcurrentHashMap<>();

    public static ResourceContextManager getInstance() {
        return INSTANCE;
    }

    public void register(String appId, ResourceContext context) {
        contexts.put(appId, context);
    }

    public ResourceContext get(String appId) {
        return appId == null ? null : contexts.get(appId);
    }
}
