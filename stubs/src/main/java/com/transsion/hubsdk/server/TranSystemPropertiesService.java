// Stand-in for the phone's thub-core framework (a device): the "system_properties" service over the host's android.os.SystemProperties.
package com.transsion.hubsdk.server;

import android.os.SystemProperties;

import com.transsion.hubsdk.os.ITranSystemProperties;

class TranSystemPropertiesService extends ITranSystemProperties.Default {
    @Override
    public void set(String key, String val) {
        SystemProperties.set(key, val);
    }

    @Override
    public String get(String key, String defval) {
        return SystemProperties.get(key, defval);
    }

    @Override
    public int getInt(String key, int defval) {
        return SystemProperties.getInt(key, defval);
    }

    @Override
    public long getLong(String key, long defval) {
        return SystemProperties.getLong(key, defval);
    }

    @Override
    public boolean getBoolean(String key, boolean defval) {
        return SystemProperties.getBoolean(key, defval);
    }
}
