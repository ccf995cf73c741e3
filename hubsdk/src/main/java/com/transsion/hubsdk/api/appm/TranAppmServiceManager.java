/*
 * Forwards event sending, callback registration, policy-version lookup and client notification to
 * an adapter selected at construction by the "33101" core check. Methods that send or register
 * throw NullPointerException with a fixed message when no adapter is held. getPolicyVersion
 * instead returns a placeholder string, so a lookup degrades quietly while writes fail loudly.
 */
package com.transsion.hubsdk.api.appm;

import com.transsion.hubsdk.TranContext;
import com.transsion.hubsdk.aosp.appm.TranAospAppmServiceManager;
import com.transsion.hubsdk.appm.ITranAppmCallback;
import com.transsion.hubsdk.common.util.TranSdkLog;
import com.transsion.hubsdk.common.version.TranVersion;
import com.transsion.hubsdk.core.appm.TranThubAppmServiceManager;
import com.transsion.hubsdk.interfaces.appm.ITranAppmServiceManagerAdapter;

public class TranAppmServiceManager {
    private static final String TAG = TranAppmServiceManager.class.getSimpleName();
    private TranContext mTranContext;
    private ITranAppmServiceManagerAdapter mService;
    public TranAppmServiceManager(TranContext tranContext) {
        mTranContext = tranContext;

        if (TranVersion.isIntegratedThubCore("33101")) {
            mService = new TranThubAppmServiceManager();
            TranSdkLog.i(TAG, "TranThubAppmServiceManager");
        } else {
            mService = new TranAospAppmServiceManager();
            TranSdkLog.i(TAG, "TranAospAppmServiceManager");
        }
    }

    public void sendEvent(String event, String value) {
        // Throwing instead of returning means a dropped event cannot pass unnoticed.
        if (mService == null) {
            throw new NullPointerException("TranAppmService is Null");
        }
        mService.sendEvent(event, value);
    }

    public void registerAppmCallback(ITranAppmCallback appmCallback) {
        if (mService == null) {
            throw new NullPointerException("TranAppmService is Null");
        }
        // The callback object goes to the adapter as is; no copy or wrapper is made here.
        mService.registerAppmCallback(appmCallback);
    }

    public void unregisterAppmCallback(ITranAppmCallback appmCallback) {
        if (mService == null) {
            throw new NullPointerException("TranAppmService is Null");
        }
        // Reaches the same adapter that handled registration, since mService does not change after
        // construction.
        mService.unregisterAppmCallback(appmCallback);
    }

    public String getPolicyVersion(String policyPath) {
        if (mService == null) {
            // The only method that tolerates a missing adapter. Callers get this fixed placeholder
            // string rather than null or an exception.
            return "unkown";
        }
        return mService.getPolicyVersion(policyPath);
    }

    public void notifyClient(String resultType, String value) {
        if (mService == null) {
            throw new NullPointerException("TranAppmService is Null");
        }
        mService.notifyClient(resultType, value);
    }
}
