// Stand-in for the mini-app engine's multi-instance utils: a single, default instance.
package com.alibaba.ariver.kernel.common.multiinstance;

public class MultiInstanceUtils {

    public static InstanceType getDefaultInstanceType() {
        return InstanceType.DEFAULT;
    }
}
