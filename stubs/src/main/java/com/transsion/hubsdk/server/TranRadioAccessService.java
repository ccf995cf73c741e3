// Stand-in for the phone's thub-core framework (a device): the "radio_access" service over the host's RadioAccessFamily.
package com.transsion.hubsdk.server;

import android.telephony.RadioAccessFamily;

import com.transsion.hubsdk.telephony.ITranRadioAccessFamily;

class TranRadioAccessService extends ITranRadioAccessFamily.Stub {
    @Override
    public int getRafFromNetworkType(int networkType) {
        return RadioAccessFamily.getRafFromNetworkType(networkType);
    }
}
