package com.transsion.hubsdk.trancare.trancare;

import android.content.Context;
import android.os.Bundle;

import com.transsion.hubsdk.trancare.cloudengine.ITranCloudEngineCallback;
import com.transsion.hubsdk.trancare.cloudengine.ITranCloudEngineListener;

import java.util.ArrayList;

public class TranTrancareManager {

    public TranTrancareManager(Context context, ITranTrancareManager service) { throw new RuntimeException("Stub!"); }

    public void requestEventUpdates(ITranTrancareRequest callback) { throw new RuntimeException("Stub!"); }

    public void removeEventUpdates(ITranTrancareRequest callback) { throw new RuntimeException("Stub!"); }

    public static void sendEventCritical(String taglog, Bundle bundle) { throw new RuntimeException("Stub!"); }

    public static void sendEventNormal(String taglog, Bundle bundle) { throw new RuntimeException("Stub!"); }

    public static void regTranLogCallback(TranTrancareCallback callback) { throw new RuntimeException("Stub!"); }

    public static void unregTranLogCallback(TranTrancareCallback callback) { throw new RuntimeException("Stub!"); }

    public void enable(boolean enable) { throw new RuntimeException("Stub!"); }

    public void setConfig(long[] config) { throw new RuntimeException("Stub!"); }

    public String getRid() { throw new RuntimeException("Stub!"); }

    public void notifyPolicyUpdated(String name, String policy) { throw new RuntimeException("Stub!"); }

    public static void appRequest(int uid) { throw new RuntimeException("Stub!"); }

    public static boolean isEnabled(long tid) { throw new RuntimeException("Stub!"); }

    public static boolean isEnabledWithoutUserExp(long tid) { throw new RuntimeException("Stub!"); }

    public static ITranTrancareManager getService() { throw new RuntimeException("Stub!"); }

    public static void serverLog(int tid,String summary,int priority,Bundle extra) { throw new RuntimeException("Stub!"); }

    public static void serverLog(Long Tid,String summary,int priority,Bundle extra) { throw new RuntimeException("Stub!"); }

    public static void serverLog(long tid,String tag,int priority,ArrayList<Bundle> attachments,Bundle event) { throw new RuntimeException("Stub!"); }

    public static void serverLog(int tid,String tag,int priority,ArrayList<Bundle> attachments,Bundle event) { throw new RuntimeException("Stub!"); }

    public static void serverLog(int tid,String tag) { throw new RuntimeException("Stub!"); }

    public static void serverLog(Long tid,String tag) { throw new RuntimeException("Stub!"); }

    public static void triggerUpload(String tag) { throw new RuntimeException("Stub!"); }

    public static void dumpUpload(String tag, String category) { throw new RuntimeException("Stub!"); }

    public static String getConfigStatic(Context context, String config) { throw new RuntimeException("Stub!"); }

    public static boolean getEnabled(String key, boolean def) { throw new RuntimeException("Stub!"); }

    public static boolean getEnabledAsName(String name, String key, boolean def){ throw new RuntimeException("Stub!"); }

    public static String getFilePath(String name) { throw new RuntimeException("Stub!"); }

    public static String getDefaultFilePath(String name) { throw new RuntimeException("Stub!"); }

    public static String getFileContent(String name, String filename) { throw new RuntimeException("Stub!"); }

    public static String getDefaultFileContent(String name,String filename) { throw new RuntimeException("Stub!"); }

    public static String getDefaultConfig(String config) { throw new RuntimeException("Stub!"); }

    public static String getConfig(String config) { throw new RuntimeException("Stub!"); }

    public static String getAsString(String name, String key, boolean secure) { throw new RuntimeException("Stub!"); }

    public static String getAsStringDef(String name, String key, boolean secure, String def) { throw new RuntimeException("Stub!"); }

    public static boolean getAsBoolean(String name, String key, boolean secure) { throw new RuntimeException("Stub!"); }

    public static boolean getAsBooleanDef(String name, String key, boolean secure, boolean def) { throw new RuntimeException("Stub!"); }

    public static long getAsLong(String name,String key,boolean secure) { throw new RuntimeException("Stub!"); }

    public static long getAsLongDef(String name, String key, boolean secure, long def) { throw new RuntimeException("Stub!"); }

    public static String[] getAsStringArray(String name,String key,boolean secure) { throw new RuntimeException("Stub!"); }

    public static boolean[] getAsBooleanArray(String name,String key,boolean secure) { throw new RuntimeException("Stub!"); }

    public static long[] getAsLongArray(String name,String key,boolean secure) { throw new RuntimeException("Stub!"); }

    public static void putConfig(String config, String value) { throw new RuntimeException("Stub!"); }

    public static void putAsString(String name, String key, String value) { throw new RuntimeException("Stub!"); }

    public static void putAsBoolean(String name, String key, boolean value) { throw new RuntimeException("Stub!"); }

    public static void putAsLong(String name,String key,long value) { throw new RuntimeException("Stub!"); }

    public static void putAsStringArray(String name,String key,String[] value) { throw new RuntimeException("Stub!"); }

    public static void putAsBooleanArray(String name,String key,boolean[] value) { throw new RuntimeException("Stub!"); }

    public static void putAsLongArray(String name,String key,long[] value) { throw new RuntimeException("Stub!"); }

    public static void feedBack(String filed, boolean value) { throw new RuntimeException("Stub!"); }

    public static void requestCloudEngine(ITranCloudEngineListener listener) { throw new RuntimeException("Stub!"); }

    public static void removeCloudEngine(ITranCloudEngineListener listener) { throw new RuntimeException("Stub!"); }

    public static void notifyUpdate(String engine, boolean isFile, String content) { throw new RuntimeException("Stub!"); }

    public static void regCloudEngineCallback(String engine, String project, ITranCloudEngineCallback callback) { throw new RuntimeException("Stub!"); }

    public static void unregCloudEngineCallback(String engine, ITranCloudEngineCallback callback) { throw new RuntimeException("Stub!"); }

    public static final String KEY_TRANCARE = "trancare_enable";
    public static final int TRANCARE_LOCAL = 1;
    public static final int TRANCARE_SERVER = 2;
    public static final int TRANCARE_TYPE_LOG = 1;
    public static final int TRANCARE_TYPE_RAW = 2;
    public static final String ACTION_ATHENA_STATE_CHANGED = "com.transsion.log.ATHENA_STATE_CHANGED";
    public static final String EVENT_CHANNLE = "trancare@type";
    public static final String EVENT_CHANNLE_UB = "ub";
    public static final String EVENT_CHANNLE_PERF = "perf";
    public static final String EVENT_CHANNLE_POWER = "power";
    public static final String EVENT_CHANNLE_HW = "hw";
    public static final String EVENT_CHANNLE_ATHENA = "athena";
    public static final String EVENT_CHANNLE_ATHENA_APPID = "athena_appid";
}
