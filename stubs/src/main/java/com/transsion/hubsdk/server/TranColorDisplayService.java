// Stand-in for the phone's thub-core framework (a device): the "color_display" service over the host's night-display setting.
package com.transsion.hubsdk.server;

import android.provider.Settings;

import com.transsion.hubsdk.hardware.display.ITranColorDisplayManager;

class TranColorDisplayService extends ITranColorDisplayManager.Stub {
    @Override
    public boolean isNightDisplayActivated() {
        return Settings.Secure.getInt(TranDeviceServices.host().getContentResolver(),
                Settings.Secure.NIGHT_DISPLAY_ACTIVATED, 0) != 0;
    }
}
