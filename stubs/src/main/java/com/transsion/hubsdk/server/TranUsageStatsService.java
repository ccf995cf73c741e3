// Stand-in for the phone's thub-core framework (a device): the "usagestats" service, answering from the host's UsageStatsManager.
package com.transsion.hubsdk.server;

import android.app.usage.UsageEvents;
import android.app.usage.UsageStatsManager;
import android.content.Context;

import com.transsion.hubsdk.app.usage.ITranUsageStatsManager;

class TranUsageStatsService extends ITranUsageStatsManager.Stub {
    @Override
    public UsageEvents queryEventsForUser(long beginTime, long endTime, int userId, String callingPackage) {
        UsageStatsManager usm = (UsageStatsManager) TranDeviceServices.host().getSystemService(Context.USAGE_STATS_SERVICE);
        return usm.queryEvents(beginTime, endTime);
    }
}
