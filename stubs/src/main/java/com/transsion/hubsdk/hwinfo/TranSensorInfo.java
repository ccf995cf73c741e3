package com.transsion.hubsdk.hwinfo;

/**
 * @hide
 */
public class TranSensorInfo {
    public TranSensorInfo() {
        throw new RuntimeException("Stub!");
    }
}
