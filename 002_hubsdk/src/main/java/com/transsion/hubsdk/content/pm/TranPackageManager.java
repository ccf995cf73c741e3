package com.transsion.hubsdk.content.pm;

import android.content.ComponentName;
import android.content.pm.ApplicationInfo;
import android.content.pm.PackageInfo;
import android.os.IBinder;
import android.os.RemoteException;

import com.transsion.hubsdk.TranContext;
import com.transsion.hubsdk.TranServiceManager;
import com.transsion.hubsdk.util.TranLog;

public class TranPackageManager {
    private static final String TAG = TranPackageManager.class.getSimpleName();
    private TranContext mTranContext;
    private ITranPackageManager mService;

    public TranPackageManager(TranContext context){
        mTranContext = context;
        IBinder b = TranServiceManager.getServiceIBinder("package");
        mService = ITranPackageManager.Stub.asInterface(b);
    }

    /**
     * @param state         The new component enabled state.
     * @param flags         Option flags
     * @param userId        The user Id which will be enabled or disabled
     */
    public void setApplicationEnabledSetting(String componentName, int state, int flags, int userId, String callingPkg) {
        if (mService == null) return;
        try {
            mService.setApplicationEnabledSetting(componentName, state, flags, userId, callingPkg);
        } catch (RemoteException e) {
            TranLog.e(TAG, "setApplicationEnabledSetting:" + e);
        }
    }

    public void setHomeActivity(ComponentName comp, int userId) {
        if (mService == null) return;
        try {
            mService.setHomeActivity(comp, userId);
        } catch (RemoteException e) {
            TranLog.e(TAG, "setHomeActivity:" + e);
        }
    }

    public String[] getAppOpPermissionPackages(String permName) {
        String[] resultList = null;
        if (mService != null) {
            try {
                resultList = mService.getAppOpPermissionPackages(permName);
            } catch (RemoteException e) {
                TranLog.e(TAG, "getAppOpPermissionPackages:" + e);
            }
        }
        return resultList;
    }

    public PackageInfo getPackageInfo(String packageName, int flags, int userId) {
        PackageInfo info = null;
        if (mService != null) {
            try {
                info = mService.getPackageInfo(packageName, flags, userId);
            } catch (RemoteException e) {
                TranLog.e(TAG, "getPackageInfo:" + e);
            }
        }
        return info;
    }

    public TranParceledListSlice getInstalledApplications(int flags, int userId) {
        if (mService != null) {
            try {
                return mService.getInstalledApplications(flags, userId);
            } catch (RemoteException e) {
                TranLog.e(TAG, "getInstalledApplications:" + e);
                return TranParceledListSlice.emptyList();
            }
        } else {
            return TranParceledListSlice.emptyList();
        }
    }

    public ApplicationInfo getApplicationInfo(String packageName, int flags, int userId) {
        ApplicationInfo info = null;
        if (mService != null) {
            try {
                info = mService.getApplicationInfo(packageName, flags, userId);
            } catch (RemoteException e) {
                TranLog.e(TAG, "getApplicationInfo:" + e);
            }
        }
        return info;
    }

    public String getNameForUid(int uid) {
        String result = null;
        if (mService != null) {
            try {
                result = mService.getNameForUid(uid);
            } catch (RemoteException e) {
                TranLog.e(TAG, "getNameForUid:" + e);
            }
        }
        return result;
    }

}
