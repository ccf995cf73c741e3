// Stand-in for the phone's thub-core framework (a device): asInterface and Default() filled so its services bind in one process.
package com.transsion.hubsdk.app;

import android.app.ActivityManager;
import android.graphics.Rect;
import android.os.IInterface;
import android.os.Parcel;
import android.os.RemoteException;
import android.view.SurfaceControl;

/**
 * @hide
 */
public interface ITranActivityTaskManager extends IInterface {
    public static final String DESCRIPTOR = "com.transsion.hubsdk.app.ITranActivityTaskManager";
    /**
         * ActivityManager related transsion
         */
    public java.util.List<ActivityManager.RecentTaskInfo> getRecentTasks(
            int maxNum, int flags, int userId) throws RemoteException;
    public java.util.List<ActivityManager.RunningTaskInfo> getTasks(
            int maxNum, boolean filterOnlyVisibleRecents, boolean keepIntentExtra) throws RemoteException;
    public android.content.ComponentName getTopActivityComponent() throws android.os.RemoteException;
    public void setThreadScheduler(int pid, int policy, int priority) throws android.os.RemoteException;
    public  boolean removeTask(int taskId) throws android.os.RemoteException;

    public int getLockTaskModeState() throws android.os.RemoteException;

    public java.lang.String getFocusedWinPkgName() throws android.os.RemoteException;

    public boolean isSecureWindow() throws android.os.RemoteException;

    public boolean isIMEShowing() throws android.os.RemoteException;

    public boolean inMultiWindowMode() throws android.os.RemoteException;

    public void notifyKeyguardGoingAwayQuickly(boolean quickly) throws RemoteException;

    public int getLastResumedActivityUserId()throws RemoteException;

    public void hookStartActivityResult(int res, Rect rec) throws RemoteException;

    public void hookMultiWindowVisible() throws RemoteException;

    public void hookMultiWindowInvisible() throws RemoteException;

    public void setTranMultiWindowMode(int type) throws RemoteException;

    public void setStartInMultiWindow(java.lang.String what, int modeId, int direction, int windowmode) throws RemoteException;

    public java.lang.String getMultiWindowVersion()throws RemoteException;

    public boolean hasMultiWindow()throws RemoteException;

    public boolean activityInMultiWindow(java.lang.String pkg)throws RemoteException;

    public java.lang.String getMulitWindowTopPackage()throws RemoteException;

    public void startCurrentAppInMultiWindow(boolean up, int windowmode)throws RemoteException;

    public boolean isSupportMultiWindow()throws RemoteException;

    public java.util.List<java.lang.String> getMultiWindowBlackList()throws RemoteException;

    public void setMultiWindowBlackListToSystem(java.util.List<java.lang.String> lb)throws RemoteException;

    public void setMultiWindowWhiteListToSystem(java.util.List<java.lang.String> list)throws RemoteException ;

    public void setActivityController(ITranActivityController controller, boolean imAMonkey)throws RemoteException;

    public Rect getMultiWindowDefaultRect()throws RemoteException;

    public void setFinishFixedRotationEnterMultiWindowTransaction(
            SurfaceControl leash, int width, int height, int rotation, float ratio)throws RemoteException;

    public SurfaceControl getWeltWindowLeash(
            int displayId, int winModeReq, int actModeReq, int actType, boolean isHome)throws RemoteException;

    public void removeWeltWindowLeash(SurfaceControl weltleash)throws RemoteException;

    public void hookActiveMultiWindowMoveStart()throws RemoteException;

    public boolean checkMultiWindowFeatureOn() throws RemoteException;

    public void removeRootTasksInWindowingModes(int[] windowingModes)throws RemoteException;

    public boolean getMuteState()throws RemoteException;

    public void setMuteState(boolean isMuted)throws RemoteException;

    public String getMultiDisplayAreaTopPackage()throws RemoteException;

    public void setMultiWindowAcquireFocuse()throws RemoteException;

    void setFinishFixedRotationWithTransaction(SurfaceControl stringToken,
                                               float[] cameraTransformFloat9, float[] upLeftRightBound, int displayShowInfo) throws RemoteException;

    void hookActiveMultiWindowMoveStart(int multiWindowMode, int taskId) throws RemoteException;

    boolean getMuteState(int sdId) throws RemoteException;

