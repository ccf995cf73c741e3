/*
 * Fetches the device's storage volume list from the remote "storage_manager" service through an
 * AIDL proxy and hands it back to the adapter's callers. The constructor resolves the proxy, and
 * getVolumes then forwards the call, turning an absent service or any thrown exception into a null
 * result.
 */
package com.transsion.hubsdk.core.os.storage;

import com.transsion.hubsdk.TranServiceManager;
import com.transsion.hubsdk.common.util.TranSdkLog;
import com.transsion.hubsdk.core.os.TranThubServiceManager;
import com.transsion.hubsdk.interfaces.os.storage.ITranStorageManagerAdapter;
import com.transsion.hubsdk.os.storage.ITranStorageManager;
import com.transsion.hubsdk.os.storage.TranVolumeInfo;

import java.util.List;

public class TranThubStorageManager implements ITranStorageManagerAdapter {
    private static final String TAG = TranThubServiceManager.class.getSimpleName();
    /**
     * Static, so every new instance overwrites the proxy shared by all instances.
     */
    private static ITranStorageManager mService;
    public TranThubStorageManager() {
        mService = ITranStorageManager.Stub.asInterface(TranServiceManager.getServiceIBinder("storage_manager"));
    }

    @Override
    public List<TranVolumeInfo> getVolumes() {
        if (mService == null) {
            return null;
        }
        List<TranVolumeInfo> trvolumeInfo = null;
        try {
            trvolumeInfo = mService.getVolumes();
        }catch (Exception e) {
            TranSdkLog.e(TAG,"getVolumes:" + e);
            return null;
        }
        return trvolumeInfo;
    }
}
