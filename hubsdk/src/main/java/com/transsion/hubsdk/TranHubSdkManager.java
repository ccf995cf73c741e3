/*
 * Holds the SDK's process-wide state in a lazily created shared instance. init stores the caller's
 * application context and sets log level 0 on one of two loggers, chosen by whether the integrated
 * core check passes for the given code. It then hands that context to the tracking singleton.
 */
package com.transsion.hubsdk;

import android.content.Context;

import com.transsion.hubsdk.common.track.TranAthena;
import com.transsion.hubsdk.common.util.TranSdkLog;
import com.transsion.hubsdk.common.version.TranVersion;
import com.transsion.hubsdk.util.TranLog;

public class TranHubSdkManager {
    private static final String TAG = TranHubSdkManager.class.getSimpleName();

    public Context mContext = null;

    private static TranHubSdkManager sInstance = null;

    public TranHubSdkManager() {
    }

    public static TranHubSdkManager getInstance() {
        if (sInstance == null) {
            sInstance = new TranHubSdkManager();
        }
        return sInstance;
    }

    public void init(Context context) {
        // Keeps the application context rather than the caller's own, so the stored reference is
        // not tied to one activity's lifetime.
        mContext = context.getApplicationContext();
        if (TranVersion.isIntegratedThubCore("33101")) {
            TranLog.setLogLevel(0);
        } else {
            TranSdkLog.setLogLevel(0);
        }
        TranAthena.getInstance(mContext);
    }
}
