/*
 * Declares the task and window operations an adapter must provide: recent and running task
 * queries, top activity and focused window details, task removal, lock-task state and thread
 * scheduling, plus a large group of multi-window calls covering mode, default bounds, black and
 * white lists, version, surface leashes and a mute state.
 */
package com.transsion.hubsdk.interfaces.app;

import android.app.ActivityManager;
import android.content.ComponentName;
import android.graphics.Rect;
import android.view.SurfaceControl;

import java.util.List;

public interface ITranActivityTaskManagerAdapter {


    /**
     * Takes a maximum count, flags and a user id, in the same order as the platform's recent-task
     * query.
     */
    List<ActivityManager.RecentTaskInfo> getRecentTasks(int maxNum, int flags, int userId);

    /**
     * The two booleans select visible recents only and whether intent extras are kept in the
     * returned task infos.
     */
    List<ActivityManager.RunningTaskInfo> getTasks(int maxNum,
            boolean filterOnlyVisibleRecents, boolean keepIntentExtra);
    ComponentName  getTopActivityComponent();
    void  setThreadScheduler( int pid, int policy,  int priority);

    boolean  removeTask(int taskId);
    int  getLockTaskModeState();
    String getFocusedWinPkgName();
    boolean isSecureWindow();
    boolean isIMEShowing();
    boolean inMultiWindowMode();
    void notifyKeyguardGoingAwayQuickly(boolean goingAwayQuickly);
    int getLastResumedActivityUserId();
    void setMultiWindowAcquireFocuse();
    void hookMultiWindowVisible();
    void hookMultiWindowInvisible();

    void setTranMultiWindowMode(int mode);
    Rect getMultiWindowDefaultRect();
    /**
     * Starts a named package in multi-window with a mode, a flag and x_ratio, all passed as ints.
     */
    void setStartInMultiWindow(String pkgname, int mode, int flag,int x_ratio);
    void setMultiWindowBlackListToSystem(List<String> blackList);
    void setMultiWindowWhiteListToSystem(List<String> whiteList);
    String getMultiWindowVersion();
    List<String> getMultiWindowBlackList();
    boolean hasMultiWindow();
    boolean activityInMultiWindow(String packageName);
    String getMulitWindowTopPackage();
    void startCurrentAppInMultiWindow(boolean mode, int displayId);
    boolean isSupportMultiWindow();

    void setFinishFixedRotationEnterMultiWindowTransaction(SurfaceControl leash , int index, int side,
                                                           int displayId, float mRadius);
    /**
     * Builds a SurfaceControl from a position, layer size and corner radius; removeWeltWindowLeash
     * below accepts a SurfaceControl of the same type.
     */
    SurfaceControl getWeltWindowLeash( int left, int top,
                                       int layersize, int CornerRadius, boolean isFinalTransform);
    void removeWeltWindowLeash(SurfaceControl surfaceControl);
    void hookStartActivityResult(int code, Rect bounds);
    void hookActiveMultiWindowMoveStart();
    boolean checkMultiWindowFeatureOn();
    /**
     * Getter and setter pair for a single boolean mute state.
     */
    boolean getMuteState();
    void  setMuteState(boolean mState);
    String getMultiDisplayAreaTopPackage();

}
