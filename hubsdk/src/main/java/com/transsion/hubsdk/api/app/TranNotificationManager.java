/*
 * Wraps a notification adapter that is chosen once, in the constructor, and forwards each call to
 * it. When TranVersion reports the "33101" core as integrated, the Thub-core implementation is
 * used; otherwise the AOSP one is, and the choice is logged. Every public method delegates to that
 * single adapter. When no adapter is held, void calls do nothing and queries return false or null.
 */
package com.transsion.hubsdk.api.app;

import android.app.NotificationChannel;
import android.app.NotificationChannelGroup;
import android.content.ComponentName;

import com.transsion.hubsdk.TranContext;
import com.transsion.hubsdk.aosp.app.TranAospNotificationManager;
import com.transsion.hubsdk.common.util.TranSdkLog;
import com.transsion.hubsdk.common.version.TranVersion;
import com.transsion.hubsdk.content.pm.TranParceledListSlice;
import com.transsion.hubsdk.core.app.TranThubNotificationManager;
import com.transsion.hubsdk.interfaces.app.ITranNotificationManagerAdapter;

public class TranNotificationManager {
    private static final String TAG = TranNotificationManager.class.getSimpleName();
    /**
     * Kept from construction; neither the adapter choice nor any forwarded call reads it.
     */
    private TranContext mTranContext;
    /**
     * Fixed after the constructor, so every call on one instance reaches the same backend.
     */
    private ITranNotificationManagerAdapter mService;
    public TranNotificationManager(TranContext tranContext) {
        mTranContext = tranContext;

        // The version check runs once per instance, and the manager keeps the result for its
        // lifetime.
        if (TranVersion.isIntegratedThubCore("33101")) {
            mService = new TranThubNotificationManager();
            TranSdkLog.i(TAG, "TranThubNotificationManager");
        } else {
            mService = new TranAospNotificationManager();
            TranSdkLog.i(TAG, "TranAospNotificationManager");
        }
    }

    public void setNotificationListenerAccessGranted(ComponentName listener, boolean granted, boolean userSet) {
        if (mService != null) {
            mService.setNotificationListenerAccessGranted(listener, granted, userSet);
        }
    }

    public void updateNotificationChannel(String pkg, int uid, NotificationChannel channel) {
        if (mService != null) {
            mService.updateNotificationChannel(pkg, uid, channel);
        }
    }

    public boolean areNotificationsEnabledForPackage(String pkg, int uid) {
        // A missing adapter reads as false, so callers cannot tell it apart from a package whose
        // notifications are off.
        return mService != null ? mService.areNotificationsEnabledForPackage(pkg, uid) : false;
    }

    public NotificationChannel getNotificationChannelForPackage(String pkg, int uid, String channelId, String conversationId, boolean includeDeleted) {
        // Callers must handle null, which is returned when no adapter is held.
        return mService != null ? mService.getNotificationChannelForPackage(pkg, uid, channelId, conversationId, includeDeleted) : null;
    }

    public boolean onlyHasDefaultChannel(String pkg, int uid) {
        // False is the fallback here too, so a missing adapter looks like a package with more than
        // the default channel.
        return mService != null ? mService.onlyHasDefaultChannel(pkg, uid) : false;
    }

    public void setNotificationsEnabledForPackage(String pkg, int uid, boolean enabled){
        if (mService != null) {
            mService.setNotificationsEnabledForPackage(pkg, uid, enabled);
        }
    }

    public void setShowBadge(String pkg, int uid, boolean showBadge) {
        if (mService != null) {
            mService.setShowBadge(pkg, uid, showBadge);
        }
    }

    public boolean canShowBadge(String pkg, int uid) {
        return mService != null ? mService.canShowBadge(pkg, uid) : false;
    }

    public TranParceledListSlice<NotificationChannelGroup> getNotificationChannelGroupsForPackage(String pkg, int uid, boolean includeDeleted) {
        // Returns null rather than an empty slice when no adapter is held.
        return mService != null ? mService.getNotificationChannelGroupsForPackage(pkg, uid, includeDeleted) : null;
    }

}
