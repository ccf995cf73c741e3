/*
 * Public facade for activity-task operations, covering recent and running tasks, focus and
 * lock-task queries, and a large set of multi-window and welt-window leash calls, each forwarded
 * to one adapter. The adapter is chosen in the constructor from TranVersion's Thub core check and
 * can later be replaced through setService, so every following call goes to whichever adapter was
 * set last. None of the methods check the adapter for null; only getRecentTasks catches
 * exceptions, turning a failure into a logged null result. Several calls also write an info line
 * to the log before forwarding.
 */
package com.transsion.hubsdk.api.app;

import android.app.ActivityManager;
import android.content.ComponentName;
import android.graphics.Rect;
import android.util.Log;
import android.view.SurfaceControl;

import com.transsion.hubsdk.TranContext;
import com.transsion.hubsdk.aosp.app.TranAospActivityTaskManager;
import com.transsion.hubsdk.common.util.TranSdkLog;
import com.transsion.hubsdk.common.version.TranVersion;
import com.transsion.hubsdk.core.app.TranThubActivityTaskManager;
import com.transsion.hubsdk.interfaces.app.ITranActivityTaskManagerAdapter;

import java.util.List;

/**
 * ActivityTaskManager,
 */
public class TranActivityTaskManager {
    /**
     * Shared by every method; set in the constructor and replaceable at any time through
     * setService.
     */
    private ITranActivityTaskManagerAdapter mService;
    private static final String TAG = TranActivityTaskManager.class.getSimpleName();
    /**
     * Stored but not read by any method in this class.
     */
    private TranContext mTranContext;

    public TranActivityTaskManager(TranContext tranContext) {
        this.mTranContext = tranContext;
        // Uses the same check as TranActivityManager, but the AOSP adapter here is built without
        // the context, unlike the activity manager one.
        if (TranVersion.isIntegratedThubCore("33101")) {
            mService = new TranThubActivityTaskManager();
            TranSdkLog.i(TAG, "TranThubActivityTaskManager");
        } else {
            mService = new TranAospActivityTaskManager();
            TranSdkLog.i(TAG, "TranAospActivityTaskManager");
        }
    }
    /**
     * @hide
     */
    public void setService(ITranActivityTaskManagerAdapter service) {
        // Replaces the adapter used by all later calls; passing null makes every other method
        // throw NullPointerException, except getRecentTasks, which logs and returns null.
        this.mService = service;
    }
    /**
     * @hide
     */
    public List<ActivityManager.RecentTaskInfo> getRecentTasks(int maxNum, int flags, int userId) {
        // Any Exception from the adapter, including a NullPointerException when the adapter is
        // null, is caught here so callers receive null instead of a crash; Errors still propagate.
        try {
            return mService.getRecentTasks(maxNum, flags, userId);
        } catch (Exception e) {
            TranSdkLog.e(TAG, "getRecentTasks: " + e);
            return null;
        }
    }
    /**
     * @hide
     */
    public List<ActivityManager.RunningTaskInfo> getTasks(int maxNum,
            boolean filterOnlyVisibleRecents,
            boolean keepIntentExtra) {
        // No catch here, so adapter exceptions reach the caller unchanged.
        return mService.getTasks(maxNum, filterOnlyVisibleRecents, keepIntentExtra);
    }
    /**
     * @hide
     */
    public ComponentName getTopActivityComponent() {
        // The fully qualified Log is the same android.util.Log imported above.
        android.util.Log.i(TAG, "tran getTopActivityComponent");
        return mService.getTopActivityComponent();
    }
    /**
     * @hide
     */
    public void setThreadScheduler(int tid, int policy, int priority) {
        Log.i(TAG, "tran setThreadScheduler");
        mService.setThreadScheduler(tid, policy, priority);
    }
    /**
     * @hide
     */
    public boolean removeTask(int taskId) {
        // The adapter's removal result is returned unchanged; the log line records the call only,
        // not the taskId.
        Log.i(TAG, "tran removeTask");
        return mService.removeTask(taskId);
    }
    /**
     * @hide
     */
    public int getLockTaskModeState() {
        return mService.getLockTaskModeState();
    }
    /**
     * @hide
     */
    public String getFocusedWinPkgName() {
        Log.i(TAG, "tran getFocusedWinPkgName");
        return mService.getFocusedWinPkgName();
    }
    /**
     * @hide
     */
    public boolean isSecureWindow() {
        Log.i(TAG, "tran isSecureWindow");
        return mService.isSecureWindow();
    }

    /**
     * @hide
     */
    public boolean isIMEShowing() {
        Log.i(TAG, "tran isIMEShowing");
        return mService.isIMEShowing();
    }

