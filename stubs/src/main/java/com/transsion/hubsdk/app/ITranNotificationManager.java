// Stand-in for the phone's thub-core framework (a device): asInterface and Default() filled so its services bind in one process.
package com.transsion.hubsdk.app;

import android.app.NotificationChannel;
import android.content.ComponentName;
import android.os.Binder;
import android.os.IBinder;
import android.os.IInterface;
import android.os.Parcel;
import android.os.RemoteException;

import com.transsion.hubsdk.content.pm.TranParceledListSlice;

/**
 * Declares binder calls for reading and changing per-package notification settings, such as
 * channels, badges and listener access. In this stub, asInterface returns only the local interface
 * that the binder registered under DESCRIPTOR, and gives null for a null binder. Every Default
 * method, the Stub constructor, asBinder and onTransact throw a RuntimeException.
 */
public interface ITranNotificationManager extends IInterface {
  public static abstract class Stub extends Binder implements ITranNotificationManager {
    public Stub(){
      throw new RuntimeException("Stub!");
    }

    public static ITranNotificationManager asInterface(IBinder obj) {
      return obj == null ? null : (ITranNotificationManager) obj.queryLocalInterface(DESCRIPTOR);
    }
    //作用：用来获得当前的Binder接口bind；

    public IBinder asBinder() {
      throw new RuntimeException("Stub!");
    }

    public boolean onTransact(int code, Parcel data, Parcel reply,
        int flags) throws RemoteException {
      throw new RuntimeException("Stub!");
    }
  }

  public static class Default implements ITranNotificationManager {
    public Default(){
    }

    public void setNotificationListenerAccessGranted(ComponentName listener, boolean granted,
                                                     boolean userSet) throws RemoteException{
      throw new RuntimeException("Stub!");
    }

    public void updateNotificationChannelForPackage(String pkg, int uid,
                                                    NotificationChannel channel) throws RemoteException{
      throw new RuntimeException("Stub!");
    }

    public boolean areNotificationsEnabledForPackage(String pkg,int uid) throws RemoteException{
      throw new RuntimeException("Stub!");
    }

    public NotificationChannel getNotificationChannelForPackage(String pkg, int uid,
                                                                String channelId, String conversationId,
                                                                boolean includeDeleted) throws RemoteException{
      throw new RuntimeException("Stub!");
    }

    public boolean onlyHasDefaultChannel(String pkg, int uid) throws RemoteException{
      throw new RuntimeException("Stub!");
    }

    public void setNotificationsEnabledForPackage(String pkg, int uid,
                                                  boolean enable) throws RemoteException{
      throw new RuntimeException("Stub!");
    }

    public void setShowBadge(String pkg, int uid,boolean showBadge) throws RemoteException{
      throw new RuntimeException("Stub!");
    }

    public boolean canShowBadge(String pkg,int uid) throws RemoteException{
      throw new RuntimeException("Stub!");
    }

    public TranParceledListSlice getNotificationChannelGroupsForPackage(String pkg,
                                                                           int uid,boolean includeDeleted) throws RemoteException{
      throw new RuntimeException("Stub!");
    }

    @Override
    public IBinder asBinder() {
      throw new RuntimeException("Stub!");
    }
  }
  public void setNotificationListenerAccessGranted(ComponentName listener, boolean granted, boolean userSet) throws RemoteException;

  public void updateNotificationChannelForPackage(String pkg, int uid, NotificationChannel channel) throws RemoteException;

  public boolean areNotificationsEnabledForPackage(String pkg,int uid) throws RemoteException;

  public NotificationChannel getNotificationChannelForPackage(String pkg, int uid, String channelId,
                                                              String conversationId, boolean includeDeleted) throws RemoteException;

  public boolean onlyHasDefaultChannel(String pkg, int uid) throws RemoteException;

  public void setNotificationsEnabledForPackage(String pkg, int uid, boolean enabled) throws RemoteException;

  public void setShowBadge(String pkg, int uid,boolean showBadge) throws RemoteException;

  public boolean canShowBadge(String pkg,int uid) throws RemoteException;

  public TranParceledListSlice getNotificationChannelGroupsForPackage(String pkg, int uid,
                                                                      boolean includeDeleted) throws RemoteException;

  public static final String DESCRIPTOR = "com.transsion.hubsdk.app.ITranNotificationManager";

}
