/*
 * Forwards package queries and changes to the remote service registered as "package", reached
 * through TranServiceManager and ITranPackageManager. The service interface is fetched once in the
 * constructor; each method calls it only when it is non-null, catches and logs RemoteException,
 * and otherwise returns a fallback. Callers get null, or an empty list slice for installed
 * applications, both when there is no service and when the remote call fails, and cannot tell the
 * two apart.
 */
package com.transsion.hubsdk.content.pm;

import android.content.ComponentName;
import android.content.pm.ApplicationInfo;
import android.content.pm.PackageInfo;
import android.content.pm.ResolveInfo;
import android.os.IBinder;
import android.os.RemoteException;

import com.transsion.hubsdk.TranContext;
import com.transsion.hubsdk.TranServiceManager;
import com.transsion.hubsdk.common.util.TranSdkLog;
import com.transsion.hubsdk.util.TranLog;

import java.util.List;

public class TranPackageManager {
    private static final String TAG = TranPackageManager.class.getSimpleName();

    private TranContext mTranContext;
    private ITranPackageManager mService;

    public TranPackageManager(TranContext context) {
        mTranContext = context;
        // mService is never reassigned after this, so if it is null here every method of this
        // instance stays a no-op or returns its fallback for the object's whole life.
        IBinder b = TranServiceManager.getServiceIBinder("package");
        mService = ITranPackageManager.Stub.asInterface(b);
    }

    /**
     * @param state         The new component enabled state.
     * @param flags         Option flags
     * @param userId        The user Id which will be enabled or disabled
     */
    public void setApplicationEnabledSetting(String packageName, int newState, int flags,
                                             int userId, String callingPackage) {
        if (mService != null) {
            try {
                // Only RemoteException is caught; any other runtime exception from the service
                // call reaches the caller, and a caught failure leaves no sign but the log line.
                mService
                        .setApplicationEnabledSetting(packageName, newState, flags, userId,
                                callingPackage);
            } catch (RemoteException e) {
                TranLog.e(TAG, "setApplicationEnabledSetting:" + e);
            }
        }
    }

    public void setHomeActivity(ComponentName className, int userId) {
        if (mService != null) {
            try {
                mService.setHomeActivity(className, userId);
            } catch (RemoteException e) {
                TranLog.e(TAG, "setHomeActivity:" + e);
            }
        }
    }

    public String[] getAppOpPermissionPackages(String permission) {
        if (mService != null) {
            try {
                return mService.getAppOpPermissionPackages(permission);
            } catch (RemoteException e) {
                TranLog.e(TAG, "getAppOpPermissionPackages:" + e);
            }
        }
        return null;
    }

    public PackageInfo getPackageInfo(String packageName, int flags, int userId) {
        if (mService != null) {
            try {
                return mService.getPackageInfo(packageName, flags, userId);
            } catch (RemoteException e) {
                TranLog.e(TAG, "getPackageInfo:" + e);
            }
        }
        return null;
    }

    public TranParceledListSlice getInstalledApplications(int flags, int userId) {
        if (mService != null) {
            try {
                return mService.getInstalledApplications(flags, userId);
            } catch (RemoteException e) {
                TranLog.e(TAG, "getInstalledApplications:" + e);
            }
        }
        // The fallback here is TranParceledListSlice.emptyList() rather than the null the other
        // getters return.
        return TranParceledListSlice.emptyList();
    }

    public ApplicationInfo getApplicationInfo(String packageName, int flags, int userId) {
        if (mService != null) {
            try {
                return mService.getApplicationInfo(packageName, flags, userId);
            } catch (RemoteException e) {
                TranLog.e(TAG, "getApplicationInfo:" + e);
            }
        }
        return null;
    }

    public String getNameForUid(int uid) {
        if (mService != null) {
            try {
                return mService.getNameForUid(uid);
            } catch (RemoteException e) {
                TranLog.e(TAG, "getNameForUid:" + e);
            }
        }
        return null;
    }

    public ComponentName getHomeActivities(List<ResolveInfo> outHomeCandidates) {
        if (mService != null) {
            try {
                // The caller's outHomeCandidates list is handed to the service as is; this wrapper
                // itself neither clears nor copies it.
                return mService.getHomeActivities(outHomeCandidates);
            } catch (RemoteException e) {
                TranSdkLog.e(TAG, "getHomeActivities:" + e);
            }
        }
        return null;
    }
}
