/*
 * Fetches the storage volume list from the platform StorageManager through reflection instead of a
 * direct call. The StorageManager class is resolved once in a static block and shared by all
 * instances. The getVolumes Method is looked up on first use and kept in an instance field for
 * later calls. The invoked result is returned only when it is a List; otherwise, or when any
 * Throwable is raised, null comes back after logging.
 */
package com.transsion.hubsdk.aosp.os.storage;

import com.transsion.hubsdk.TranHubSdkManager;
import com.transsion.hubsdk.common.reflect.TranDoorMan;
import com.transsion.hubsdk.common.util.TranSdkLog;
import com.transsion.hubsdk.interfaces.os.storage.ITranStorageManagerAdapter;
import com.transsion.hubsdk.os.storage.TranVolumeInfo;

import java.lang.reflect.Method;
import java.util.List;

public class TranAospStorageManager implements ITranStorageManagerAdapter {

    private static final String TAG = TranAospStorageManager.class.getSimpleName();
    private Method getVolumesMethod = null;
    private static Class<?> storageManagerClass;

    static {
        storageManagerClass = TranDoorMan.getClass("android.os.storage.StorageManager");
    }

    @Override
    public List<TranVolumeInfo> getVolumes() {
        // Stays null unless the invoke result is a List, so callers must handle null.
        List<TranVolumeInfo> mVolumeInfos = null;
        // Look up the hidden StorageManager#getVolumes once and cache it
        if (getVolumesMethod == null) {
            getVolumesMethod = TranDoorMan.getMethod(storageManagerClass, "getVolumes");
        }
        try {
            getVolumesMethod.setAccessible(true);
            Object object = getVolumesMethod.invoke(
                    TranHubSdkManager.getInstance().mContext.getSystemService(storageManagerClass));
            if (object instanceof List) {
                mVolumeInfos = (List<TranVolumeInfo>) object;
            }
            TranSdkLog.i(TAG, "tranVolumeInfo: " + mVolumeInfos);
        } catch (Throwable t) {
            TranSdkLog.e(TAG, "getVolumes: " + t);
        }
        return mVolumeInfos;
    }
}
