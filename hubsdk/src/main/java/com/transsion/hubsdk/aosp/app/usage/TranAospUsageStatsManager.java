package com.transsion.hubsdk.aosp.app.usage;

import android.app.usage.UsageEvents;

import com.transsion.hubsdk.interfaces.app.usage.ITranUsageStatsManagerAdapter;

// AOSP fallback: usage event queries are not supported and return null.
public class TranAospUsageStatsManager implements ITranUsageStatsManagerAdapter {
    public TranAospUsageStatsManager() {
    }

    @Override
    public UsageEvents queryEventsForUser(long beginTime, long endTime, int userId, String callingPackage) {
        // Callers get null rather than an empty UsageEvents, so they must null-check before
        // iterating.
        return null;
    }
}
