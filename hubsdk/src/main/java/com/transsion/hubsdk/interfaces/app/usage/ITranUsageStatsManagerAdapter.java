/*
 * Declares one query for a user's usage events between two times, passing the calling package.
 */
package com.transsion.hubsdk.interfaces.app.usage;

import android.app.usage.UsageEvents;

public interface ITranUsageStatsManagerAdapter {
    UsageEvents queryEventsForUser(long beginTime, long endTime, int userId,
            String callingPackage);
}
