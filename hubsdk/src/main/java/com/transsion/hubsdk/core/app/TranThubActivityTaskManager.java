/*
 * Forwards activity-task, focus, input-method, multi-window, surface-leash and mute requests over
 * Binder to the service registered as "activity_task", with one remote call per adapter method.
 * The constructor looks up that binder and wraps it with the AIDL stub's asInterface. It stores
 * the proxy in a static field, so each new construction replaces the proxy that every instance
 * uses. Each method makes one remote call and turns a RemoteException into a fixed fallback: null
 * for objects, false for booleans, a set default for the two int getters, and nothing for void
 * calls, often with a printed stack trace.
 */
package com.transsion.hubsdk.core.app;

import android.app.ActivityManager;
import android.content.ComponentName;
import android.graphics.Rect;
import android.os.IBinder;
import android.os.RemoteException;
import android.view.SurfaceControl;

import com.transsion.hubsdk.TranServiceManager;
import com.transsion.hubsdk.app.ITranActivityTaskManager;
import com.transsion.hubsdk.interfaces.app.ITranActivityTaskManagerAdapter;

import java.util.List;

public class TranThubActivityTaskManager implements ITranActivityTaskManagerAdapter {
    /**
     * Static, so it holds the proxy from the most recent construction for all instances alike.
     * asInterface returns null for a null binder, and only getRecentTasks catches the
     * NullPointerException that calls below would then throw.
     */
    private static ITranActivityTaskManager mService;
    private static final String TAG = TranThubActivityTaskManager.class.getSimpleName();

    public TranThubActivityTaskManager() {

        // asInterface gives a local object when the binder lives in this process, and otherwise a
        // proxy that sends each call across processes.
        IBinder b = TranServiceManager.getServiceIBinder("activity_task");
        mService = ITranActivityTaskManager.Stub.asInterface(b);
    }

    @Override
    public List<ActivityManager.RecentTaskInfo> getRecentTasks(int maxNum, int flags, int userId) {
        List<ActivityManager.RecentTaskInfo> recentTasks = null;
        // Catches every Exception, not only RemoteException as the other methods do, so runtime
        // errors from the call also yield null, including a null mService.
        try {
            recentTasks = (List<ActivityManager.RecentTaskInfo>) mService.getRecentTasks(maxNum, flags, userId);
        } catch (Exception e) {
            return null;
        }
        return recentTasks;
    }

    @Override
    public List<ActivityManager.RunningTaskInfo> getTasks(int maxNum, boolean filterOnlyVisibleRecents, boolean keepIntentExtra) {
        List<ActivityManager.RunningTaskInfo> tasks = null;
        try {
            // The cast is unchecked, so the element type is not verified here; a wrong element
            // type would only fail later, where an element is read.
            tasks = (List<ActivityManager.RunningTaskInfo>) mService.getTasks(maxNum, filterOnlyVisibleRecents, keepIntentExtra);
        } catch (RemoteException e) {
            return null;
        }
        return tasks;
    }

    @Override
    public ComponentName getTopActivityComponent() {
        ComponentName componentName = null;
        try {
            // null on failure, so a caller cannot tell a failed call from a null reply by the
            // service.
            componentName = mService.getTopActivityComponent();
        } catch (RemoteException e) {
            return null;
        }
        return componentName;
    }

    //set thread schedule param
    @Override
    public void setThreadScheduler(int tid, int policy, int priority) {
        try {
            // tid, policy and priority pass through with no range check here, so the service
            // decides which values are valid; a failure only prints the trace, and the caller
            // cannot tell whether the change took effect.
            mService.setThreadScheduler(tid, policy, priority);
        } catch (RemoteException e) {
            e.printStackTrace();
        }
    }

    /**
     * remove task by taskId
     */
    @Override
    public boolean removeTask(int taskId) {
        boolean result = false;
        try {
            // false means either that the service reported no removal or that the call failed.
            result = mService.removeTask(taskId);
        } catch (RemoteException e) {
            return false;
        }
        return result;
    }

    /**
     * get lock task mode state
     *
     * @hide
     */
    @Override
    public int getLockTaskModeState() {
        // The initial 0 is only a placeholder; on failure LOCK_TASK_MODE_NONE is returned
        // explicitly instead.
        int state = 0;
        try {
            state = mService.getLockTaskModeState();
        } catch (RemoteException e) {
            return ActivityManager.LOCK_TASK_MODE_NONE;
        }
        return state;
    }

