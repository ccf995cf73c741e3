// Stand-in for the phone's thub-core framework (a device): the "telephony" service: network types, radios and data kept per subscription.
package com.transsion.hubsdk.server;

import android.telephony.ServiceState;
import android.telephony.SubscriptionManager;

import com.transsion.hubsdk.telephony.ITranTelephony;
import com.transsion.hubsdk.telephony.TranServiceState;

import java.util.HashMap;
import java.util.Map;

class TranTelephonyService extends ITranTelephony.Default {
    private final Map<String, Long> mAllowedNetworkTypes = new HashMap<>();
    private final Map<Integer, Long> mPreferredNetworkTypes = new HashMap<>();
    /** Radio power per subscription; a radio is on until turned off. */
    private final Map<Integer, Boolean> mRadioOn = new HashMap<>();
    private boolean mDataEnabled;

    /**
     * This only keeps the mask and always returns true; the device's allowed network types stay as
     * they are.
     */
    @Override
    public synchronized boolean setAllowedNetworkTypesForReason(int slotId, int reason, long network) {
        mAllowedNetworkTypes.put(slotId + ":" + reason, network);
        return true;
    }

    @Override
    public synchronized void setPreferredNetworkType(int slotId, long networkType) {
        mPreferredNetworkTypes.put(slotId, networkType);
    }

    @Override
    public synchronized boolean setRadioForSubscriber(int subId, boolean turnOn) {
        mRadioOn.put(subId, turnOn);
        return true;
    }

    @Override
    public synchronized boolean isRadioOnForSubscriber(int subId, String callingPackage) {
        return mRadioOn.getOrDefault(subId, true);
    }

    @Override
    public TranServiceState getServiceState() {
        boolean on = isRadioOnForSubscriber(SubscriptionManager.getDefaultSubscriptionId(), null);
        return new TranServiceState(on ? ServiceState.STATE_IN_SERVICE : ServiceState.STATE_POWER_OFF);
    }

    /**
     * This only stores the flag, which is false at first; the host's data connection is untouched.
     */
    @Override
    public synchronized void setDataEnabled(boolean enable) {
        mDataEnabled = enable;
    }

    @Override
    public synchronized boolean getDataEnabled() {
        return mDataEnabled;
    }
}
