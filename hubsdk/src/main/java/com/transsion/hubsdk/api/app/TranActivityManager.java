/*
 * Public facade for activity-manager operations that forwards calls to an adapter chosen once at
 * construction. The constructor picks the Thub implementation when
 * TranVersion.isIntegratedThubCore returns true for its argument, and the AOSP implementation
 * otherwise. Some forwarding methods check the adapter for null before use and others call it
 * directly. The CPU id and listener registration methods never reach the adapter and return fixed
 * values.
 */
package com.transsion.hubsdk.api.app;

import android.app.ActivityManager;
import android.content.res.Configuration;
import android.util.Log;

import com.transsion.hubsdk.TranContext;
import com.transsion.hubsdk.aosp.app.TranAospActivityManager;
import com.transsion.hubsdk.app.audio.ITranAudioVolumeListener;
import com.transsion.hubsdk.app.clipboard.ITranClipboardEventListener;
import com.transsion.hubsdk.app.sun.ITranInterceptApkListener;
import com.transsion.hubsdk.common.util.TranSdkLog;
import com.transsion.hubsdk.common.version.TranVersion;
import com.transsion.hubsdk.core.app.TranThubActivityManager;
import com.transsion.hubsdk.interfaces.app.ITranActivityManagerAdapter;
import com.transsion.hubsdk.util.TranLog;

/**
 * ActivityManager
 */
public class TranActivityManager {
    private static final String TAG = TranActivityManager.class.getSimpleName();
    /**
     * Set in both constructor branches and never reassigned in this class.
     */
    private ITranActivityManagerAdapter mService;
    /**
     * Kept from the constructor; only the AOSP adapter receives the context there.
     */
    private TranContext mTranContext;

    public TranActivityManager(TranContext tranContext) {
        this.mTranContext = tranContext;
        if (TranVersion.isIntegratedThubCore("33101")) {
            mService = new TranThubActivityManager();
            TranSdkLog.i(TAG, "TranThubActivityManager");
        } else {
            mService = new TranAospActivityManager(tranContext);
            TranSdkLog.i(TAG, "TranAospActivityManager");
        }
    }
    /**
     * @hide
     * @param pkg: package name
     */
    public ActivityManager.RunningTaskInfo getTopRunningTaskInfo(String pkg) {
        if (null == mService) {
            return null;
        }
        // A null pkg or a null result is passed through as is and also written to the log.
        ActivityManager.RunningTaskInfo taskInfo = mService.getTopRunningTaskInfo(pkg);
        TranLog.i(TAG, "getTopRunningTaskInfo: taskInfo = " + taskInfo + ", packageName = " + pkg);
        return taskInfo;
    }
    /**
     * @hide
     */
    public void startTNE(String prefix, long flags, int timeout, String reason) {
        // Skipped silently when no adapter exists, so nothing is logged in that case.
        if (null != mService) {
            Log.i(TAG, "tran startTNE");
            mService.startTNE(prefix, flags, timeout, reason);
        }
    }
    /**
     * @hide
     */
    public void forceStopPackage(String packageName) {
        if (null != mService) {
            mService.forceStopPackage(packageName);
        }
    }
    /**
     * @hide
     */
    public Configuration getConfiguration() {
        // Unlike getTopRunningTaskInfo, there is no null check here, so the adapter is called
        // directly.
        return mService.getConfiguration();
    }
    /**
     * @hide
     */
    public void closeSystemDialogs(String reason) {
        mService.closeSystemDialogs(reason);
    }
    /**
     * @hide
     */
    public void resumeAppSwitches() {
        mService.resumeAppSwitches();
    }
    /**
     * @hide
     */
    public boolean isInLockTaskMode() {
        if (null != mService) {
            return mService.isInLockTaskMode();
        }
        // Reached only when no adapter exists.
        return false;
    }
    /**
     * @hide
     */
    public String getCpuId(int policy) {
        // Ignores policy and returns an empty string without consulting the adapter.
        return "";
    }
    /**
     * @hide
     */
    public boolean registerAudioVolumeListener(ITranAudioVolumeListener listener) {
        // The listener is not stored or forwarded; every register and unregister method below
        // likewise returns false.
        return false;
    }
    /**
     * @hide
     */
    public boolean unregisterAudioVolumeListener(ITranAudioVolumeListener listener) {
        return false;
    }
    /**
     * @hide
     */
    public boolean registerClipboardEventListener(ITranClipboardEventListener listener) {
        return false;
    }
    /**
     * @hide
     */
    public boolean unregisterClipboardEventListener(ITranClipboardEventListener listener) {
        return false;
    }
    /**
     * @hide
     */
    public boolean registerInterceptApkListener(ITranInterceptApkListener listener) {
        return false;
    }
    /**
     * @hide
     */
    public boolean unregisterInterceptApkListener(ITranInterceptApkListener listener) {
        return false;
    }
}
