/*
 * Wraps the binder service registered as "color_display": the constructor looks it up once through
 * TranServiceManager and binds the typed proxy, and each query then forwards to that proxy.
 */
package com.transsion.hubsdk.hardware.display;

import android.os.IBinder;
import android.os.RemoteException;

import com.transsion.hubsdk.TranContext;
import com.transsion.hubsdk.TranServiceManager;

public class TranColorDisplayManager {
    private ITranColorDisplayManager mService;
    private TranContext mTranContext;
    public TranColorDisplayManager(TranContext tranContext) {
        mTranContext = tranContext;
        IBinder iBinder = TranServiceManager
                .getServiceIBinder("color_display");
        mService = ITranColorDisplayManager.Stub
                .asInterface(iBinder);
    }

    /**
     * Returns false when the remote call throws RemoteException, so a failed call reads the same
     * as not activated.
     */
    public boolean isNightDisplayActivated() {
        boolean ret = false;
        try {
            ret = mService.isNightDisplayActivated();
        } catch (RemoteException e) {
            e.printStackTrace();
        }
        return ret;
    }
}
