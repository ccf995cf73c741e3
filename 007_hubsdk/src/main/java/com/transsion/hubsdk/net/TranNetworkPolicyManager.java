package com.transsion.hubsdk.net;

import android.os.IBinder;
import android.os.RemoteException;

import com.transsion.hubsdk.TranContext;
import com.transsion.hubsdk.TranServiceManager;

public class TranNetworkPolicyManager {
    private TranContext mTranContext;
    private ITranNetworkPolicyManager mService;

    public TranNetworkPolicyManager(TranContext context) {
        mTranContext = context;
        IBinder b = TranServiceManager.getServiceIBinder("netpolicy");
        mService = ITranNetworkPolicyManager.Stub.asInterface(b);
    }

    public boolean getRestrictBackground() {
        boolean result = false;
        if (mService != null) {
            try {
                result = mService.getRestrictBackground();
            } catch (RemoteException e) {
                e.printStackTrace();
            }
        }
        return result;
    }

    public int getUidPolicy(int uid) {
        int result = 0;
        if (mService != null) {
            try {
                result = mService.getUidPolicy(uid);
            } catch (RemoteException e) {
                e.printStackTrace();
            }
        }
        return result;
    }

    public void setUidPolicy(int uid, int policy) {
        if (mService != null) {
            try {
                mService.setUidPolicy(uid, policy);
            } catch (RemoteException e) {
                e.printStackTrace();
            }
        }
    }

}
