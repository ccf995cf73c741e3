/*
 * Forwards notification-listener access, channel, badge and per-package enable requests to the
 * notification service over Binder. The constructor looks up the binder under
 * Context.NOTIFICATION_SERVICE and keeps the AIDL proxy in a static field shared by all instances,
 * so the latest construction wins. Every method first checks that proxy for null. A missing
 * service and a RemoteException both end the same way: a void method does nothing, and other
 * methods return false or null.
 */
package com.transsion.hubsdk.core.app;

import android.app.NotificationChannel;
import android.app.NotificationChannelGroup;
import android.content.ComponentName;
import android.content.Context;
import android.os.IBinder;
import android.os.RemoteException;

import com.transsion.hubsdk.TranServiceManager;
import com.transsion.hubsdk.app.ITranNotificationManager;
import com.transsion.hubsdk.content.pm.TranParceledListSlice;
import com.transsion.hubsdk.interfaces.app.ITranNotificationManagerAdapter;

/** @hide
 *
*/
public class TranThubNotificationManager implements ITranNotificationManagerAdapter {
    private static ITranNotificationManager mService;
    private static final String TAG = TranThubNotificationManager.class.getSimpleName();
    public TranThubNotificationManager(){

        IBinder b = TranServiceManager.getServiceIBinder(Context.NOTIFICATION_SERVICE);
        // asInterface returns null for a null binder, which the null checks in each method below
        // cover.
        mService= ITranNotificationManager.Stub.asInterface(b);
    }

    @Override
    public void setNotificationListenerAccessGranted(ComponentName listener, boolean granted, boolean userSet) {
        if(mService == null){
            return;
        }
        try {
            mService.setNotificationListenerAccessGranted(listener,granted,userSet);
        } catch (RemoteException e) {
            e.printStackTrace();
        }
    }

    @Override
    public void updateNotificationChannel(String pkg, int uid, NotificationChannel channel) {
        if(mService == null){
            return;
        }
        try {
            // The adapter and remote names differ: this forwards to
            // updateNotificationChannelForPackage with the same pkg, uid and channel.
            mService.updateNotificationChannelForPackage(pkg,uid,channel);
        } catch (RemoteException e) {
            e.printStackTrace();
        }
    }

    @Override
    public boolean areNotificationsEnabledForPackage(String pkg, int uid) {
        if(mService == null){
            return false;
        }
        try {
            return mService.areNotificationsEnabledForPackage(pkg,uid);
        } catch (RemoteException e) {
            e.printStackTrace();
        }
        // Reached only when the service is missing or the call failed, so false here means the
        // state is unknown, not that notifications are off.
        return false;
    }

    @Override
    public NotificationChannel getNotificationChannelForPackage(String pkg, int uid, String channelId, String conversationId, boolean includeDeleted) {
        if(mService == null){
            return null;
        }
        try {
            return mService.getNotificationChannelForPackage(pkg,uid,channelId,conversationId,includeDeleted);
        } catch (RemoteException e) {
            e.printStackTrace();
        }
        // null when the service is missing or the call fails, and a caller cannot tell this from a
        // null reply.
        return null;
    }

    @Override
    public boolean onlyHasDefaultChannel(String pkg, int uid) {
        if(mService == null){
            return false;
        }
        try {
            return mService.onlyHasDefaultChannel(pkg,uid);
        } catch (RemoteException e) {
            e.printStackTrace();
        }
        return false;
    }

    @Override
    public void setNotificationsEnabledForPackage(String pkg, int uid, boolean enabled) {
        if(mService == null){
            return;
        }
        try {
            // A failure is not reported to the caller, so the enabled state may be unchanged after
            // this returns.
            mService.setNotificationsEnabledForPackage(pkg,uid,enabled);
        } catch (RemoteException e) {
            e.printStackTrace();
        }
    }

    @Override
    public void setShowBadge(String pkg, int uid, boolean showBadge) {
        if(mService == null){
            return;
        }
        try {
            mService.setShowBadge(pkg,uid,showBadge);
        } catch (RemoteException e) {
            e.printStackTrace();
        }
    }

    @Override
    public boolean canShowBadge(String pkg, int uid) {
        // The null check is inverted compared with the methods above, but the outcome is the same:
        // false when the service is missing or the call fails.
        if(mService != null){
            try {
                return mService.canShowBadge(pkg,uid);
            } catch (RemoteException e) {
                e.printStackTrace();
            }
        }
        return false;
    }

    @Override
    public TranParceledListSlice<NotificationChannelGroup> getNotificationChannelGroupsForPackage(String pkg, int uid, boolean includeDeleted) {
        if(mService != null){
            try {
                // The slice is returned as the service sent it, and null is returned when the
                // service is missing or the call fails.
                return mService.getNotificationChannelGroupsForPackage(pkg,uid,includeDeleted);
            } catch (RemoteException e) {
                e.printStackTrace();
            }
        }
        return null;
    }

}
