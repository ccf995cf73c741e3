/*
 * Forwards usage-event queries to an adapter chosen at construction. The Thub-core one is used
 * when the "33101" core is integrated, and the AOSP one otherwise. Unlike the other managers, it
 * logs nothing about the choice.
 */
package com.transsion.hubsdk.api.app.usage;

import android.app.usage.UsageEvents;

import com.transsion.hubsdk.TranContext;
import com.transsion.hubsdk.aosp.app.usage.TranAospUsageStatsManager;
import com.transsion.hubsdk.common.version.TranVersion;
import com.transsion.hubsdk.core.app.usage.TranThubUsageStatsManager;
import com.transsion.hubsdk.interfaces.app.usage.ITranUsageStatsManagerAdapter;

public class TranUsageStatsManager {
    private TranContext mTranContext;
    private ITranUsageStatsManagerAdapter mService;
    public TranUsageStatsManager(TranContext tranContext) {
        mTranContext = tranContext;

        if (TranVersion.isIntegratedThubCore("33101")) {
            mService = new TranThubUsageStatsManager();
        } else {
            mService = new TranAospUsageStatsManager();
        }
    }

    public UsageEvents queryEventsForUser(long beginTime, long endTime, int userId, String callingPackage) {
        // The time range, user id and calling package pass through unchanged; the result is null
        // when no adapter is held.
        return mService == null ?  null : mService.queryEventsForUser(beginTime, endTime, userId, callingPackage);
    }
}
