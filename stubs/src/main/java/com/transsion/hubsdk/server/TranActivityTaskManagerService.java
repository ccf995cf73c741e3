// Stand-in for the phone's thub-core framework (a device): the "activity_task" service, tasks from the host and the phone's multi-window state.
package com.transsion.hubsdk.server;

import android.app.ActivityManager;
import android.content.ComponentName;
import android.content.Context;
import android.graphics.Rect;
import android.util.DisplayMetrics;
import android.view.SurfaceControl;

import com.transsion.hubsdk.TranContext;
import com.transsion.hubsdk.app.ITranActivityTaskManager;

import java.util.ArrayList;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Set;

class TranActivityTaskManagerService extends ITranActivityTaskManager.Default {
    /** Fields of the stand-in phone. */
    private final String mMultiWindowVersion = "3.0";
    private final boolean mSupportMultiWindow = true;
    private final boolean mMultiWindowFeatureOn = true;
    private final boolean mSecureWindow = false;
    private final boolean mImeShowing = false;

    /** Packages in multi-window, the last one put there on top. */
    private final Set<String> mMultiWindowPackages = new LinkedHashSet<>();
    private List<String> mBlackList = new ArrayList<>();
    private List<String> mWhiteList = new ArrayList<>();
    private boolean mMuted;

    private static ActivityManager activityManager() {
        return (ActivityManager) TranDeviceServices.host().getSystemService(Context.ACTIVITY_SERVICE);
    }

    private static ActivityManager.RunningTaskInfo topTask() {
        List<ActivityManager.RunningTaskInfo> tasks = activityManager().getRunningTasks(1);
        return tasks == null || tasks.isEmpty() ? null : tasks.get(0);
    }

    private static void record(String call) {
        TranDeviceServices.record(TranContext.ACTIVITY_TASK, call);
    }

    @Override
    public List<ActivityManager.RecentTaskInfo> getRecentTasks(int maxNum, int flags, int userId) {
        return activityManager().getRecentTasks(maxNum, flags);
    }

    @Override
    public List<ActivityManager.RunningTaskInfo> getTasks(int maxNum, boolean filterOnlyVisibleRecents, boolean keepIntentExtra) {
        return activityManager().getRunningTasks(maxNum);
    }

    @Override
    public ComponentName getTopActivityComponent() {
        ActivityManager.RunningTaskInfo top = topTask();
        return top == null ? null : top.topActivity;
    }

    @Override
    public String getFocusedWinPkgName() {
        ComponentName top = getTopActivityComponent();
        return top == null ? null : top.getPackageName();
    }

    @Override
    public boolean removeTask(int taskId) {
        for (ActivityManager.RunningTaskInfo task : activityManager().getRunningTasks(Integer.MAX_VALUE)) {
            if (task.taskId == taskId) {
                return true;
            }
        }
        return false;
    }

    @Override
    public int getLockTaskModeState() {
        return activityManager().getLockTaskModeState();
    }

    @Override
    public int getLastResumedActivityUserId() {
        return ActivityManager.getCurrentUser();
    }

    @Override
    public synchronized void setStartInMultiWindow(String what, int modeId, int direction, int windowmode) {
        mMultiWindowPackages.remove(what);
        mMultiWindowPackages.add(what);
    }

    @Override
    public void startCurrentAppInMultiWindow(boolean up, int windowmode) {
        ComponentName top = getTopActivityComponent();
        if (top != null) {
            setStartInMultiWindow(top.getPackageName(), 0, 0, windowmode);
        }
    }

    @Override
    public synchronized boolean activityInMultiWindow(String pkg) {
        return mMultiWindowPackages.contains(pkg);
    }

    @Override
    public synchronized boolean hasMultiWindow() {
        return !mMultiWindowPackages.isEmpty();
    }

    @Override
    public boolean inMultiWindowMode() {
        String focused = getFocusedWinPkgName();
        return focused != null && activityInMultiWindow(focused);
    }

    @Override
    public synchronized String getMulitWindowTopPackage() {
        String top = null;
        for (String pkg : mMultiWindowPackages) {
            top = pkg;
        }
        return top;
    }

    @Override
    public String getMultiDisplayAreaTopPackage() {
        return getMulitWindowTopPackage();
    }

    @Override
    public synchronized void setMultiWindowBlackListToSystem(List<String> lb) {
        mBlackList = new ArrayList<>(lb);
    }

    @Override
    public synchronized void setMultiWindowWhiteListToSystem(List<String> list) {
        mWhiteList = new ArrayList<>(list);
    }

    @Override
    public synchronized List<String> getMultiWindowBlackList() {
        return new ArrayList<>(mBlackList);
    }

    @Override
    public synchronized boolean getMuteState() {
        return mMuted;
    }

    @Override
    public synchronized void setMuteState(boolean isMuted) {
        mMuted = isMuted;
    }

    @Override
    public Rect getMultiWindowDefaultRect() {
        DisplayMetrics metrics = TranDeviceServices.host().getResources().getDisplayMetrics();
        return new Rect(0, 0, metrics.widthPixels, metrics.heightPixels / 2);
    }

    @Override
    public SurfaceControl getWeltWindowLeash(int displayId, int winModeReq, int actModeReq, int actType, boolean isHome) {
        return new SurfaceControl.Builder().setName("WeltWindowLeash").setContainerLayer().build();
    }

    @Override
    public void removeWeltWindowLeash(SurfaceControl weltleash) {
        weltleash.release();
    }

    @Override
    public String getMultiWindowVersion() {
        return mMultiWindowVersion;
    }

    @Override
    public boolean isSupportMultiWindow() {
        return mSupportMultiWindow;
    }

    @Override
    public boolean checkMultiWindowFeatureOn() {
        return mMultiWindowFeatureOn;
    }

    @Override
    public boolean isSecureWindow() {
        return mSecureWindow;
    }

    @Override
    public boolean isIMEShowing() {
        return mImeShowing;
    }

    @Override
    public void setTranMultiWindowMode(int type) {
        record("setTranMultiWindowMode " + type);
    }

    @Override
    public void hookStartActivityResult(int res, Rect rec) {
        record("hookStartActivityResult " + res + " " + rec);
    }

    @Override
    public void hookMultiWindowVisible() {
        record("hookMultiWindowVisible");
    }

    @Override
    public void hookMultiWindowInvisible() {
        record("hookMultiWindowInvisible");
    }

    @Override
    public void hookActiveMultiWindowMoveStart() {
        record("hookActiveMultiWindowMoveStart");
    }

    @Override
    public void setThreadScheduler(int pid, int policy, int priority) {
        record("setThreadScheduler " + pid + " " + policy + " " + priority);
    }

    @Override
    public void notifyKeyguardGoingAwayQuickly(boolean quickly) {
        record("notifyKeyguardGoingAwayQuickly " + quickly);
    }

    @Override
    public void setMultiWindowAcquireFocuse() {
        record("setMultiWindowAcquireFocuse");
    }

    @Override
    public void setFinishFixedRotationEnterMultiWindowTransaction(SurfaceControl leash, int width, int height, int rotation, float ratio) {
        record("setFinishFixedRotationEnterMultiWindowTransaction " + width + " " + height + " " + rotation + " " + ratio);
    }
}
