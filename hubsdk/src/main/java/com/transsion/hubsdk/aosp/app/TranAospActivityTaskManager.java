/*
 * Task and multi-window adapter for a stock platform that performs no work. Each void method
 * returns at once. Each query returns a fixed null, false or 0, whatever arguments are passed.
 * Nothing is stored, so later queries never reflect what earlier setters or hooks were given.
 */
package com.transsion.hubsdk.aosp.app;

import android.app.ActivityManager;
import android.content.ComponentName;
import android.graphics.Rect;
import android.view.SurfaceControl;

import com.transsion.hubsdk.interfaces.app.ITranActivityTaskManagerAdapter;

import java.util.List;

public class TranAospActivityTaskManager implements ITranActivityTaskManagerAdapter {
    @Override
    public List<ActivityManager.RecentTaskInfo> getRecentTasks(int maxNum, int flags, int userId) {
        // Returns null rather than an empty list, so callers must check before iterating, as they
        // must for getTasks and getMultiWindowBlackList.
        return null;
    }

    @Override
    public List<ActivityManager.RunningTaskInfo> getTasks(int maxNum, boolean filterOnlyVisibleRecents, boolean keepIntentExtra) {
        return null;
    }

    @Override
    public ComponentName getTopActivityComponent() {
        // Null here means no top component is known, not that no activity is running.
        return null;
    }

    @Override
    public void setThreadScheduler(int tid, int policy, int priority) {

    }

    @Override
    public boolean removeTask(int taskId) {
        return false;
    }

    @Override
    public int getLockTaskModeState() {
        // A fixed 0, which equals ActivityManager.LOCK_TASK_MODE_NONE, so callers read this as not
        // in lock task mode.
        return 0;
    }

    @Override
    public String getFocusedWinPkgName() {
        return null;
    }

    @Override
    public boolean isSecureWindow() {
        return false;
    }

    @Override
    public boolean isIMEShowing() {
        return false;
    }

    @Override
    public boolean inMultiWindowMode() {
        return false;
    }

    @Override
    public void notifyKeyguardGoingAwayQuickly(boolean goingawayquickly) {

    }

    @Override
    public int getLastResumedActivityUserId() {
        // A fixed 0, the system user's id, whatever user actually owns the resumed activity.
        return 0;
    }

    @Override
    public void setMultiWindowAcquireFocuse() {

    }

    @Override
    public void hookMultiWindowVisible() {

    }

    @Override
    public void hookMultiWindowInvisible() {

    }

    @Override
    public void hookStartActivityResult(int result, Rect pos) {

    }

    /**
     * The mode value is dropped, so hasMultiWindow and inMultiWindowMode stay false afterwards.
     */
    @Override
    public void setTranMultiWindowMode(int nMode) {

    }

    @Override
    public Rect getMultiWindowDefaultRect() {
        // Null instead of a Rect, so callers that size a window from it must supply their own
        // fallback.
        return null;
    }

    @Override
    public void setStartInMultiWindow(String packageName, int x, int y, int dpi) {

    }

    /**
     * Both list setters drop their input, so getMultiWindowBlackList keeps returning null after a
     * call.
     */
    @Override
    public void setMultiWindowBlackListToSystem(List<String> blackList) {

    }

    @Override
    public void setMultiWindowWhiteListToSystem(List<String> whiteList) {

    }

    @Override
    public String getMultiWindowVersion() {
        return null;
    }

    @Override
    public List<String> getMultiWindowBlackList() {
        return null;
    }

    @Override
    public boolean hasMultiWindow() {
        return false;
    }

    @Override
    public boolean activityInMultiWindow(String pkg) {
        return false;
    }

    @Override
    public String getMulitWindowTopPackage() {
        return null;
    }

    @Override
    public void startCurrentAppInMultiWindow(boolean force, int minWidth) {

    }

    @Override
    public boolean isSupportMultiWindow() {
        return false;
    }

    @Override
    public void setFinishFixedRotationEnterMultiWindowTransaction(SurfaceControl leash, int rotation, int taskWidth, int taskHeight, float scale) {

    }

    @Override
    public SurfaceControl getWeltWindowLeash(int displayId, int width, int height, int tx, boolean isWelt) {
        // No leash is ever created here, so nothing obtained from this adapter needs releasing via
        // removeWeltWindowLeash.
        return null;
    }

    @Override
    public void removeWeltWindowLeash(SurfaceControl leash) {

    }

    @Override
    public void hookActiveMultiWindowMoveStart() {

    }

    @Override
    public boolean checkMultiWindowFeatureOn() {
        return false;
    }

    @Override
    public boolean getMuteState() {
        return false;
    }

    /**
     * The state is not kept, so getMuteState returns false even right after setMuteState(true).
     */
    @Override
    public void setMuteState(boolean state) {

    }

    @Override
    public String getMultiDisplayAreaTopPackage() {
        return null;
    }
}
