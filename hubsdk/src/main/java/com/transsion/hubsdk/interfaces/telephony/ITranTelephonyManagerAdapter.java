/*
 * Declares per-subscription network-type and radio on/off controls, a service-state query returned
 * as TranServiceState, and mobile-data enable and query calls that take no subscription id.
 */
package com.transsion.hubsdk.interfaces.telephony;

import com.transsion.hubsdk.telephony.TranServiceState;

public interface ITranTelephonyManagerAdapter {

    boolean setAllowedNetworkTypesForReason(int subId, int reason, long allowedNetworkTypes);
    void  setPreferredNetworkType(int subId,long networkType);
    boolean setRadioForSubscriber(int subid, boolean turnOn);
    boolean isRadioOnForSubscriber(int subid, String callingPackage);
    TranServiceState getServiceState();
    void setDataEnabled(boolean enabled);
    boolean getDataEnabled();


}
