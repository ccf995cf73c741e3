// Stand-in for the phone's thub-core framework (a device): the "activity" service, answering from the host's ActivityManager.
package com.transsion.hubsdk.server;

import android.app.ActivityManager;
import android.content.Context;
import android.content.res.Configuration;

import com.transsion.hubsdk.TranContext;
import com.transsion.hubsdk.app.ITranActivityManager;

import java.util.List;

class TranActivityManagerService extends ITranActivityManager.Default {
    private static ActivityManager activityManager() {
        return (ActivityManager) TranDeviceServices.host().getSystemService(Context.ACTIVITY_SERVICE);
    }

    @Override
    public ActivityManager.RunningTaskInfo getTopRunningTaskInfo(String what) {
        List<ActivityManager.RunningTaskInfo> tasks = activityManager().getRunningTasks(1);
        return tasks == null || tasks.isEmpty() ? null : tasks.get(0);
    }

    @Override
    public Configuration getConfiguration() {
        return TranDeviceServices.host().getResources().getConfiguration();
    }

    @Override
    public boolean isInLockTaskMode() {
        return activityManager().getLockTaskModeState() != ActivityManager.LOCK_TASK_MODE_NONE;
    }

    @Override
    public void startTNE(String event, long operation, int transsionflag, String values) {
        TranDeviceServices.record(TranContext.ACTIVITY, "startTNE " + event + " " + operation + " " + transsionflag + " " + values);
    }

    @Override
    public void forceStopPackage(String what) {
        TranDeviceServices.record(TranContext.ACTIVITY, "forceStopPackage " + what);
    }

    @Override
    public void closeSystemDialogs(String what) {
        TranDeviceServices.record(TranContext.ACTIVITY, "closeSystemDialogs " + what);
    }

    @Override
    public void resumeAppSwitches() {
        TranDeviceServices.record(TranContext.ACTIVITY, "resumeAppSwitches");
    }
}