    void setMuteState(boolean muteState, int sdId) throws RemoteException;

    String getMultiDisplayAreaTopPackage(int displayAreaType, int displayAreaFeature) throws RemoteException;

    boolean taskInMultiWindowById(int id) throws RemoteException;

    abstract public static class Stub extends android.os.Binder implements com.transsion.hubsdk.app.ITranActivityTaskManager {
        /**
         * Throws here, while Android's AIDL Stub constructor attaches itself as the local
         * interface for DESCRIPTOR; no subclass of this stub can be built.
         */
        public Stub() {
            throw new RuntimeException("Stub!");
        }

        public static com.transsion.hubsdk.app.ITranActivityTaskManager asInterface(android.os.IBinder iBinder) {
            // Casts the binder's local interface straight to this type without a type check, so a
            // binder from another process, which has no local interface, yields null here, where
            // Android's AIDL asInterface would wrap it in a proxy.
            return iBinder == null ? null : (ITranActivityTaskManager) iBinder.queryLocalInterface(DESCRIPTOR);
        }

        public android.os.IBinder asBinder() {
            // Throws, where Android's AIDL Stub returns itself as the binder.
            throw new RuntimeException("Stub!");
        }

        public boolean onTransact(int code, Parcel data, Parcel reply, int flags) throws android.os.RemoteException {
            // Throws for every transaction code, where Android's AIDL Stub reads the Parcel and
            // dispatches to the matching method, writing the result to reply.
            throw new RuntimeException("Stub!");
        }
    }

    /**
     * Every Default method throws RuntimeException, whereas Android's AIDL Default returns null,
     * false or 0 and does nothing for void methods, so a Default here cannot serve as a harmless
     * fallback.
     */
    public static class Default implements com.transsion.hubsdk.app.ITranActivityTaskManager {
        public Default() {
        }

        @Override
        public java.util.List<ActivityManager.RecentTaskInfo> getRecentTasks(
                int maxNum, int flags, int userId) throws RemoteException {
            throw new RuntimeException("Stub!");
        }

        @Override
        public java.util.List<ActivityManager.RunningTaskInfo> getTasks(
                int maxNum, boolean filterOnlyVisibleRecents, boolean keepIntentExtra) throws RemoteException {
            throw new RuntimeException("Stub!");
        }


        @Override
        public android.content.ComponentName getTopActivityComponent() throws android.os.RemoteException {
            throw new RuntimeException("Stub!");
        }

        public void setThreadScheduler(int pid, int policy, int priority) throws android.os.RemoteException {
            throw new RuntimeException("Stub!");
        }

        public  boolean removeTask(int taskId) throws android.os.RemoteException {
            throw new RuntimeException("Stub!");
        }

        @Override
        public int getLockTaskModeState() throws android.os.RemoteException {
            throw new RuntimeException("Stub!");
        }

        @Override
        public java.lang.String getFocusedWinPkgName() throws android.os.RemoteException {
            throw new RuntimeException("Stub!");
        }

        @Override
        public boolean isSecureWindow() throws android.os.RemoteException {
            throw new RuntimeException("Stub!");
        }

        @Override
        public boolean isIMEShowing() throws android.os.RemoteException {
            throw new RuntimeException("Stub!");
        }

        @Override
        public boolean inMultiWindowMode() throws android.os.RemoteException {
            throw new RuntimeException("Stub!");
        }

        @Override
        public void notifyKeyguardGoingAwayQuickly(boolean quickly) throws RemoteException {
            throw new RuntimeException("Stub!");
        }

        @Override
        public int getLastResumedActivityUserId() throws RemoteException {
            throw new RuntimeException("Stub!");
        }

        @Override
        public void hookStartActivityResult(int res, android.graphics.Rect rec) throws android.os.RemoteException {
            throw new RuntimeException("Stub!");
        }

        @Override
        public void hookMultiWindowVisible() throws android.os.RemoteException {
            throw new RuntimeException("Stub!");
        }

        @Override
        public void hookMultiWindowInvisible() throws android.os.RemoteException {
            throw new RuntimeException("Stub!");
        }

        @Override
        public void setTranMultiWindowMode(int type) throws android.os.RemoteException {
            throw new RuntimeException("Stub!");
        }

