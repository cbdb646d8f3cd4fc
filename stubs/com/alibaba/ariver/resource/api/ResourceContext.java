// Stand-in for the mini-app engine's resource context: the packages of one mini-app.
package com.alibaba.ariver.resource.api;

import com.alibaba.ariver.resource.api.content.ResourcePackage;

import java.util.Map;

public interface ResourceContext {

    ResourcePackage getMainPackage();

    /** The sub-packages by name. */
    Map<String, ResourcePackage> getPackages();
}
