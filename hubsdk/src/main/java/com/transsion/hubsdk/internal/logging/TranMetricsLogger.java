package com.transsion.hubsdk.internal.logging;

import android.content.Context;
import android.os.IBinder;

import com.transsion.hubsdk.TranContext;
import com.transsion.hubsdk.TranServiceManager;
import com.transsion.hubsdk.util.TranLog;

public class TranMetricsLogger {
    private final static String TAG = TranMetricsLogger.class.getSimpleName();
    private TranContext mTranContext;
    private static ITranMetricsLogger mService = null;

    public TranMetricsLogger(TranContext context) {
        mTranContext = context;
    }

    static {
        // The binder is fetched once when the class loads and shared by every caller; mService is
        // assigned nowhere else, so a service absent at that moment stays absent.
        IBinder binder = TranServiceManager.getServiceIBinder("metrics_logger");
        mService = ITranMetricsLogger.Stub.asInterface(binder);
    }

    /**
     * Used to report basic, high-level user actions to the metrics logger.
     */
    public static void action(Context context, int category) {
        // Any exception, including the one from a null service, is logged and swallowed, so
        // reporting never throws; context is not forwarded.
        try {
            // This form always sends subtype 0 and a null extra.
            mService.action(category, 0, null);
        } catch (Exception e) {
            TranLog.e(TAG, "getMethod:" + e);
        }
    }

    public static void action(Context context, int category, int subType) {
        try {
            mService.action(category, subType, null);
        } catch (Exception e) {
            TranLog.e(TAG, "getMethod:" + e);
        }
    }

    /**
     * Used to report simple counter information via the histogram
     */
    public static void histogram(Context context, String name, int bucket) {
        try {
            mService.histogram(name, bucket);
        } catch (Exception e) {
            TranLog.e(TAG, "getMethod:" + e);
        }
    }

    /**
     * Used to log whether a page (including dialog and popup menu) is visible or not
     * @throws IllegalArgumentException
     */
    public static void visible(Context context, int category) throws IllegalArgumentException {
        // The catch also absorbs IllegalArgumentException, so none reaches the caller.
        try {
            mService.visible(category);
        } catch (Exception e) {
            TranLog.e(TAG, "getMethod:" + e);
        }
    }

}
