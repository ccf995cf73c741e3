package com.transsion.hubsdk.common;

/**
 * Defines the build type.
 *
 */
public final class BuildConfig {
    public final static java.lang.String LIBRARY_PACKAGE_NAME = "com.transsion.hubsdk.common";
    public final static java.lang.String BUILD_TYPE = "release";

    public final static java.lang.String VERSION_NAME = "33.1.2.1";
    public final static int VERSION_CODE = 33010201;
    public static final boolean DEBUG = false;
}
