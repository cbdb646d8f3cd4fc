// Stand-in for the mini-app engine's resource: a file of a mini-app package.
package com.alibaba.ariver.engine.api.resources;

public interface Resource {

    byte[] getBytes();
}
