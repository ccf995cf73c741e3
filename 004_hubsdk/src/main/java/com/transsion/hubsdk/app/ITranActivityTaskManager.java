package com.transsion.hubsdk.app;

import android.app.ActivityManager;
import android.content.ComponentName;
import android.graphics.Rect;
import android.os.Binder;
import android.os.IBinder;
import android.os.IInterface;
import android.os.Parcel;
import android.os.RemoteException;
import android.view.SurfaceControl;

import java.util.List;

public interface ITranActivityTaskManager extends IInterface {
    public static class Default implements ITranActivityTaskManager {
        public Default() {
            throw new RuntimeException("Stub!");
        }


        @Override
        public List<ActivityManager.RecentTaskInfo> getRecentTasks(int maxNum, int flags, int userId) throws RemoteException {
            throw new RuntimeException("Stub!");
        }

        @Override
        public List<ActivityManager.RunningTaskInfo> getTasks(int maxNum, boolean filterOnlyVisibleRecents, boolean keepIntentExtra) throws RemoteException {
            throw new RuntimeException("Stub!");
        }

        @Override
        public ComponentName getTopActivityComponent() throws RemoteException {
            throw new RuntimeException("Stub!");
        }

        @Override
        public void setThreadScheduler(int tid, int policy, int priority) throws RemoteException {
            throw new RuntimeException("Stub!");
        }

        public boolean removeTask(int taskId) throws RemoteException {
            throw new RuntimeException("Stub!");
        }

        public int getLockTaskModeState() throws RemoteException {
            throw new RuntimeException("Stub!");
        }

        @Override
        public String getFocusedWinPkgName() throws RemoteException {
            throw new RuntimeException("Stub!");
        }

        @Override
        public boolean isSecureWindow() throws RemoteException {
            throw new RuntimeException("Stub!");
        }

        @Override
        public boolean isIMEShowing() throws RemoteException {
            throw new RuntimeException("Stub!");
        }

        @Override
        public boolean inMultiWindowMode() throws RemoteException {
            throw new RuntimeException("Stub!");
        }

        @Override
        public void notifyKeyguardGoingAwayQuickly(boolean goingAwayQuickly) throws RemoteException {
            throw new RuntimeException("Stub!");
        }

        @Override
        public int getLastResumedActivityUserId() throws RemoteException {
            throw new RuntimeException("Stub!");
        }

        @Override
        public void hookStartActivityResult(int result, Rect newBounds) throws RemoteException {
            throw new RuntimeException("Stub!");
        }

        @Override
        public void hookMultiWindowVisible() throws RemoteException {
            throw new RuntimeException("Stub!");
        }

        @Override
        public void hookMultiWindowInvisible() throws RemoteException {
            throw new RuntimeException("Stub!");
        }

        @Override
        public void setStartInMultiWindow(String pkgName, int mode, int mask, int id) throws RemoteException {
            throw new RuntimeException("Stub!");
        }

        @Override
        public String getMultiWindowVersion() throws RemoteException {
            throw new RuntimeException("Stub!");
        }

        @Override
        public boolean hasMultiWindow() throws RemoteException {
            throw new RuntimeException("Stub!");
        }

        @Override
        public boolean activityInMultiWindow(String pkgName) throws RemoteException {
            throw new RuntimeException("Stub!");
        }

        @Override
        public String getMulitWindowTopPackage() throws RemoteException {
            throw new RuntimeException("Stub!");
        }

        @Override
        public void startCurrentAppInMultiWindow(boolean startingNewTask, int launcherSmallSize) throws RemoteException {
            throw new RuntimeException("Stub!");
        }

        @Override
        public boolean isSupportMultiWindow() throws RemoteException {
            throw new RuntimeException("Stub!");
        }

        @Override
        public List<String> getMultiWindowBlackList() throws RemoteException {
            throw new RuntimeException("Stub!");
        }

        @Override
        public void setMultiWindowBlackListToSystem(List<String> packageList) throws RemoteException {
            throw new RuntimeException("Stub!");
        }

        @Override
        public void setMultiWindowWhiteListToSystem(List<String> packageList) throws RemoteException {
            throw new RuntimeException("Stub!");
        }

        @Override
        public Rect getMultiWindowDefaultRect() throws RemoteException {
            throw new RuntimeException("Stub!");
        }

        @Override
        public void setFinishFixedRotationWithTransaction(SurfaceControl stringToken, float[] cameraTransformFloat9, float[] upLeftRightBound, int displayShowInfo) throws RemoteException {
            throw new RuntimeException("Stub!");
        }

        @Override
        public SurfaceControl getWeltWindowLeash(int wallPaperColor, int orientation, int HFormatScreenWidth, int VFormatScreenWidth, boolean isTranMultiWindow) throws RemoteException {
            throw new RuntimeException("Stub!");
        }

        @Override
        public void removeWeltWindowLeash(SurfaceControl callerApp) throws RemoteException {
            throw new RuntimeException("Stub!");
        }

        @Override
        public void hookActiveMultiWindowMoveStart(int multiWindowMode, int taskId) throws RemoteException {
            throw new RuntimeException("Stub!");
        }

