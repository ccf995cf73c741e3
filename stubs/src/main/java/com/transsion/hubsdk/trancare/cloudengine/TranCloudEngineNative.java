package com.transsion.hubsdk.trancare.cloudengine;

/** @hide */
public final class TranCloudEngineNative {
    public TranCloudEngineNative() {
        throw new RuntimeException("Stub!");
    }

    /** @hide */
    public static native void nativeTranCloudEngineKernelReg();

    /** @hide */
    public static native void nativeTranCloudEngineUpdate(String fileName);

    /** @hide */
    public static native void nativeTranCloudEngienKernelUpdate(String key, String fileName);

    /** @hide */
    public static native boolean nativeTranCloudEngineSetFileChmod(String fileName);
}
