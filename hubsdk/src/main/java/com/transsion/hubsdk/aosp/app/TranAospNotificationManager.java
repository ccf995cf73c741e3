/*
 * Notification-manager adapter for a stock platform that performs no work. Setters ignore their
 * arguments. Queries return false or null for every package and uid, so callers see notifications
 * and badges as off and channels as absent.
 */
package com.transsion.hubsdk.aosp.app;

import android.app.NotificationChannel;
import android.app.NotificationChannelGroup;
import android.content.ComponentName;

import com.transsion.hubsdk.content.pm.TranParceledListSlice;
import com.transsion.hubsdk.interfaces.app.ITranNotificationManagerAdapter;

public class TranAospNotificationManager implements ITranNotificationManagerAdapter {
    @Override
    public void setNotificationListenerAccessGranted(ComponentName listener, boolean granted, boolean userSet) {

    }

    @Override
    public void updateNotificationChannel(String pkg, int uid, NotificationChannel channel) {

    }

    @Override
    public boolean areNotificationsEnabledForPackage(String pkg, int uid) {
        // A fixed false, so callers treat every package as having notifications disabled, even
        // after setNotificationsEnabledForPackage.
        return false;
    }

    @Override
    public NotificationChannel getNotificationChannelForPackage(String pkg, int uid, String channelId, String conversationId, boolean includeDeleted) {
        return null;
    }

    @Override
    public boolean onlyHasDefaultChannel(String pkg, int uid) {
        return false;
    }

    @Override
    public void setNotificationsEnabledForPackage(String pkg, int uid, boolean enabled) {

    }

    @Override
    public void setShowBadge(String pkg, int uid, boolean showBadge) {

    }

    @Override
    public boolean canShowBadge(String pkg, int uid) {
        return false;
    }

    @Override
    public TranParceledListSlice<NotificationChannelGroup> getNotificationChannelGroupsForPackage(String pkg, int uid, boolean includeDeleted) {
        // Null rather than an empty slice, so callers must check before reading the groups.
        return null;
    }
}
