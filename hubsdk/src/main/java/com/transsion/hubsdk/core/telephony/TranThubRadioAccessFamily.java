/*
 * Asks the remote "radio_access" service to convert a network type into a radio access family
 * bitmask, using an AIDL proxy resolved when the adapter is constructed.
 */
package com.transsion.hubsdk.core.telephony;

import android.os.RemoteException;

import com.transsion.hubsdk.TranServiceManager;
import com.transsion.hubsdk.interfaces.telephony.ITranRadioAccessFamilyAdapter;
import com.transsion.hubsdk.telephony.ITranRadioAccessFamily;

public class TranThubRadioAccessFamily implements ITranRadioAccessFamilyAdapter{
    private static ITranRadioAccessFamily mService;

    public TranThubRadioAccessFamily() {
        mService = ITranRadioAccessFamily.Stub.asInterface(TranServiceManager.getServiceIBinder(
                "radio_access"));
    }

    @Override
    public int getRafFromNetworkType(int networkType) {
        // Both an unbound service and a RemoteException yield 0, which callers cannot tell apart
        // from a real zero result.
        if (mService == null) {
            return 0;
        }
        int mRaf = 0;
        try {
            mRaf =  mService.getRafFromNetworkType(networkType);
        } catch (RemoteException e) {
            e.printStackTrace();
            return 0;
        }
        return mRaf;
    }

}
