package com.transsion.hubsdk.core.app.usage;

import android.app.usage.UsageEvents;
import android.os.IBinder;
import android.os.RemoteException;

import com.transsion.hubsdk.TranServiceManager;
import com.transsion.hubsdk.app.usage.ITranUsageStatsManager;
import com.transsion.hubsdk.interfaces.app.usage.ITranUsageStatsManagerAdapter;

import org.jacoco.agent.rt.internal_1f1cc91.Offline;

public class TranThubUsageStatsManager implements ITranUsageStatsManagerAdapter {
    private static final String TAG = TranThubUsageStatsManager.class.getSimpleName();

    private static ITranUsageStatsManager mService;
    private static transient boolean[] $jacocoData;

    public TranThubUsageStatsManager() {
        boolean[] zArr = $jacocoInit();
        zArr[0] = true;
        IBinder iBinder = TranServiceManager.getServiceIBinder("usagestats");
        zArr[1] = true;
        mService = ITranUsageStatsManager.Stub.asInterface(iBinder);
        zArr[2] = true;
    }

    @Override // com.transsion.hubsdk.interfaces.app.usage.ITranUsageStatsManagerAdapter
    public UsageEvents queryEventsForUser(long beginTime, long endTime, int userId, String callingPackage) {
        UsageEvents result = null;
        boolean[] zArr = $jacocoInit();
        if (mService == null) {
            zArr[3] = true;
        } else {
            zArr[4] = true;
            try {
                result = mService.queryEventsForUser(beginTime, endTime, userId, callingPackage);
            } catch (RemoteException e) {
                zArr[6] = true;
                e.printStackTrace();
                zArr[7] = true;
                zArr[8] = true;
                return result;
            }
            zArr[5] = true;
        }
        zArr[8] = true;
        return result;
    }

    static {
        $jacocoInit()[9] = true;
    }

    private static boolean[] $jacocoInit() {
        boolean[] zArr = $jacocoData;
        if (zArr != null) {
            return zArr;
        }
        boolean[] probes = Offline.getProbes(-8255015173268502723L, "com/transsion/hubsdk/core/app/usage/TranThubUsageStatsManager", 10);
        $jacocoData = probes;
        return probes;
    }
}
