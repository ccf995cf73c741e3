/*
 * Forwards usage-event queries for a given user and time range to the binder service registered as
 * "usagestats". The constructor stores the proxy in a static field, so every instance shares it,
 * and each new instance replaces it for all of them.
 */
package com.transsion.hubsdk.core.app.usage;

import android.app.usage.UsageEvents;
import android.os.IBinder;
import android.os.RemoteException;

import com.transsion.hubsdk.TranServiceManager;
import com.transsion.hubsdk.app.usage.ITranUsageStatsManager;
import com.transsion.hubsdk.interfaces.app.usage.ITranUsageStatsManagerAdapter;

public class TranThubUsageStatsManager implements ITranUsageStatsManagerAdapter {
    private static final String TAG = TranThubUsageStatsManager.class.getSimpleName();

    private static ITranUsageStatsManager mService;

    public TranThubUsageStatsManager() {
        IBinder iBinder = TranServiceManager.getServiceIBinder("usagestats");
        mService = ITranUsageStatsManager.Stub.asInterface(iBinder);
    }

    @Override
    public UsageEvents queryEventsForUser(long beginTime, long endTime, int userId, String callingPackage) {
        // Stays null when there is no proxy, and also when the remote call throws RemoteException,
        // which is only printed. Callers therefore get the same null in both cases.
        UsageEvents result = null;
        if (mService != null) {
            try {
                result = mService.queryEventsForUser(beginTime, endTime, userId, callingPackage);
            } catch (RemoteException e) {
                e.printStackTrace();
            }
        }
        return result;
    }
}
