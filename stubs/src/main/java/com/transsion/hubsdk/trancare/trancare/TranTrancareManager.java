/*
 * Declares the manager's constants together with its constructor, its instance methods and its
 * static entry points. In this stub every one of those bodies, the constructor included, throws
 * RuntimeException("Stub!") instead of doing the work that the device's class does. Code can
 * compile against these signatures and read the constants, but any call made in this process
 * fails.
 */
package com.transsion.hubsdk.trancare.trancare;

import android.content.Context;
import android.os.Bundle;

import com.transsion.hubsdk.trancare.cloudengine.ITranCloudEngineCallback;
import com.transsion.hubsdk.trancare.cloudengine.ITranCloudEngineListener;

import java.util.ArrayList;

/**
 * define log type
 *
 * @hide
 */
public class TranTrancareManager {


    /**
     * @hide
     */
    public TranTrancareManager(Context context,
            ITranTrancareManager mService) {
        // Construction throws at once, so no instance can exist in this process and none of the
        // instance methods can be reached through an object.
        throw new RuntimeException("Stub!");
    }

    public final static String KEY_TRANCARE = "trancare_enable";

    // log
    /**
     * @hide
     */
    public final static int TRANCARE_TYPE_LOG = 1;
    /**
     * @hide
     */
    public final static int TRANCARE_TYPE_RAW = 2;
    // web server
    /**
     * @hide
     */
    public final static int TRANCARE_LOCAL = 1;
    /**
     * @hide
     */
    public final static int TRANCARE_SERVER = 2;

    // channle
    /**
     * @hide
     */
    public final static String EVENT_CHANNLE = "trancare@type";
    /**
     * @hide
     */
    public final static String EVENT_CHANNLE_POWER = "power";
    /**
     * @hide
     */
    public final static String EVENT_CHANNLE_HW = "hw";
    /**
     * @hide
     */
    public final static String EVENT_CHANNLE_PERF = "perf";
    /**
     * @hide
     */
    public final static String EVENT_CHANNLE_ATHENA = "athena";
    /**
     * @hide
     */
    public final static String EVENT_CHANNLE_ATHENA_APPID = "athena_appid";
    /**
     * @hide
     */
    public final static String EVENT_CHANNLE_ub = "ub";
    public static final String EVENT_CHANNLE_UB = "ub";

    /** @hide */
    public final static String ACTION_ATHENA_STATE_CHANGED = "com.transsion.log.ATHENA_STATE_CHANGED";

    /**
     * request updates for filter log
     *
     * @param listener listener for reques updates
     * @hide
     */
    public void requestEventUpdates(com.transsion.hubsdk.trancare.trancare.ITranTrancareRequest listener) {
        throw new RuntimeException("Stub!");
    }

    /**
     * remove updates for filter log
     *
     * @param listener listener for remove updates
     * @hide
     */
    public void removeEventUpdates(ITranTrancareRequest listener) {
        throw new RuntimeException("Stub!");
    }

    /**
     * for custom critical limit log
     *
     * @param channel
     * @param bundleParam
     * @hide
     */
    public static void sendEventCritical(String channel, android.os.Bundle bundleParam) {
        // The static entry points throw as well, even though they need no instance.
        throw new RuntimeException("Stub!");
    }

    /**
     * for custom normal limit log
     *
     * @param channle
     * @param bundleParam
     * @hide
     */
    public static void sendEventNormal(String channle, android.os.Bundle bundleParam) {
        throw new RuntimeException("Stub!");
    }

    /**
     * @hide
     */
    public static void regTranLogCallback(TranTrancareCallback callback) {
        throw new RuntimeException("Stub!");
    }

    /**
     * @hide
     */
    public static void unregTranLogCallback(TranTrancareCallback callback) {
        throw new RuntimeException("Stub!");
    }

    /**
     * @hide
     */
    public void enable(boolean enable) {
        throw new RuntimeException("Stub!");
    }

    /**
     * @hide
     */
    public void setConfig(long[] config) {
        throw new RuntimeException("Stub!");
    }

    /**
     * @hide
     */
    public String getRid() {
        throw new RuntimeException("Stub!");
    }

    public void notifyPolicyUpdated(String key, String path) {
        throw new RuntimeException("Stub!");
    }

    /**
     * @hide
     */
    public static void appRequest(final int appid) {
        throw new RuntimeException("Stub!");
    }

    /**
     * @hide
     */
    public static boolean isEnabled(long tid) {
        throw new RuntimeException("Stub!");
    }

    /**
     * @hide
     */
    public static boolean isEnabledWithoutUserExp(long tid) {
        throw new RuntimeException("Stub!");
    }

    /**
     * @hide
     */
    public static ITranTrancareManager getService()
     {
        // This throws instead of returning a service handle, so the service cannot be reached
        // through this class either.
        throw new RuntimeException("Stub!");
    }

    /**
     * @hide
     */
    public static void serverLog(int tid, String tag, int choose, Bundle bundle) {
        throw new RuntimeException("Stub!");
    }

    /**
     * @hide
     */
    public static void serverLog(Long tid, String tag, int choose, Bundle bundle) {
        throw new RuntimeException("Stub!");
    }