    @Override
    public String getFocusedWinPkgName() {
        String activityName = null;
        try {
            // The local is named activityName, but it holds whatever package-name string the
            // service returns, or null on failure.
            activityName = mService.getFocusedWinPkgName();
        } catch (RemoteException e) {
            e.printStackTrace();
            return null;
        }
        return activityName;
    }

    /**
     * Is it a safe window
     */
    @Override
    public boolean isSecureWindow() {
        boolean result = false;
        try {
            result = mService.isSecureWindow();
        } catch (RemoteException e) {
            return false;
        }
        return result;
    }

    @Override
    public boolean isIMEShowing() {
        boolean visible = false;
        try {
            // false covers both a hidden input method and a failed call.
            visible = mService.isIMEShowing();
        } catch (RemoteException e) {
            e.printStackTrace();
            return false;
        }
        return visible;
    }

    @Override
    public boolean inMultiWindowMode() {
        boolean inMultiWindow = false;
        try {
            inMultiWindow = mService.inMultiWindowMode();
        } catch (RemoteException e) {
            e.printStackTrace();
            return false;
        }
        return inMultiWindow;
    }


    @Override
    public void notifyKeyguardGoingAwayQuickly(boolean goingAwayQuickly) {
        try {
            mService.notifyKeyguardGoingAwayQuickly(goingAwayQuickly);
        } catch (RemoteException e) {
            e.printStackTrace();
        }
    }

    /**
     * get last resumed activity userId
     *
     * @return last resumed activity userId
     * @hide
     */
    @Override
    public int getLastResumedActivityUserId() {
        try {
            // On a RemoteException control falls through to return 0, so a caller cannot tell a
            // failure from a real result of 0.
            return mService.getLastResumedActivityUserId();
        } catch (RemoteException e) {
            e.printStackTrace();
        }
        return 0;
    }

    @Override
    public void setMultiWindowAcquireFocuse() {
        try {
            // Fire-and-forget: no result comes back, and a failure only prints the trace.
            mService.setMultiWindowAcquireFocuse();
        } catch (RemoteException e) {
            e.printStackTrace();
        }
    }

    @Override
    public void hookMultiWindowVisible() {
        try {
            mService.hookMultiWindowVisible();
        } catch (RemoteException e) {
            e.printStackTrace();
        }
    }

    @Override
    public void hookMultiWindowInvisible() {
        try {
            mService.hookMultiWindowInvisible();
        } catch (RemoteException e) {
            e.printStackTrace();
        }
    }

    @Override
    public void hookStartActivityResult(int result, Rect location) {
        try {
            // result and location are forwarded unchanged; this class keeps no copy of either.
            mService.hookStartActivityResult(result, location);
        } catch (RemoteException e) {
            e.printStackTrace();
        }
    }

    @Override
    public void setTranMultiWindowMode(int mode) {
        try {
            mService.setTranMultiWindowMode(mode);
        } catch (RemoteException e) {
            e.printStackTrace();
        }
    }

    @Override
    public Rect getMultiWindowDefaultRect() {
        Rect rect = null;
        try {
            // null on failure, so callers need a fallback rectangle before using the result.
            rect = mService.getMultiWindowDefaultRect();
        } catch (RemoteException e) {
            e.printStackTrace();
            return null;
        }
        return rect;
    }

    @Override
    public void setStartInMultiWindow(String pkgName, int type, int direction, int startType) {
        try {
            // All four arguments go to the service as given; none is checked here.
            mService.setStartInMultiWindow(pkgName, type, direction, startType);
        } catch (RemoteException e) {
            e.printStackTrace();
        }
    }

    @Override
    public void setMultiWindowBlackListToSystem(List<String> list) {
        try {
            // Sends the list as given, and a failure is not reported to the caller, only printed.
            mService.setMultiWindowBlackListToSystem(list);
        } catch (RemoteException e) {
            e.printStackTrace();
        }
    }

    @Override
    public void setMultiWindowWhiteListToSystem(List<String> list) {
        try {
            mService.setMultiWindowWhiteListToSystem(list);
        } catch (RemoteException e) {
            e.printStackTrace();
        }
    }

    @Override
    public String getMultiWindowVersion() {
        String version = null;
        try {
            version = mService.getMultiWindowVersion();
        } catch (RemoteException e) {
            e.printStackTrace();
            return null;
        }
        return version;
    }