    /**
     * @hide
     */
    public boolean inMultiWindowMode() {
        Log.i(TAG, "tran inMultiWindowMode");
        return mService.inMultiWindowMode();
    }
    /**
     * @hide
     */
    public void notifyKeyguardGoingAwayQuickly(boolean goingAwayQuickly) {
        // Forwards without logging, unlike the focus and window queries above.
        mService.notifyKeyguardGoingAwayQuickly( goingAwayQuickly);
    }
    /**
     * @hide
     */
    public int getLastResumedActivityUserId() {
        return mService.getLastResumedActivityUserId();
    }
    /**
     * @hide
     */
    public void setMultiWindowAcquireFocuse() {
        mService.setMultiWindowAcquireFocuse();
    }

    /**
     * @hide
     */
    public void hookMultiWindowVisible() {
        mService.hookMultiWindowVisible();
    }

    /**
     * @hide
     */
    public void hookMultiWindowInvisible() {
        mService.hookMultiWindowInvisible();
    }

    /**
     * @hide
     */
    public void hookStartActivityResult(int result, Rect rect) {
        mService.hookStartActivityResult(result, rect);
    }

    public void setTranMultiWindowMode(int mode) {
        mService.setTranMultiWindowMode(mode);
    }

    public Rect getMultiWindowDefaultRect() {
        return mService.getMultiWindowDefaultRect();
    }

    /**
     * @hide
     */
    public void setStartInMultiWindow(String pkg, int taskId, int launchMode,
                                      int startInMultiWindowModeSource) {
        // All four values go to the adapter unchanged; this class does not validate the launch
        // mode or source.
        mService.setStartInMultiWindow(pkg, taskId, launchMode, startInMultiWindowModeSource);
    }

    /**
     * @hide
     */
    public void setMultiWindowBlackListToSystem(List<String> list) {
        // The list is passed to the adapter as given; this class makes no copy.
        mService.setMultiWindowBlackListToSystem(list);
    }

    /**
     * @hide
     */
    public void setMultiWindowWhiteListToSystem(List<String> list) {
        mService.setMultiWindowWhiteListToSystem(list);
    }

    /**
     * @hide
     */
    public String getMultiWindowVersion() {
        return mService.getMultiWindowVersion();
    }

    /**
     * @hide
     */
    public List<String> getMultiWindowBlackList() {
        return mService.getMultiWindowBlackList();
    }

    /**
     * @hide
     */
    public boolean hasMultiWindow() {
        return mService.hasMultiWindow();
    }

    /**
     * @hide
     */
    public boolean activityInMultiWindow(String mPackageName) {
        return mService.activityInMultiWindow(mPackageName);
    }

    /**
     * @hide
     */
    public String getMulitWindowTopPackage() {
        return mService.getMulitWindowTopPackage();
    }

    /**
     * @hide
     */
    public void startCurrentAppInMultiWindow(boolean onBackground, int mPowerKeyStartMode) {
        mService.startCurrentAppInMultiWindow(onBackground, mPowerKeyStartMode);
    }

    /**
     * @hide
     */
    public boolean isSupportMultiWindow() {
        return mService.isSupportMultiWindow();
    }

    /**
     * @hide
     */
    public void setFinishFixedRotationEnterMultiWindowTransaction(SurfaceControl mLeash,
                                                                  int finishLeft, int finishTop,
                                                                  int rotation, float newScale) {
        // Leash, finish position, rotation and scale are forwarded unchanged to the adapter.
        mService.setFinishFixedRotationEnterMultiWindowTransaction(mLeash, finishLeft, finishTop,
                rotation, newScale);
    }

    /**
     * @hide
     */
    public SurfaceControl getWeltWindowLeash(final int mSourceWidth, final int mSourceHeight,
                                             final int mSurfaceLeftPermilTop,
                                             final int mSurfaceTopPermilTop,
                                             final boolean screenShotsWithoutAppWindows) {
        // The adapter's leash is returned as is; removeWeltWindowLeash sends a leash back through
        // the same adapter.
        return mService.getWeltWindowLeash(mSourceWidth, mSourceHeight, mSurfaceLeftPermilTop,
                mSurfaceTopPermilTop, screenShotsWithoutAppWindows);
    }

    /**
     * @hide
     */
    public void removeWeltWindowLeash(final SurfaceControl mLeash) {
        mService.removeWeltWindowLeash(mLeash);
    }

    /**
     * @hide
     */
    public void hookActiveMultiWindowMoveStart() {
        mService.hookActiveMultiWindowMoveStart();
    }

    /**
     * @hide
     */
    public boolean checkMultiWindowFeatureOn() {
        return mService.checkMultiWindowFeatureOn();
    }

    /**
     * @hide
     */
    public boolean getMuteState() {
        // Mute state is read from and written to the adapter; this class keeps no copy of it.
        return mService.getMuteState();
    }

    /**
     * @hide
     */
    public void setMuteState(boolean isMute) {
        mService.setMuteState(isMute);
    }
    /**
     * @hide
     */
    public String getMultiDisplayAreaTopPackage() {
        // Forwarded like getMulitWindowTopPackage, with no logging.
        return mService.getMultiDisplayAreaTopPackage();
    }
}
