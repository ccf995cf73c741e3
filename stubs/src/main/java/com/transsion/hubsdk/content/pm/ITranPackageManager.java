// Stand-in for the phone's thub-core framework (a device): asInterface and Default() filled so its services bind in one process.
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

    abstract class Stub extends Binder implements ITranPackageManager {

        public Stub() {
            // Constructing any subclass throws here, whereas an AIDL-generated Stub constructor
            // attaches itself under DESCRIPTOR.
            throw new RuntimeException("Stub!");
        }

        public static ITranPackageManager asInterface(IBinder obj) {
            // A binder from another process yields null here; AIDL-generated asInterface would
            // wrap it in a Proxy.
            return obj == null ? null : (ITranPackageManager) obj.queryLocalInterface(DESCRIPTOR);
        }

        @Override
        public IBinder asBinder() {
            throw new RuntimeException("Stub!");
        }

        @Override
        public boolean onTransact(int code, Parcel data, Parcel reply, int flags) throws RemoteException {
            // Throws instead of dispatching transaction codes to the interface methods as
            // AIDL-generated stubs do.
            throw new RuntimeException("Stub!");
        }

    }

    public void setApplicationEnabledSetting(String packageName, int newState, int flags, int userId, String callingPackage) throws RemoteException;
    public void setHomeActivity(android.content.ComponentName comp, int userId) throws RemoteException;

    /* Internal API to get the packages using an app operation permission */
    public String[] getAppOpPermissionPackages(String permMode) throws RemoteException;
    public android.content.pm.PackageInfo getPackageInfo(String packageName, int flags, int userId) throws RemoteException;
    public com.transsion.hubsdk.content.pm.TranParceledListSlice getInstalledApplications(int flags, int userId) throws RemoteException;
    public android.content.pm.ApplicationInfo getApplicationInfo(java.lang.String packageName, int flags, int userId) throws RemoteException;
    public java.lang.String getNameForUid(int uid) throws RemoteException;
    public android.content.ComponentName getHomeActivities(java.util.List<android.content.pm.ResolveInfo> allHomeCandidates) throws RemoteException;

    public String[] getAllHiddenApps() throws RemoteException;

    /**
     * Every method here throws, whereas AIDL-generated Default classes return null, false or zero
     * and asBinder returns null.
     */
    class Default implements ITranPackageManager {

        public Default() {
        }

        @Override
        public IBinder asBinder() {
            throw new RuntimeException("Stub!");
        }

        @Override
        public void setApplicationEnabledSetting(String packageName, int newState, int flags, int userId, String callingPackage) throws RemoteException {
            throw new RuntimeException("Stub!");
        }

        @Override
        public void setHomeActivity(android.content.ComponentName comp, int userId) throws RemoteException {
            throw new RuntimeException("Stub!");
        }

        @Override
        public String[] getAppOpPermissionPackages(String permMode) throws RemoteException {
            throw new RuntimeException("Stub!");
        }

        @Override
        public PackageInfo getPackageInfo(String packageName, int flags, int userId) throws RemoteException {
            throw new RuntimeException("Stub!");       }

        @Override
        public TranParceledListSlice getInstalledApplications(int flags, int userId) throws RemoteException {
            throw new RuntimeException("Stub!");       }

        @Override
        public ApplicationInfo getApplicationInfo(String packageName, int flags, int userId) throws RemoteException {
            throw new RuntimeException("Stub!");       }

        @Override
        public String getNameForUid(int uid) throws RemoteException {
            throw new RuntimeException("Stub!");       }

        @Override
        public ComponentName getHomeActivities(List<ResolveInfo> allHomeCandidates) throws RemoteException {
            throw new RuntimeException("Stub!");       }

        @Override
        public String[] getAllHiddenApps() throws RemoteException {
            throw new RuntimeException("Stub!");
        }
    }

}