    @Override
    public List<String> getMultiWindowBlackList() {
        List<String> blackList = null;
        try {
            // null on failure, which a caller must tell apart from an empty list sent by the
            // service.
            blackList = mService.getMultiWindowBlackList();
        } catch (RemoteException e) {
            e.printStackTrace();
            return null;
        }
        return blackList;
    }

    @Override
    public boolean hasMultiWindow() {
        boolean hasMultiWindow = false;
        try {
            hasMultiWindow = mService.hasMultiWindow();
        } catch (RemoteException e) {
            e.printStackTrace();
            return false;
        }
        return hasMultiWindow;
    }

    @Override
    public boolean activityInMultiWindow(String pkgName) {
        boolean inMultiWindow = false;
        try {
            // pkgName is not checked for null here; the service decides how to answer one.
            inMultiWindow = mService.activityInMultiWindow(pkgName);
        } catch (RemoteException e) {
            e.printStackTrace();
            return false;
        }
        return inMultiWindow;
    }

    @Override
    public String getMulitWindowTopPackage() {
        String pkgName = null;
        try {
            pkgName = mService.getMulitWindowTopPackage();
        } catch (RemoteException e) {
            e.printStackTrace();
            return null;
        }
        return pkgName;
    }

    @Override
    public void startCurrentAppInMultiWindow(boolean anim, int startType) {
        try {
            // anim and startType pass straight through; a failure leaves the caller with no
            // signal.
            mService.startCurrentAppInMultiWindow(anim, startType);
        } catch (RemoteException e) {
            e.printStackTrace();
        }
    }

    @Override
    public boolean isSupportMultiWindow() {
        boolean isSupportMultiWindow = false;
        try {
            // false both when the feature is unsupported and when the call fails.
            isSupportMultiWindow = mService.isSupportMultiWindow();
        } catch (RemoteException e) {
            e.printStackTrace();
            return false;
        }
        return isSupportMultiWindow;
    }

    @Override
    public void setFinishFixedRotationEnterMultiWindowTransaction(SurfaceControl leash, int x, int y, int rotation, float scale) {
        try {
            // The leash, position, rotation and scale are handed over in one call; this class
            // keeps no state about the transaction.
            mService.setFinishFixedRotationEnterMultiWindowTransaction(leash, x, y, rotation, scale);
        } catch (RemoteException e) {
            e.printStackTrace();
        }
    }

    @Override
    public SurfaceControl getWeltWindowLeash(int width, int height, int x, int y, boolean hidden) {
        SurfaceControl result = null;
        try {
            // The returned leash is the kind of value removeWeltWindowLeash takes back; null on
            // failure.
            result = mService.getWeltWindowLeash(width, height, x, y, hidden);
        } catch (RemoteException e) {
            e.printStackTrace();
            return null;
        }
        return result;
    }

    @Override
    public void removeWeltWindowLeash(SurfaceControl leash) {
        try {
            mService.removeWeltWindowLeash(leash);
        } catch (RemoteException e) {
            e.printStackTrace();
        }
    }

    @Override
    public void hookActiveMultiWindowMoveStart() {
        try {
            // Notification only, with no return value; a failure prints the trace and is otherwise
            // ignored.
            mService.hookActiveMultiWindowMoveStart();
        } catch (RemoteException e) {
            e.printStackTrace();
        }
    }

    @Override
    public boolean checkMultiWindowFeatureOn() {
        boolean result = false;
        try {
            // false here may mean the feature is off or that the call failed.
            result = mService.checkMultiWindowFeatureOn();
        } catch (RemoteException e) {
            e.printStackTrace();
            return false;
        }
        return result;
    }

    @Override
    public boolean getMuteState() {
        boolean result = false;
        try {
            // getMuteState and setMuteState go to the same service; false is returned both when
            // the state is off and on failure.
            result = mService.getMuteState();
        } catch (RemoteException e) {
            e.printStackTrace();
            return false;
        }
        return result;
    }

    @Override
    public void setMuteState(boolean state) {
        try {
            mService.setMuteState(state);
        } catch (RemoteException e) {
            e.printStackTrace();
        }
    }

    @Override
    public String getMultiDisplayAreaTopPackage() {
        String result = null;
        try {
            // null on failure, the same as a null reply from the service.
            result = mService.getMultiDisplayAreaTopPackage();
        } catch (RemoteException e) {
            e.printStackTrace();
            return null;
        }
        return result;
    }
}
