/*
 * Compile-time constants describing this build: its package name, a release build type with
 * debugging off, and its version code and name.
 */
package com.alibaba.triver.inside;

public final class BuildInfo {
    public static final String  PACKAGE_NAME        = "com.alibaba.triver.inside";
    public static final boolean DEBUG               = false;
    public static final String  BUILD_TYPE          = "release";
    public static final String  BUILD_SUFFIX        = "";
    public static final int     VERSION_CODE        = 2;
    public static final String  VERSION_NAME        = "1.0.12.37-bc-11";
}
