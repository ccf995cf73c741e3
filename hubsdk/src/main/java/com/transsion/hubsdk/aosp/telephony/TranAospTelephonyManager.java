/*
 * Telephony adapter whose methods do nothing: every boolean query or setter returns false, the two
 * void setters are empty, and getServiceState returns null, so callers get no telephony state or
 * control through it.
 */
package com.transsion.hubsdk.aosp.telephony;

import com.transsion.hubsdk.interfaces.telephony.ITranTelephonyManagerAdapter;
import com.transsion.hubsdk.telephony.TranServiceState;

public class TranAospTelephonyManager implements ITranTelephonyManagerAdapter {

    @Override
    public boolean setAllowedNetworkTypesForReason(int subId, int pLMNSForbidden, long allowedNetWorkType) {
        return false;
    }

    @Override
    public void setPreferredNetworkType(int subId, long networkType) {

    }

    @Override
    public boolean setRadioForSubscriber(int subId, boolean radioPower) {
        return false;
    }

    @Override
    public boolean isRadioOnForSubscriber(int subId, String callingPackage) {
        return false;
    }

    @Override
    public TranServiceState getServiceState() {
        // Callers must handle a null service state.
        return null;
    }

    @Override
    public void setDataEnabled(boolean isEnable) {

    }

    @Override
    public boolean getDataEnabled() {
        return false;
    }
}
