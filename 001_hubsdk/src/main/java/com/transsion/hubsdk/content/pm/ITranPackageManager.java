package com.transsion.hubsdk.content.pm;

import android.content.ComponentName;
import android.content.pm.ApplicationInfo;
import android.content.pm.PackageInfo;
import android.content.pm.ResolveInfo;
import android.os.Binder;
import android.os.IBinder;
import android.os.IInterface;
import android.os.Parcel;
import android.os.RemoteException;

import java.util.List;

public interface ITranPackageManager extends IInterface {
    String DESCRIPTOR = "com.transsion.hubsdk.content.pm.ITranPackageManager";

    void setApplicationEnabledSetting(String packageName, int newState, int flags, int userId, String callingPackage) throws RemoteException;

    void setHomeActivity(ComponentName className, int userId) throws RemoteException;

    String[] getAppOpPermissionPackages(String permissionName) throws RemoteException;

    PackageInfo getPackageInfo(String packageName, int flags, int userId) throws RemoteException;

    TranParceledListSlice getInstalledApplications(int flags, int userId) throws RemoteException;

    ApplicationInfo getApplicationInfo(String packageName, int flags, int userId) throws RemoteException;

    String getNameForUid(int uid) throws RemoteException;

    ComponentName getHomeActivities(List<ResolveInfo> outHomeCandidates) throws RemoteException;

    public static class Default implements ITranPackageManager {
        public Default() {
            throw new RuntimeException("Stub!");
        }

        @Override
        public void setApplicationEnabledSetting(String packageName, int newState, int flags, int userId, String callingPackage) throws RemoteException {
            throw new RuntimeException("Stub!");
        }

        @Override
        public void setHomeActivity(ComponentName className, int userId) throws RemoteException {
            throw new RuntimeException("Stub!");
        }

        @Override
        public String[] getAppOpPermissionPackages(String permissionName) throws RemoteException {
            throw new RuntimeException("Stub!");
        }

        @Override
        public PackageInfo getPackageInfo(String packageName, int flags, int userId) throws RemoteException {
            throw new RuntimeException("Stub!");
        }

        @Override
        public TranParceledListSlice getInstalledApplications(int flags, int userId) throws RemoteException {
            throw new RuntimeException("Stub!");
        }

        @Override
        public ApplicationInfo getApplicationInfo(String packageName, int flags, int userId) throws RemoteException {
            throw new RuntimeException("Stub!");
        }

        @Override
        public String getNameForUid(int uid) throws RemoteException {
            throw new RuntimeException("Stub!");
        }

        @Override
        public ComponentName getHomeActivities(List<ResolveInfo> outHomeCandidates) throws RemoteException {
            throw new RuntimeException("Stub!");
        }

        @Override
        public IBinder asBinder() {
            throw new RuntimeException("Stub!");
        }
    }

    public static abstract class Stub extends Binder implements ITranPackageManager {
        public static ITranPackageManager asInterface(IBinder obj) {
            throw new RuntimeException("Stub!");
        }

        public Stub() {
            throw new RuntimeException("Stub!");
        }

        @Override
        public IBinder asBinder() {
            throw new RuntimeException("Stub!");
        }

        @Override
        public boolean onTransact(int code, Parcel data, Parcel reply, int flags) throws RemoteException {
            throw new RuntimeException("Stub!");
        }
    }
}
