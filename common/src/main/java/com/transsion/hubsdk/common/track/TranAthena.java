package com.transsion.hubsdk.common.track;

import android.content.Context;

/**
 * The SDK's tracking singleton, started by TranHubSdkManager.init for the application context.
 */
public class TranAthena {
    private static TranAthena sInstance = null;

    private final Context mContext;

    private TranAthena(Context context) {
        mContext = context;
    }

    public static synchronized TranAthena getInstance(Context context) {
        if (sInstance == null) {
            sInstance = new TranAthena(context.getApplicationContext());
        }
        return sInstance;
    }
}
