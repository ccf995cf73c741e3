/*
 * Returns the device's storage volume list through one of two adapters picked once at class load:
 * TranThubStorageManager when TranVersion.isIntegratedThubCore accepts the level string,
 * TranAospStorageManager otherwise. Every instance shares that adapter, and the stored context is
 * never passed to it. getVolumes logs the adapter's result and turns any thrown exception into
 * null, so a null result covers both a missing adapter and a failed call.
 */
package com.transsion.hubsdk.api.os.storage;

import com.transsion.hubsdk.TranContext;
import com.transsion.hubsdk.aosp.os.storage.TranAospStorageManager;
import com.transsion.hubsdk.common.util.TranSdkLog;
import com.transsion.hubsdk.common.version.TranVersion;
import com.transsion.hubsdk.core.os.storage.TranThubStorageManager;
import com.transsion.hubsdk.interfaces.os.storage.ITranStorageManagerAdapter;
import com.transsion.hubsdk.os.storage.TranVolumeInfo;
import com.transsion.hubsdk.util.TranLog;

import java.util.List;

public class TranStorageManager {
    private static final String TAG = TranStorageManager.class.getSimpleName();
    private TranContext mTranContext;
    private static ITranStorageManagerAdapter mService = null;

    static {
        // The choice is made once per class load, so later instances cannot switch adapters.
        if (TranVersion.isIntegratedThubCore("33101")) {
            mService = new TranThubStorageManager();
            TranSdkLog.i(TAG, "TranThubStorageManager");
        } else {
            mService = new TranAospStorageManager();
            TranSdkLog.i(TAG, "TranAospStorageManager");
        }
    }

    public TranStorageManager(TranContext tranContext) {
        mTranContext = tranContext;
    }

    public List<TranVolumeInfo> getVolumes() {
        if (mService == null) {
            return null;
        }
        try {
            List<TranVolumeInfo> tranVolumeInfo = mService.getVolumes();
            TranLog.i(TAG, "tranVolumeInfo = " + tranVolumeInfo);
            return tranVolumeInfo;
        } catch (Exception e) {
            TranLog.e(TAG, "getMethod:" + e);
        }

        return null;

    }
}
