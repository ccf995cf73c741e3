/*
 * Returns the string array from listServices of an adapter chosen at construction by the "33101"
 * core check, and logs which backend was picked. The result is null rather than an empty array
 * when no adapter is held.
 */
package com.transsion.hubsdk.api.os;

import com.transsion.hubsdk.TranContext;
import com.transsion.hubsdk.aosp.os.TranAospServiceManager;
import com.transsion.hubsdk.common.util.TranSdkLog;
import com.transsion.hubsdk.common.version.TranVersion;
import com.transsion.hubsdk.content.pm.TranPackageManager;
import com.transsion.hubsdk.core.os.TranThubServiceManager;
import com.transsion.hubsdk.interfaces.os.ITranServiceManagerAdapter;

public class TranServiceManager {
    /**
     * Tag for the backend-choice log line written in the constructor.
     */
    private static final String TAG = TranPackageManager.class.getSimpleName();
    private final ITranServiceManagerAdapter mService;
    @SuppressWarnings("unused")
    private final TranContext mTranContext;

    public TranServiceManager(TranContext tranContext) {
        mTranContext = tranContext;

        if (TranVersion.isIntegratedThubCore("33101")) {
            mService = new TranThubServiceManager();
            TranSdkLog.i(TAG, "TranThubServiceManager");
        } else {
            mService = new TranAospServiceManager();
            TranSdkLog.i(TAG, "TranAospServiceManager");
        }
    }

    public String[] listServices() {
        // Callers iterating the result must check for null first.
        return mService != null ? mService.listServices() : null;
    }
}
