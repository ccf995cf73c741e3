// Stand-in for the phone's thub-core framework (a device): the "netpolicy" service: uid policies kept, background restriction from the host.
package com.transsion.hubsdk.server;

import android.net.ConnectivityManager;

import com.transsion.hubsdk.net.ITranNetworkPolicyManager;

import java.util.HashMap;
import java.util.Map;

class TranNetworkPolicyService extends ITranNetworkPolicyManager.Default {
    private final Map<Integer, Integer> mUidPolicies = new HashMap<>();

    @Override
    public synchronized void setUidPolicy(int uid, int policy) {
        mUidPolicies.put(uid, policy);
    }

    @Override
    public synchronized int getUidPolicy(int uid) {
        return mUidPolicies.getOrDefault(uid, 0);
    }

    @Override
    public boolean getRestrictBackground() {
        ConnectivityManager cm = TranDeviceServices.host().getSystemService(ConnectivityManager.class);
        return cm.getRestrictBackgroundStatus() == ConnectivityManager.RESTRICT_BACKGROUND_STATUS_ENABLED;
    }
}
