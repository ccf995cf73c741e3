/*
 * Network extension adapter whose three methods are empty, so AT command sending and callback
 * registration have no effect.
 */
package com.transsion.hubsdk.aosp.telephony;

import android.os.Messenger;

import com.transsion.hubsdk.interfaces.telephony.ITranTelephonyManagerExtAdapter;

public class TranAospTelephonyManagerExt implements ITranTelephonyManagerExtAdapter {

    @Override
    public void sendNwAtCmd(int slotID) {

    }

    @Override
    public void registerNwCallback(Messenger messenger) {

    }

    @Override
    public void unregisterNwCallback() {

    }
}
