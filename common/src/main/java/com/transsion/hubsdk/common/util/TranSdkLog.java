package com.transsion.hubsdk.common.util;

import android.util.Log;

/**
 * SDK-side log: writes through android.util.Log when the priority is at or above the level set.
 */
public class TranSdkLog {
    private static int sLogLevel = Log.INFO;

    /**
     * @param level the lowest android.util.Log priority written; 0 lets all through.
     */
    public static void setLogLevel(int level) {
        sLogLevel = level;
    }

    public static void i(String tag, String msg) {
        if (Log.INFO >= sLogLevel) {
            Log.i(tag, msg);
        }
    }

    public static void d(String tag, String msg) {
        if (Log.DEBUG >= sLogLevel) {
            Log.d(tag, msg);
        }
    }

    public static void w(String tag, String msg) {
        if (Log.WARN >= sLogLevel) {
            Log.w(tag, msg);
        }
    }

    public static void e(String tag, String msg) {
        if (Log.ERROR >= sLogLevel) {
            Log.e(tag, msg);
        }
    }
}
