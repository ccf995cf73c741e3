/*
 * Declares the activity-manager operations an adapter must supply: top-task and configuration
 * queries, force-stopping a package, closing system dialogs, lock-task state, a per-CPU id lookup,
 * and listener hooks for audio volume, clipboard events and intercepted APKs.
 */
package com.transsion.hubsdk.interfaces.app;

import android.app.ActivityManager;
import android.content.res.Configuration;

import com.transsion.hubsdk.app.audio.ITranAudioVolumeListener;
import com.transsion.hubsdk.app.clipboard.ITranClipboardEventListener;
import com.transsion.hubsdk.app.sun.ITranInterceptApkListener;

public interface ITranActivityManagerAdapter {
    ActivityManager.RunningTaskInfo getTopRunningTaskInfo(String packageName);
    void startTNE(String action, long duration, int reason, String extraInfo);
    /**
     * Force-stops a package.
     */
    void forceStopPackage(String packageName);

    Configuration getConfiguration();

    void closeSystemDialogs(String reason);
    void resumeAppSwitches();
    boolean isInLockTaskMode();

    String getCpuId(int cpu);

    /**
     * Each register call has a matching unregister that takes the same listener type; both report
     * their outcome as a boolean.
     */
    boolean registerAudioVolumeListener(ITranAudioVolumeListener listener);
    boolean unregisterAudioVolumeListener(ITranAudioVolumeListener listener);
    boolean registerClipboardEventListener(ITranClipboardEventListener listener);
    boolean unregisterClipboardEventListener(ITranClipboardEventListener listener);
    boolean registerInterceptApkListener(ITranInterceptApkListener listener);
    boolean unregisterInterceptApkListener(ITranInterceptApkListener listener);

}
