// Stand-in for the phone's thub-core framework (a device): a host type that the SDK only names; plain.
package com.transsion.hubsdk.hwinfo;

/**
 * @hide
 */
public class TranSensorInfo {
    public TranSensorInfo() {
        throw new RuntimeException("Stub!");
    }
}
