// Stand-in for the mini-app engine's resource package.
package com.alibaba.ariver.resource.api.content;

import com.alibaba.ariver.engine.api.resources.Resource;

public interface ResourcePackage {

    /** The resource at the query's url, or null. */
    Resource get(ResourceQuery query);
}
