/*
 * Forwards activity-manager requests to a remote ITranActivityManager service, which is looked up
 * under the name "activity". When a call throws RemoteException, the stack trace is printed and
 * the method returns a default value. The constructor binds the service into a static field that
 * all instances share, so each new instance replaces the binding for every other instance. The
 * listener and CPU-id methods never contact the service and return fixed values.
 */
package com.transsion.hubsdk.core.app;

import android.app.ActivityManager;
import android.content.res.Configuration;
import android.os.IBinder;
import android.os.RemoteException;

import com.transsion.hubsdk.TranServiceManager;
import com.transsion.hubsdk.app.ITranActivityManager;
import com.transsion.hubsdk.app.audio.ITranAudioVolumeListener;
import com.transsion.hubsdk.app.clipboard.ITranClipboardEventListener;
import com.transsion.hubsdk.app.sun.ITranInterceptApkListener;
import com.transsion.hubsdk.interfaces.app.ITranActivityManagerAdapter;

public class TranThubActivityManager implements ITranActivityManagerAdapter {

    private static final String TAG = TranThubActivityManager.class.getSimpleName();
    /**
     * Static, so it holds whatever the latest constructor call produced. It is null when no binder
     * was found, because the AIDL asInterface returns null for a null binder.
     */
    private static ITranActivityManager mService;

    public TranThubActivityManager() {
        IBinder b = TranServiceManager.getServiceIBinder("activity");
        mService = ITranActivityManager.Stub.asInterface(b);
    }
    public ActivityManager.RunningTaskInfo getTopRunningTaskInfo(String excludePkg) {
        // Stays null both when the service is absent and when the remote call fails, so callers
        // cannot tell those two cases apart.
        ActivityManager.RunningTaskInfo info = null;
        if (mService != null) {
            try {
                info = mService.getTopRunningTaskInfo(excludePkg);
            } catch (RemoteException e) {
                e.printStackTrace();
            }
        }
        return info;
    }
    public void startTNE(String whoClear, long tShutDownState, int userId, final String eventOrigin) {
        // With no service bound, the request is dropped silently and the caller gets no error.
        if (mService == null) return;
        try {
            mService.startTNE(whoClear,tShutDownState,userId,eventOrigin);
        } catch (RemoteException e) {
            e.printStackTrace();
        }
    }
    public void forceStopPackage(String packageName) {
        if (mService == null) return;
        try {
            mService.forceStopPackage(packageName);
        } catch (RemoteException e) {
            e.printStackTrace();
        }
    }

    public Configuration getConfiguration() {
        Configuration ret = null;
        try {
            ret = mService.getConfiguration();
        } catch (RemoteException e) {
            e.printStackTrace();
        }
        return ret;
    }

    public void closeSystemDialogs(String reason) {
        try {
            mService.closeSystemDialogs(reason);
        } catch (RemoteException e) {
            e.printStackTrace();
        }
    }

    public void resumeAppSwitches() {
        try {
            mService.resumeAppSwitches();
        } catch (RemoteException e) {
            e.printStackTrace();
        }
    }

    public boolean isInLockTaskMode() {
        try {
            if (mService != null) {
                return mService.isInLockTaskMode();
            }
        } catch (RemoteException re) {
            re.printStackTrace();
        }
        // Reached when the service is null or the call threw, so false here can also mean the
        // state is unknown.
        return false;
    }

    //register listener
    @Override
    public boolean registerAudioVolumeListener(ITranAudioVolumeListener mListener){
        // Returns false without contacting the service, and so do the other register and
        // unregister methods below.
        return false;
    }
    @Override
    public boolean unregisterAudioVolumeListener(ITranAudioVolumeListener mListener){
        return false;
    }
    @Override
    public boolean registerClipboardEventListener(ITranClipboardEventListener mListener) {
        return false;
    }
    @Override
    public boolean unregisterClipboardEventListener(ITranClipboardEventListener mListener) {
        return false;
    }
    @Override
    public boolean registerInterceptApkListener(ITranInterceptApkListener mListener) {
        return false;
    }
    @Override
    public boolean unregisterInterceptApkListener(ITranInterceptApkListener mListener) {
        return false;
    }
    @Override
    public String getCpuId(int type) {
        // Returns an empty string for every type, without calling the service.
        return "";
    }

}
