/*
 * Reads and writes named files through the remote service registered under TranContext.NVRAM, as
 * the ITranNvramServiceAdapter implementation. The constructor fetches the service; each call
 * returns (byte) 0 or null when the service is missing or throws RemoteException.
 */
package com.transsion.hubsdk.core.os;

import android.os.IBinder;
import android.os.RemoteException;

import com.transsion.hubsdk.TranContext;
import com.transsion.hubsdk.TranServiceManager;
import com.transsion.hubsdk.common.util.TranSdkLog;
import com.transsion.hubsdk.interfaces.os.ITranNvramServiceAdapter;
import com.transsion.hubsdk.os.ITranNvramService;

import java.util.List;

public class TranThubNvramManager implements ITranNvramServiceAdapter {
    private static final String TAG = TranThubNvramManager.class.getSimpleName();
    /**
     * Static, so each constructor replaces the service for all instances, and whatever the latest
     * constructor obtained, null included, is what every instance uses.
     */
    private static ITranNvramService mService;
    private TranContext mTranContext;

    public TranThubNvramManager(TranContext tranContext) {
        mTranContext = tranContext;
        IBinder b = TranServiceManager.getServiceIBinder(TranContext.NVRAM);
        mService = ITranNvramService.Stub.asInterface(b);
    }

    @Override
    public byte writeFileByNamevec(String fileName, int size, List fileData) {
        if (mService == null) {
            // (byte) 0 is also the failure value below, so a caller cannot tell a missing service
            // from a failed call or from a service that itself returned 0.
            return (byte) 0;
        }
        try {
            return mService.writeFileByNamevec(fileName, size, fileData);
        } catch (RemoteException e) {
            TranSdkLog.e(TAG, "writeFileByNamevec:" + e);
        }
        return (byte) 0;
    }

    @Override
    public String readFileByName(String fileName, int size) {
        if (mService == null) {
            return null;
        }
        try {
            return mService.readFileByName(fileName, size);
        } catch (RemoteException e) {
            TranSdkLog.e(TAG, "readFileByName:" + e);
        }
        return null;
    }
}
