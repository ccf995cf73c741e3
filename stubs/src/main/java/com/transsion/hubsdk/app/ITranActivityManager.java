// Stand-in for the phone's thub-core framework (a device): asInterface and Default() filled so its services bind in one process.
package com.transsion.hubsdk.app;

import android.app.ActivityManager;
import android.content.pm.ActivityInfo;
import android.content.res.Configuration;
import android.os.IInterface;
import android.os.Parcel;
import android.os.RemoteException;

import com.transsion.hubsdk.app.clipboard.ITranClipboardEventListener;
import com.transsion.hubsdk.app.sun.ITranInterceptApkListener;

/**
 * @hide
 */
public interface ITranActivityManager extends IInterface {
    public static final String DESCRIPTOR = "com.transsion.hubsdk.app.ITranActivityManager";
    public ActivityManager.RunningTaskInfo getTopRunningTaskInfo(String what) throws RemoteException;
    public void startTNE(String event, long operation, int transsionflag, String values) throws RemoteException;
    public void forceStopPackage(java.lang.String what) throws android.os.RemoteException;
    public Configuration getConfiguration() throws android.os.RemoteException;
    public void closeSystemDialogs(java.lang.String what) throws android.os.RemoteException;
    public int getCurrentUser() throws android.os.RemoteException;
    public void resumeAppSwitches() throws android.os.RemoteException;
    public java.lang.String getCpuId(int cpuidIndex) throws android.os.RemoteException;
    public boolean registerAudioVolumeListener(com.transsion.hubsdk.app.audio.ITranAudioVolumeListener listener) throws RemoteException;
    public boolean unregisterAudioVolumeListener(com.transsion.hubsdk.app.audio.ITranAudioVolumeListener listener) throws RemoteException;

    public boolean registerClipboardEventListener(ITranClipboardEventListener listener) throws android.os.RemoteException;
    public boolean unregisterClipboardEventListener(ITranClipboardEventListener listener) throws android.os.RemoteException;

    public boolean registerInterceptApkListener(ITranInterceptApkListener listener) throws android.os.RemoteException;
    public boolean unregisterInterceptApkListener(ITranInterceptApkListener listener) throws android.os.RemoteException;

    public boolean isInLockTaskMode() throws android.os.RemoteException;

    public ActivityInfo getTopActivityInfo() throws android.os.RemoteException;

    public Configuration getConfigurationExt() throws RemoteException;
    public int getWindowingMode() throws RemoteException;
    public boolean inMultiWindowMode(int modes) throws RemoteException;

    abstract public static class Stub extends android.os.Binder implements com.transsion.hubsdk.app.ITranActivityManager {
        /**
         * Throws here, while Android's AIDL Stub constructor attaches itself as the local
         * interface for DESCRIPTOR; no subclass of this stub can be built.
         */
        public Stub() {
            throw new RuntimeException("Stub!");
        }

        /**
         * Casts the binder's local interface straight to this type, so a binder from another
         * process, which has no local interface, yields null here, where Android's AIDL
         * asInterface would wrap it in a proxy.
         */
        public static com.transsion.hubsdk.app.ITranActivityManager asInterface(android.os.IBinder iBinder) {
            return iBinder == null ? null : (ITranActivityManager) iBinder.queryLocalInterface(DESCRIPTOR);
        }

        /**
         * Throws, where Android's AIDL Stub returns itself as the binder.
         */
        public android.os.IBinder asBinder() {
            throw new RuntimeException("Stub!");
        }

        public boolean onTransact(int code, Parcel data, Parcel reply, int flags) throws android.os.RemoteException {
            throw new RuntimeException("Stub!");
        }
    }

    /**
     * Every Default method throws RuntimeException, whereas Android's AIDL Default returns null,
     * false or 0 and does nothing for void methods.
     */
    public static class Default implements com.transsion.hubsdk.app.ITranActivityManager {
        public Default() {
        }

        @Override
        public boolean registerClipboardEventListener(com.transsion.hubsdk.app.clipboard.ITranClipboardEventListener listener) throws android.os.RemoteException {
            throw new RuntimeException("Stub!");
        }

        @Override
        public boolean unregisterClipboardEventListener(com.transsion.hubsdk.app.clipboard.ITranClipboardEventListener listener) throws android.os.RemoteException {
            throw new RuntimeException("Stub!");
        }

        @Override
        public boolean registerInterceptApkListener(com.transsion.hubsdk.app.sun.ITranInterceptApkListener listener) throws android.os.RemoteException {
            throw new RuntimeException("Stub!");
        }

        @Override
        public boolean unregisterInterceptApkListener(com.transsion.hubsdk.app.sun.ITranInterceptApkListener listener) throws android.os.RemoteException {
            throw new RuntimeException("Stub!");
        }

        @Override
        public boolean registerAudioVolumeListener(com.transsion.hubsdk.app.audio.ITranAudioVolumeListener listener) throws android.os.RemoteException {
            throw new RuntimeException("Stub!");
        }

        @Override
        public boolean unregisterAudioVolumeListener(com.transsion.hubsdk.app.audio.ITranAudioVolumeListener listener) throws android.os.RemoteException {
            throw new RuntimeException("Stub!");
        }

        @Override
        public android.app.ActivityManager.RunningTaskInfo getTopRunningTaskInfo(java.lang.String what) throws android.os.RemoteException {
            throw new RuntimeException("Stub!");
        }

        @Override
        public void startTNE(java.lang.String event, long operation, int transsionflag, java.lang.String values) throws android.os.RemoteException {
            throw new RuntimeException("Stub!");
        }

        @Override
        public void forceStopPackage(java.lang.String what) throws android.os.RemoteException {
            throw new RuntimeException("Stub!");
        }

        @Override
        public android.content.res.Configuration getConfiguration() throws android.os.RemoteException {
            throw new RuntimeException("Stub!");
        }

        @Override
        public void closeSystemDialogs(java.lang.String what) throws android.os.RemoteException {
            throw new RuntimeException("Stub!");
        }

        @Override
        public int getCurrentUser() throws android.os.RemoteException {
            throw new RuntimeException("Stub!");
        }

        @Override
        public void resumeAppSwitches() throws android.os.RemoteException {
            throw new RuntimeException("Stub!");
        }

        @Override
        public java.lang.String getCpuId(int cpuidIndex) throws android.os.RemoteException {
            throw new RuntimeException("Stub!");
        }

        @Override
        public boolean isInLockTaskMode() throws android.os.RemoteException {
            throw new RuntimeException("Stub!");
        }

        @Override
        public android.content.pm.ActivityInfo getTopActivityInfo() throws android.os.RemoteException {
            throw new RuntimeException("Stub!");
        }

        @Override
        public android.os.IBinder asBinder() {
            throw new RuntimeException("Stub!");
        }

        @Override
        public android.content.res.Configuration getConfigurationExt()throws android.os.RemoteException{
            throw new RuntimeException("Stub!");
        }
    
        @Override
        public int getWindowingMode()throws android.os.RemoteException {
            throw new RuntimeException("Stub!");
        }
    
        @Override
        public boolean inMultiWindowMode(int modes)throws android.os.RemoteException {
            throw new RuntimeException("Stub!");
        }
    }
}
