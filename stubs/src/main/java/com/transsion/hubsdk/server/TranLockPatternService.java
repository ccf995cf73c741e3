// Stand-in for the phone's thub-core framework (a device): the "lockpatten_utils" service, from the host's KeyguardManager and DevicePolicyManager.
package com.transsion.hubsdk.server;

import android.app.KeyguardManager;
import android.app.admin.DevicePolicyManager;

import com.transsion.hubsdk.internal.widget.ITranLockPatternUtils;

class TranLockPatternService extends ITranLockPatternUtils.Stub {
    @Override
    public int getActivePasswordQuality(int userId) {
        return TranDeviceServices.host().getSystemService(DevicePolicyManager.class).getPasswordQuality(null);
    }

    @Override
    public boolean isSecure(int userId) {
        return TranDeviceServices.host().getSystemService(KeyguardManager.class).isDeviceSecure(userId);
    }
}
