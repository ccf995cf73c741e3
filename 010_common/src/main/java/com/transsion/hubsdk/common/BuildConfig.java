package com.transsion.hubsdk.common;

public final class BuildConfig {
    public static final boolean DEBUG = false;
    public static final String BUILD_TYPE = "release";
    public static final String LIBRARY_PACKAGE_NAME = "com.transsion.hubsdk.common";
    public static final int VERSION_CODE = 33010103;
    public static final String VERSION_NAME = "33.1.1.3-test";
}
