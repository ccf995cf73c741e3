// Stand-in for the phone's thub-core framework (a device): the "notification" service: channels and flags kept per package and uid.
package com.transsion.hubsdk.server;

import android.app.NotificationChannel;
import android.app.NotificationChannelGroup;
import android.content.ComponentName;

import com.transsion.hubsdk.TranContext;
import com.transsion.hubsdk.app.ITranNotificationManager;
import com.transsion.hubsdk.content.pm.TranParceledListSlice;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.Map;

class TranNotificationManagerService extends ITranNotificationManager.Default {
    private final Map<String, Map<String, NotificationChannel>> mChannels = new HashMap<>();
    private final Map<String, Boolean> mEnabled = new HashMap<>();
    private final Map<String, Boolean> mShowBadge = new HashMap<>();

    private static String key(String pkg, int uid) {
        return pkg + ":" + uid;
    }

    private Map<String, NotificationChannel> channels(String pkg, int uid) {
        return mChannels.computeIfAbsent(key(pkg, uid), k -> new LinkedHashMap<>());
    }

    @Override
    public synchronized void updateNotificationChannelForPackage(String pkg, int uid, NotificationChannel channel) {
        channels(pkg, uid).put(channel.getId(), channel);
    }

    @Override
    public synchronized NotificationChannel getNotificationChannelForPackage(String pkg, int uid, String channelId,
            String conversationId, boolean includeDeleted) {
        NotificationChannel channel = channels(pkg, uid).get(channelId);
        return channel == null || (channel.isDeleted() && !includeDeleted) ? null : channel;
    }

    @Override
    public synchronized boolean onlyHasDefaultChannel(String pkg, int uid) {
        Map<String, NotificationChannel> channels = channels(pkg, uid);
        return channels.size() == 1 && channels.containsKey(NotificationChannel.DEFAULT_CHANNEL_ID);
    }

    @Override
    public synchronized TranParceledListSlice getNotificationChannelGroupsForPackage(String pkg, int uid, boolean includeDeleted) {
        Map<String, NotificationChannelGroup> groups = new LinkedHashMap<>();
        for (NotificationChannel channel : channels(pkg, uid).values()) {
            if (channel.getGroup() == null || (channel.isDeleted() && !includeDeleted)) {
                continue;
            }
            groups.computeIfAbsent(channel.getGroup(), id -> new NotificationChannelGroup(id, id)).addChannel(channel);
        }
        return new TranParceledListSlice<>(new ArrayList<>(groups.values()));
    }

    @Override
    public synchronized boolean areNotificationsEnabledForPackage(String pkg, int uid) {
        return mEnabled.getOrDefault(key(pkg, uid), true);
    }

    @Override
    public synchronized void setNotificationsEnabledForPackage(String pkg, int uid, boolean enable) {
        mEnabled.put(key(pkg, uid), enable);
    }

    @Override
    public synchronized boolean canShowBadge(String pkg, int uid) {
        return mShowBadge.getOrDefault(key(pkg, uid), true);
    }

    @Override
    public synchronized void setShowBadge(String pkg, int uid, boolean showBadge) {
        mShowBadge.put(key(pkg, uid), showBadge);
    }

    @Override
    public void setNotificationListenerAccessGranted(ComponentName listener, boolean granted, boolean userSet) {
        // This only records the call through TranDeviceServices; the host's notification listener
        // access is left unchanged.
        TranDeviceServices.record(TranContext.NOTIFICATION,
                "setNotificationListenerAccessGranted " + listener.flattenToString() + " " + granted + " " + userSet);
    }
}
