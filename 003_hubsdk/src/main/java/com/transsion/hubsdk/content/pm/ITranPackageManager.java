package com.transsion.hubsdk.content.pm;

import android.content.ComponentName;
import android.content.pm.ApplicationInfo;
import android.content.pm.PackageInfo;
import android.os.Binder;
import android.os.IBinder;
import android.os.IInterface;
import android.os.Parcel;
import android.os.RemoteException;

public interface ITranPackageManager extends IInterface {
    void setApplicationEnabledSetting(String packageName, int newState, int flags, int userId, String callingPackage) throws RemoteException;
    void setHomeActivity(ComponentName className, int userId) throws RemoteException;
    String[] getAppOpPermissionPackages(String permission) throws RemoteException;
    PackageInfo getPackageInfo(String packageName, int flags, int userId) throws RemoteException;
    TranParceledListSlice getInstalledApplications(int flags, int userId) throws RemoteException;
    ApplicationInfo getApplicationInfo(String packageName, int flags, int userId) throws RemoteException;
    String getNameForUid(int uid) throws RemoteException;

    abstract class Stub extends Binder implements ITranPackageManager {
        public Stub() {
            throw new RuntimeException("Stub!");
        }

        public static ITranPackageManager asInterface(IBinder obj) {
            throw new RuntimeException("Stub!");
        }

        public IBinder asBinder() {
            throw new RuntimeException("Stub!");
        }

        public boolean onTransact(int code, Parcel data, Parcel reply, int flags) throws RemoteException {
            throw new RuntimeException("Stub!");
        }
    }

    class Default implements ITranPackageManager {
        public Default() {
            throw new RuntimeException("Stub!");
        }

        public void setApplicationEnabledSetting(String packageName, int newState, int flags, int userId, String callingPackage) throws RemoteException {
            throw new RuntimeException("Stub!");
        }

        public void setHomeActivity(ComponentName className, int userId) throws RemoteException {
            throw new RuntimeException("Stub!");
        }

        public String[] getAppOpPermissionPackages(String permission) throws RemoteException {
            throw new RuntimeException("Stub!");
        }

        public PackageInfo getPackageInfo(String packageName, int flags, int userId) throws RemoteException {
            throw new RuntimeException("Stub!");
        }

        public TranParceledListSlice getInstalledApplications(int flags, int userId) throws RemoteException {
            throw new RuntimeException("Stub!");
        }

        public ApplicationInfo getApplicationInfo(String packageName, int flags, int userId) throws RemoteException {
            throw new RuntimeException("Stub!");
        }

        public String getNameForUid(int uid) throws RemoteException {
            throw new RuntimeException("Stub!");
        }

        public IBinder asBinder() {
            throw new RuntimeException("Stub!");
        }
    }

    String DESCRIPTOR = "com.transsion.hubsdk.content.pm.ITranPackageManager";
}
