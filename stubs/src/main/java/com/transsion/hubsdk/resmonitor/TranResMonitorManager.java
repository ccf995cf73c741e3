package com.transsion.hubsdk.resmonitor;

import android.content.Context;
import android.os.Bundle;

/**
 * Each constructor and method here, static or not, throws RuntimeException("Stub!") at once
 * instead of reaching the resource monitor service, so any call into this class fails when this
 * stub is the class that is loaded.
 */
public class TranResMonitorManager {
    public TranResMonitorManager(Context context, ITranResMonitorManager service) {
        throw new RuntimeException("Stub!");
    }

    public static void regCallbackStatic(int event, ITranResMonitorCallback cb, int cpuThresh, int memThresh, int storageThresh, int IOWaitThresh) {
        throw new RuntimeException("Stub!");
    }

    public void regCallback(int event, ITranResMonitorCallback cb, int cpuThresh, int memThresh, int storageThresh, int IOWaitThresh) {
        throw new RuntimeException("Stub!");
    }

    public static void unregCallbackStatic(ITranResMonitorCallback cb) {
        throw new RuntimeException("Stub!");
    }

    public void unregCallback(ITranResMonitorCallback cb) {
        throw new RuntimeException("Stub!");
    }

    public static String getEventStatic(int type, String json) {
        throw new RuntimeException("Stub!");
    }

    public String getEvent(int type, String json) {
        throw new RuntimeException("Stub!");
    }

    public static void setEventStatic(int type, String json) {
        throw new RuntimeException("Stub!");
    }

    public void setEvent(int type, String json) {
        throw new RuntimeException("Stub!");
    }

    public static Bundle[] getEventBundleStatic(Bundle request, Bundle[] data) {
        throw new RuntimeException("Stub!");
    }

    public Bundle[] getEventBundle(Bundle request, Bundle[] data) {
        throw new RuntimeException("Stub!");
    }

    public static void setEventBundleStatic(Bundle request, Bundle[] datas) {
        throw new RuntimeException("Stub!");
    }

    public void setEventBundle(Bundle request, Bundle[] datas) {
        throw new RuntimeException("Stub!");
    }

    public static ITranResMonitorManager getService() {
        throw new RuntimeException("Stub!");
    }
}