        @Override
        public void setStartInMultiWindow(java.lang.String what, int modeId, int direction, int windowmode) throws RemoteException {
            throw new RuntimeException("Stub!");
        }

        @Override
        public java.lang.String getMultiWindowVersion()throws android.os.RemoteException {
            throw new RuntimeException("Stub!");
        }

        @Override
        public boolean hasMultiWindow()throws android.os.RemoteException {
            throw new RuntimeException("Stub!");
        }

        @Override
        public boolean activityInMultiWindow(java.lang.String pkg)throws android.os.RemoteException {
            throw new RuntimeException("Stub!");
        }

        @Override
        public java.lang.String getMulitWindowTopPackage()throws android.os.RemoteException {
            throw new RuntimeException("Stub!");
        }

        @Override
        public void startCurrentAppInMultiWindow(boolean up, int windowmde)throws android.os.RemoteException {
           throw new RuntimeException("Stub!");
        }

        @Override
        public boolean isSupportMultiWindow()throws android.os.RemoteException {
            throw new RuntimeException("Stub!");
        }

        @Override
        public java.util.List<java.lang.String> getMultiWindowBlackList()throws android.os.RemoteException {
            throw new RuntimeException("Stub!");
        }

        @Override
        public void setMultiWindowBlackListToSystem(java.util.List<java.lang.String> lb)throws android.os.RemoteException {
            throw new RuntimeException("Stub!");
        }

        @Override
        public void setMultiWindowWhiteListToSystem(java.util.List<java.lang.String> list)throws android.os.RemoteException {
            throw new RuntimeException("Stub!");
        }

        @Override
        public void setActivityController(ITranActivityController controller, boolean imAMonkey)throws android.os.RemoteException {
            throw new RuntimeException("Stub!");
        }

        @Override
        public Rect getMultiWindowDefaultRect()throws android.os.RemoteException {
            throw new RuntimeException("Stub!");
        }

        @Override
        public void setFinishFixedRotationEnterMultiWindowTransaction(
                android.view.SurfaceControl leash, int width, int height, int rotation, float ratio)throws android.os.RemoteException {
            throw new RuntimeException("Stub!");
        }

        @Override
        public SurfaceControl getWeltWindowLeash(
                int displayid, int winModeReq, int actModeReq, int actType, boolean isHome)throws android.os.RemoteException {
            throw new RuntimeException("Stub!");
        }

        @Override
        public void removeWeltWindowLeash(android.view.SurfaceControl weltleash)throws android.os.RemoteException {
            throw new RuntimeException("Stub!");
        }
        @Override
        public void hookActiveMultiWindowMoveStart()throws android.os.RemoteException {
            throw new RuntimeException("Stub!");
        }

        @Override
        public boolean checkMultiWindowFeatureOn()throws android.os.RemoteException {
            throw new RuntimeException("Stub!");
        }


        @Override
        public void removeRootTasksInWindowingModes(int[] windowingModes)
                throws android.os.RemoteException {
            throw new RuntimeException("Stub!");
        }

        @Override
        public boolean getMuteState()throws android.os.RemoteException {
            throw new RuntimeException("Stub!");
        }

        @Override
        public void setMuteState(boolean isMuted)throws android.os.RemoteException {
            throw new RuntimeException("Stub!");
        }

        @Override
        public String getMultiDisplayAreaTopPackage()throws android.os.RemoteException {
            throw new RuntimeException("Stub!");
        }

        @Override
        public void setMultiWindowAcquireFocuse()throws android.os.RemoteException {
            throw new RuntimeException("Stub!");
        }

        @Override
        public void setFinishFixedRotationWithTransaction(SurfaceControl stringToken, float[] cameraTransformFloat9, float[] upLeftRightBound, int displayShowInfo) throws RemoteException {
            throw new RuntimeException("Stub!");
        }

        @Override
        public void hookActiveMultiWindowMoveStart(int multiWindowMode, int taskId) throws RemoteException {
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
        public boolean taskInMultiWindowById(int id) throws RemoteException {
            throw new RuntimeException("Stub!");
        }

        /**
         * Throws, where Android's AIDL Default returns null as its binder.
         */
        @Override
        public android.os.IBinder asBinder() {
            throw new RuntimeException("Stub!");
        }
    }
}
