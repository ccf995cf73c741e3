/*
 * Declares per-app notification operations an adapter must provide, each addressed by package name
 * plus uid: enabling notifications, badge visibility, and reading or updating channels and channel
 * groups, plus granting notification-listener access to a component.
 */
package com.transsion.hubsdk.interfaces.app;

import android.app.NotificationChannel;
import android.app.NotificationChannelGroup;
import android.content.ComponentName;

import com.transsion.hubsdk.content.pm.TranParceledListSlice;

public interface ITranNotificationManagerAdapter {

    void setNotificationListenerAccessGranted(ComponentName listener, boolean granted, boolean userSet);
    void updateNotificationChannel(String pkg, int uid,
            NotificationChannel channel);
    boolean areNotificationsEnabledForPackage(String pkg, int uid);
    NotificationChannel getNotificationChannelForPackage(String pkg, int uid,
            String channelId, String conversationId, boolean includeDeleted);
    boolean onlyHasDefaultChannel(String pkg, int uid);
    void setNotificationsEnabledForPackage(String pkg, int uid, boolean enabled);
    void setShowBadge(String pkg, int uid, boolean showBadge);
    boolean canShowBadge(String pkg, int uid);

    /**
     * Channel groups come back wrapped in TranParceledListSlice rather than a plain list;
     * includeDeleted chooses whether deleted groups are included.
     */
    TranParceledListSlice<NotificationChannelGroup> getNotificationChannelGroupsForPackage(String pkg, int uid,
            boolean includeDeleted);
}
