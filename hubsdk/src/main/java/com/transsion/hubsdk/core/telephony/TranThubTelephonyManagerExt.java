/*
 * Passes network AT commands and network callback registration to the remote "telephony_ext"
 * service via an AIDL proxy obtained in the constructor. Each method silently does nothing when
 * the proxy is missing, and it prints and then drops any RemoteException, so callers never learn
 * whether a command or registration took effect.
 */
package com.transsion.hubsdk.core.telephony;

import android.os.Messenger;
import android.os.RemoteException;

import com.transsion.hubsdk.TranServiceManager;
import com.transsion.hubsdk.interfaces.telephony.ITranTelephonyManagerExtAdapter;
import com.transsion.hubsdk.telephony.ITranTelephonyManagerExt;

public class TranThubTelephonyManagerExt implements ITranTelephonyManagerExtAdapter {
    private static ITranTelephonyManagerExt mService;
    public TranThubTelephonyManagerExt() {
        mService = ITranTelephonyManagerExt.Stub.asInterface(TranServiceManager.getServiceIBinder("telephony_ext"));
    }

    @Override
    public void sendNwAtCmd(int cmd) {
        if (mService == null) {
            return;
        }
        try {
            mService.sendNwAtCmd(cmd);
        } catch (RemoteException e) {
            e.printStackTrace();
            return;
        }
    }

    @Override
    public void registerNwCallback(Messenger messenger) {
        if (mService == null) {
            return;
        }
        try {
            // unregisterNwCallback below takes no argument, so it does not say which registered
            // Messenger to remove.
            mService.registerNwCallback(messenger);
        } catch (RemoteException e) {
            e.printStackTrace();
            return;
        }
    }

    @Override
    public void unregisterNwCallback() {
        if (mService == null) {
            return;
        }
        try {
            mService.unregisterNwCallback();
        } catch (RemoteException e) {
            e.printStackTrace();
            return;
        }
    }

}