    /**
     * @hide
     */
    public static void serverLog(long tid, String tag, int choose, ArrayList<Bundle> list, Bundle bundle) {
        throw new RuntimeException("Stub!");
    }

    /**
     * @hide
     */
    public static void serverLog(int tid, String tag, int choose, ArrayList<Bundle> list, Bundle bundle) {
        throw new RuntimeException("Stub!");
    }

    /**
     * @hide
     */
    public static void serverLog(int tid, String tag) {
        throw new RuntimeException("Stub!");
    }

    /**
     * @hide
     */
    public static void serverLog(Long tid, String tag) {
        throw new RuntimeException("Stub!");
    }


    /**
     * @hide
     */
    public static void triggerUpload(String tag) {
        throw new RuntimeException("Stub!");
    }

    /**
     * @hide
     */
    public static void dumpUpload(String key, String dumpFile) {
        throw new RuntimeException("Stub!");
    }

    /**
     * @hide
     */
    public static boolean getEnabled(String module, boolean defVal) {
        throw new RuntimeException("Stub!");
    }

    /**
     * @hide
     */
    public static boolean getEnabledAsName(String module, String name, boolean defVal) {
        throw new RuntimeException("Stub!");
    }

    /**
     * @hide
     */
    public static String getFilePath(String name) {
        throw new RuntimeException("Stub!");
    }

    /**
     * @hide
     */
    public static String getDefaultFilePath(String name) {
        throw new RuntimeException("Stub!");
    }

    /**
     * @hide
     */
    public static String getFileContent(String name, String type) {
        throw new RuntimeException("Stub!");
    }

    /**
     * @hide
     */
    public static String getDefaultFileContent(String name, String type) {
        throw new RuntimeException("Stub!");
    }

    /**
     * @hide
     */
    public static String getDefaultConfig(String module) {
        throw new RuntimeException("Stub!");
    }

    /**
     * @hide
     */
    public static String getConfig(String module) {
        throw new RuntimeException("Stub!");
    }

    /**
     * @hide
     */
    public static String getConfigStatic(Context context, String module) {
        throw new RuntimeException("Stub!");
    }

    /**
     * @hide
     */
    public static String getAsString(String module, String name, boolean defVal) {
        throw new RuntimeException("Stub!");
    }

    /**
     * @hide
     */
    public static String getAsStringDef(String module, String name, boolean defVal, String defStr) {
        throw new RuntimeException("Stub!");
    }

    /**
     * @hide
     */
    public static boolean getAsBoolean(String module, String name, boolean defVal) {
        throw new RuntimeException("Stub!");
    }

    /**
     * @hide
     */
    public static boolean getAsBooleanDef(String module, String name, boolean defVal, boolean defBool) {
        throw new RuntimeException("Stub!");
    }

    /**
     * @hide
     */
    public static long getAsLong(String module, String name, boolean defVal) {
        throw new RuntimeException("Stub!");
    }

    /**
     * @hide
     */
    public static long getAsLongDef(String module, String name, boolean defVal, long defLong) {
        throw new RuntimeException("Stub!");
    }

    /**
     * @hide
     */
    public static String[] getAsStringArray(String module, String name, boolean defVal) {
        throw new RuntimeException("Stub!");
    }

    /**
     * @hide
     */
    public static boolean[] getAsBooleanArray(String module, String name, boolean defVal) {
        throw new RuntimeException("Stub!");
    }

    /**
     * @hide
     */
    public static long[] getAsLongArray(String module, String name, boolean defVal) {
        throw new RuntimeException("Stub!");
    }

    public static void putConfig(String name, String value) {
        throw new RuntimeException("Stub!");
    }

    public static void putAsString(String name, String module, String value) {
        throw new RuntimeException("Stub!");
    }

    public static void putAsBoolean(String name, String module, boolean defVal) {
        throw new RuntimeException("Stub!");
    }

    public static void putAsLong(String name, String module, long defLong) {
        throw new RuntimeException("Stub!");
    }

    public static void putAsStringArray(String name, String module, String[] strArray) {
        throw new RuntimeException("Stub!");
    }

    public static void putAsBooleanArray(String name, String module, boolean[] defArray) {
        throw new RuntimeException("Stub!");
    }

    public static void putAsLongArray(String name, String module, long[] longArray) {
        throw new RuntimeException("Stub!");
    }

    /**
     * @hide
     */
    public static void feedBack(String name, boolean success) {
        throw new RuntimeException("Stub!");
    }

    /**
     * @hide
     */
    public static void requestCloudEngine(ITranCloudEngineListener listener) {
        throw new RuntimeException("Stub!");
    }

    /**
     * @hide
     */
    public static void removeCloudEngine(ITranCloudEngineListener listener) {
        throw new RuntimeException("Stub!");
    }

    public static void notifyUpdate(String vtsdername, boolean enable, String hashKey) {
        throw new RuntimeException("Stub!");
    }

    /**
     * @hide
     */
    public static void regCloudEngineCallback(String name, String key, com.transsion.hubsdk.trancare.cloudengine.ITranCloudEngineCallback callback) {
        throw new RuntimeException("Stub!");
    }

    /**
     * @hide
     */
    public static void unregCloudEngineCallback(String name, ITranCloudEngineCallback callback) {
        throw new RuntimeException("Stub!");
    }
}
