/*
 * Radio access family adapter that ignores the network mode and always returns 0.
 */
package com.transsion.hubsdk.aosp.telephony;

import com.transsion.hubsdk.interfaces.telephony.ITranRadioAccessFamilyAdapter;

public class TranAospRadioAccessFamily implements ITranRadioAccessFamilyAdapter {

    @Override
    public int getRafFromNetworkType(int networkMode) {
        return 0;
    }
}
