/*
 * Forwards background-data restriction and per-UID policy calls to the "netpolicy" binder service,
 * looked up once per instance in the constructor. Each method checks for a missing service first,
 * then makes one remote call, printing any RemoteException and returning a fallback value instead
 * of rethrowing.
 */
package com.transsion.hubsdk.net;

import android.os.IBinder;
import android.os.RemoteException;

import com.transsion.hubsdk.TranContext;
import com.transsion.hubsdk.TranServiceManager;

public class TranNetworkPolicyManager {

    private ITranNetworkPolicyManager mService;
    private TranContext mTranContext;

    public TranNetworkPolicyManager(TranContext context) {
        mTranContext = context;
        IBinder b = TranServiceManager.getServiceIBinder("netpolicy");
        // A null binder from the lookup leaves mService null, so every method takes its fallback
        // path.
        mService = ITranNetworkPolicyManager.Stub.asInterface(b);
    }

    /**
     * Return whether background data is restricted.
     *
     */

    public boolean getRestrictBackground() {
        boolean getBackground = false;
        if (mService == null)
            return getBackground;
        try {
            getBackground = mService.getRestrictBackground();
        } catch (RemoteException e) {
                e.printStackTrace();
            }
        return getBackground;
        }

    /**
     * get UidPolicy
     */

    public int getUidPolicy(int uid) {
        // Zero is returned both without a service and on failure, indistinguishable from a real
        // policy of zero.
        int POLICY = 0;
        if (mService == null)
            return POLICY;
        try {
            POLICY = mService.getUidPolicy(uid);
        } catch (RemoteException e) {
                e.printStackTrace();
            }
        return POLICY;
    }
    
    /**
     * set UidPolicy
     */

    public void setUidPolicy(int uid, int POLICY) {
        // Without a service the call is silently dropped.
        if (mService == null)
            return;
        try {
            mService.setUidPolicy(uid, POLICY);
        } catch (RemoteException e) {
                e.printStackTrace();
            }
        }
}
