// Stand-in for the phone's thub-core framework (a device): the "package" service, answering from the host's PackageManager.
package com.transsion.hubsdk.server;

import android.content.ComponentName;
import android.content.pm.ApplicationInfo;
import android.content.pm.PackageInfo;
import android.content.pm.PackageManager;
import android.content.pm.ResolveInfo;

import com.transsion.hubsdk.content.pm.ITranPackageManager;
import com.transsion.hubsdk.content.pm.TranParceledListSlice;

import java.util.List;

class TranPackageManagerService extends ITranPackageManager.Default {
    private ComponentName mHomeActivity;

    private static PackageManager packageManager() {
        return TranDeviceServices.host().getPackageManager();
    }

    /**
     * userId is ignored, so the host PackageManager answers for this process's own user, and a
     * missing package gives null.
     */
    @Override
    public PackageInfo getPackageInfo(String packageName, int flags, int userId) {
        try {
            return packageManager().getPackageInfo(packageName, flags);
        } catch (PackageManager.NameNotFoundException e) {
            return null;
        }
    }

    @Override
    public ApplicationInfo getApplicationInfo(String packageName, int flags, int userId) {
        try {
            return packageManager().getApplicationInfo(packageName, flags);
        } catch (PackageManager.NameNotFoundException e) {
            return null;
        }
    }

    @Override
    public String getNameForUid(int uid) {
        return packageManager().getNameForUid(uid);
    }

    @Override
    public TranParceledListSlice getInstalledApplications(int flags, int userId) {
        return new TranParceledListSlice<>(packageManager().getInstalledApplications(flags));
    }

    @Override
    public String[] getAppOpPermissionPackages(String permMode) {
        List<PackageInfo> holders = packageManager().getPackagesHoldingPermissions(new String[] {permMode}, 0);
        String[] names = new String[holders.size()];
        for (int i = 0; i < names.length; i++) {
            names[i] = holders.get(i).packageName;
        }
        return names;
    }

    @Override
    public void setApplicationEnabledSetting(String packageName, int newState, int flags, int userId, String callingPackage) {
        packageManager().setApplicationEnabledSetting(packageName, newState, flags);
    }

    /**
     * This only remembers comp for getHomeActivities below; the host's home activity is not
     * changed, and userId is ignored.
     */
    @Override
    public synchronized void setHomeActivity(ComponentName comp, int userId) {
        mHomeActivity = comp;
    }

    @Override
    public synchronized ComponentName getHomeActivities(List<ResolveInfo> allHomeCandidates) {
        ComponentName home = packageManager().getHomeActivities(allHomeCandidates);
        return mHomeActivity != null ? mHomeActivity : home;
    }
}