        @Override
        public boolean checkMultiWindowFeatureOn() throws RemoteException {
            throw new RuntimeException("Stub!");
        }

        @Override
        public boolean getMuteState(int sdId) throws RemoteException {
            throw new RuntimeException("Stub!");
        }

        @Override
        public void setMuteState(boolean muteState, int sdId) throws RemoteException {
            throw new RuntimeException("Stub!");
        }

        @Override
        public String getMultiDisplayAreaTopPackage(int displayAreaType, int displayAreaFeature) throws RemoteException {
            throw new RuntimeException("Stub!");
        }

        @Override
        public void setMultiWindowAcquireFocuse() throws RemoteException {
            throw new RuntimeException("Stub!");
        }

        @Override
        public void setActivityController(ITranActivityController watcher, boolean imAMonkey) throws RemoteException {
            throw new RuntimeException("Stub!");
        }

        @Override
        public void removeRootTasksInWindowingModes(int[] windowingModes) throws RemoteException {
            throw new RuntimeException("Stub!");
        }

        @Override
        public boolean taskInMultiWindowById(int id) throws RemoteException {
            throw new RuntimeException("Stub!");
        }


        @Override
        public IBinder asBinder() {
            throw new RuntimeException("Stub!");
        }
    }

    public static abstract class Stub extends Binder implements ITranActivityTaskManager {
        public Stub() {
            throw new RuntimeException("Stub!");
        }

        public static ITranActivityTaskManager asInterface(IBinder obj) {
            throw new RuntimeException("Stub!");
        }

        @Override
        public IBinder asBinder() {
            throw new RuntimeException("Stub!");
        }

        @Override
        public boolean onTransact(int code, Parcel data, Parcel reply, int flags) throws RemoteException {
            throw new RuntimeException("Stub!");
        }
    }


    String DESCRIPTOR = "com.transsion.hubsdk.app.ITranActivityTaskManager";

    List<ActivityManager.RecentTaskInfo> getRecentTasks(int maxNum, int flags, int userId) throws RemoteException;

    List<ActivityManager.RunningTaskInfo> getTasks(int maxNum, boolean filterOnlyVisibleRecents, boolean keepIntentExtra) throws RemoteException;

    ComponentName getTopActivityComponent() throws RemoteException;

    void setThreadScheduler(int tid, int policy, int priority) throws RemoteException;

    public boolean removeTask(int taskId) throws RemoteException;

    int getLockTaskModeState() throws RemoteException;

    String getFocusedWinPkgName() throws RemoteException;

    boolean isSecureWindow() throws RemoteException;

    boolean isIMEShowing() throws RemoteException;

    boolean inMultiWindowMode() throws RemoteException;

    void notifyKeyguardGoingAwayQuickly(boolean goingAwayQuickly) throws RemoteException;

    int getLastResumedActivityUserId() throws RemoteException;

    void hookStartActivityResult(int code, Rect newBounds) throws RemoteException;

    void hookMultiWindowVisible() throws RemoteException;

    void hookMultiWindowInvisible() throws RemoteException;

    void setStartInMultiWindow(String pkgName, int windowup, int direction, int id) throws RemoteException;

    String getMultiWindowVersion() throws RemoteException;

    boolean hasMultiWindow() throws RemoteException;

    boolean activityInMultiWindow(String pkgName) throws RemoteException;

    String getMulitWindowTopPackage() throws RemoteException;

    void startCurrentAppInMultiWindow(boolean startingNewTask, int launcherSmallSize) throws RemoteException;

    boolean isSupportMultiWindow() throws RemoteException;

    List<String> getMultiWindowBlackList() throws RemoteException;

    void setMultiWindowBlackListToSystem(List<String> packageList) throws RemoteException;

    void setMultiWindowWhiteListToSystem(List<String> packageList) throws RemoteException;

    Rect getMultiWindowDefaultRect() throws RemoteException;

    void setFinishFixedRotationWithTransaction(SurfaceControl stringToken,
                                               float[] cameraTransformFloat9, float[] upLeftRightBound, int displayShowInfo) throws RemoteException;

    SurfaceControl getWeltWindowLeash(int wallPaperColor, int orientation, int HFormatScreenWidth, int VFormatScreenWidth, boolean isTranMultiWindow) throws RemoteException;

    void removeWeltWindowLeash(SurfaceControl callerApp) throws RemoteException;

    void hookActiveMultiWindowMoveStart(int multiWindowMode, int taskId) throws RemoteException;

    boolean checkMultiWindowFeatureOn() throws RemoteException;

    boolean getMuteState(int sdId) throws RemoteException;

    void setMuteState(boolean muteState, int sdId) throws RemoteException;

    String getMultiDisplayAreaTopPackage(int displayAreaType, int displayAreaFeature) throws RemoteException;

    void setMultiWindowAcquireFocuse() throws RemoteException;

    void setActivityController(ITranActivityController watcher, boolean imAMonkey)
            throws RemoteException;

    void removeRootTasksInWindowingModes(int[] windowingModes) throws RemoteException;
    boolean taskInMultiWindowById(int id) throws RemoteException;
}
