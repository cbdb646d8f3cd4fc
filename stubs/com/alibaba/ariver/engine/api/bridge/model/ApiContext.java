// Stand-in for the mini-app engine's API call context: the mini-app the call comes from.
package com.alibaba.ariver.engine.api.bridge.model;

public interface ApiContext {

    String getAppId();
}
