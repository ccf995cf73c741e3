/*
 * Adapter for activity-manager calls on a stock platform, built around a shared TranContext. Only
 * two methods do work. getTopRunningTaskInfo asks the context's ActivityManager for the top task.
 * startTNE finds the activity service binder through ServiceManager.getService by reflection and
 * forwards the event through the ITranActivityManager proxy. Every other method does nothing or
 * returns null or false.
 */
package com.transsion.hubsdk.aosp.app;

import android.app.ActivityManager;
import android.content.Context;
import android.content.res.Configuration;
import android.os.IBinder;

import com.transsion.hubsdk.TranContext;
import com.transsion.hubsdk.app.ITranActivityManager;
import com.transsion.hubsdk.app.audio.ITranAudioVolumeListener;
import com.transsion.hubsdk.app.clipboard.ITranClipboardEventListener;
import com.transsion.hubsdk.app.sun.ITranInterceptApkListener;
import com.transsion.hubsdk.common.reflect.TranDoorMan;
import com.transsion.hubsdk.interfaces.app.ITranActivityManagerAdapter;

import java.lang.reflect.Method;
import java.util.List;

public class TranAospActivityManager implements ITranActivityManagerAdapter {
    private static final String TAG = TranAospActivityManager.class.getSimpleName();
    /**
     * Reflective handle to getService, looked up on the first startTNE call and reused by later
     * calls on this instance.
     */
    private Method methodGetService = null;
    /**
     * Resolved once when the class loads and shared by all instances.
     */
    private static Class<?> className = TranDoorMan.getClass("android.os.ServiceManager");

    private TranContext mTranContext;

    public TranAospActivityManager(TranContext tranContext) {
        mTranContext = tranContext;
    }

    @Override
    public ActivityManager.RunningTaskInfo getTopRunningTaskInfo(String pkname) {
        try {
            ActivityManager activityManager = (ActivityManager) mTranContext.getService(Context.ACTIVITY_SERVICE);
            // Asking for at most one entry means index 0 is the most recent running task.
            List<ActivityManager.RunningTaskInfo> list = activityManager.getRunningTasks(1);
            if (list == null || list.isEmpty()) {
                return null;
            }
            return list.get(0);
        } catch (Throwable e) {
            e.printStackTrace();
        }
        return null;
    }

    @Override
    public void forceStopPackage(String packageName) {

    }

    @Override
    public Configuration getConfiguration() {
        return null;
    }

    @Override
    public void closeSystemDialogs(String reason) {

    }

    @Override
    public void resumeAppSwitches() {

    }

    @Override
    public boolean isInLockTaskMode() {
        return false;
    }

    @Override
    public String getCpuId(int index) {
        return null;
    }

    @Override
    public boolean registerAudioVolumeListener(ITranAudioVolumeListener listener) {
        return false;
    }

    @Override
    public boolean unregisterAudioVolumeListener(ITranAudioVolumeListener listener) {
        return false;
    }

    @Override
    public boolean registerClipboardEventListener(ITranClipboardEventListener listener) {
        return false;
    }

    @Override
    public boolean unregisterClipboardEventListener(ITranClipboardEventListener listener) {
        return false;
    }

    @Override
    public boolean registerInterceptApkListener(ITranInterceptApkListener listener) {
        return false;
    }

    @Override
    public boolean unregisterInterceptApkListener(ITranInterceptApkListener listener) {
        return false;
    }

    @Override
    public void startTNE(String eventName, long timestamp, int appType, String extJson) {
        if (methodGetService == null) {
            methodGetService = TranDoorMan.getMethod(className, "getService", String.class);
        }
        try {
            // getService is static, so the receiver passed to invoke is ignored and only the
            // service name matters.
            IBinder b = (IBinder) methodGetService.invoke(className, Context.ACTIVITY_SERVICE);
            ITranActivityManager sService = ITranActivityManager.Stub.asInterface(b);
            // Any throwable from the lookup, the cast or the remote call is swallowed, so callers
            // get no signal that the event was not delivered.
            sService.startTNE(eventName, timestamp, appType, extJson);
        } catch (Throwable e) {
            // failures to reach the service are ignored
        }
    }
}
