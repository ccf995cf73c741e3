// Stand-in for the phone's thub-core framework (a device): the "device_config" service over the host's DeviceConfig.
package com.transsion.hubsdk.server;

import android.provider.DeviceConfig;

import com.transsion.hubsdk.provider.ITranDeviceConfig;

class TranDeviceConfigService extends ITranDeviceConfig.Stub {
    @Override
    public boolean getBoolean(String namespace, String name, boolean defaultValue) {
        return DeviceConfig.getBoolean(namespace, name, defaultValue);
    }

    @Override
    public int getInt(String namespace, String name, int defaultValue) {
        return DeviceConfig.getInt(namespace, name, defaultValue);
    }
}
