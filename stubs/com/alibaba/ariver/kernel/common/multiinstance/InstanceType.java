// Stand-in for the mini-app engine's instance types (which host instance runs the mini-app).
package com.alibaba.ariver.kernel.common.multiinstance;

public enum InstanceType {
    DEFAULT("default");

    private final String value;

    InstanceType(String value) {
        this.value = value;
    }

    public String getValue() {
        return value;
    }
}
