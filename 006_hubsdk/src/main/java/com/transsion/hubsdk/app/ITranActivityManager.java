package com.transsion.hubsdk.app;

import android.app.ActivityManager;
import android.content.pm.ActivityInfo;
import android.content.res.Configuration;
import android.os.Binder;
import android.os.IBinder;
import android.os.IInterface;
import android.os.Parcel;
import android.os.RemoteException;

import com.transsion.hubsdk.app.audio.ITranAudioVolumeListener;
import com.transsion.hubsdk.app.clipboard.ITranClipboardEventListener;
import com.transsion.hubsdk.app.sun.ITranInterceptApkListener;

public interface ITranActivityManager extends IInterface {

    String DESCRIPTOR = "com.transsion.hubsdk.app.ITranActivityManager";

    abstract class Stub extends Binder implements ITranActivityManager {

        public Stub() {
            throw new RuntimeException("Stub!");
        }

        public static ITranActivityManager asInterface(IBinder obj) {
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

    public void startTNE(String tag, long type, int pid, String externinfo) throws RemoteException;
    public void forceStopPackage(String s) throws RemoteException;
    public Configuration getConfiguration() throws RemoteException;
    public void closeSystemDialogs(String type) throws RemoteException;
    public int getCurrentUser() throws RemoteException;
    public void resumeAppSwitches() throws RemoteException;
    public String getCpuId(int type) throws RemoteException;
    public android.app.ActivityManager.RunningTaskInfo getTopRunningTaskInfo(String device) throws RemoteException;

    boolean registerAudioVolumeListener(ITranAudioVolumeListener listener) throws RemoteException;
    boolean unregisterAudioVolumeListener(ITranAudioVolumeListener listener) throws RemoteException;

    boolean registerClipboardEventListener(ITranClipboardEventListener listener) throws RemoteException;
    boolean unregisterClipboardEventListener(ITranClipboardEventListener listener) throws RemoteException;

    boolean registerInterceptApkListener(ITranInterceptApkListener listener) throws RemoteException;
    boolean unregisterInterceptApkListener(ITranInterceptApkListener listener) throws RemoteException;

    public boolean isInLockTaskMode() throws RemoteException;

    public ActivityInfo getTopActivityInfo() throws RemoteException;

    class Default implements ITranActivityManager {

        public Default() {
            throw new RuntimeException("Stub!");
        }

        @Override
        public void startTNE(String tag, long type, int pid, String externinfo) throws RemoteException {
            throw new RuntimeException("Stub!");
        }

        @Override
        public void forceStopPackage(String packageName) throws RemoteException {
            throw new RuntimeException("Stub!");
        }
        @Override
        public Configuration getConfiguration() throws RemoteException {
            throw new RuntimeException("Stub!");
        }

        @Override
        public void closeSystemDialogs(String type) throws RemoteException {
            throw new RuntimeException("Stub!");
        }

        @Override
        public int getCurrentUser() throws RemoteException {
            throw new RuntimeException("Stub!");
        }

        @Override
        public void resumeAppSwitches() throws RemoteException {
            throw new RuntimeException("Stub!");
        }

        @Override
        public String getCpuId(int type) throws RemoteException {
            throw new RuntimeException("Stub!");
        }

        @Override
        public ActivityManager.RunningTaskInfo getTopRunningTaskInfo(String device) throws RemoteException {
            throw new RuntimeException("Stub!");
        }

        @Override
        public boolean registerAudioVolumeListener(ITranAudioVolumeListener listener) throws RemoteException {
            throw new RuntimeException("Stub!");
        }

        @Override
        public boolean unregisterAudioVolumeListener(ITranAudioVolumeListener listener) throws RemoteException {
            throw new RuntimeException("Stub!");
        }

        @Override
        public boolean registerClipboardEventListener(ITranClipboardEventListener listener) throws RemoteException {
            throw new RuntimeException("Stub!");
        }

        @Override
        public boolean unregisterClipboardEventListener(ITranClipboardEventListener listener)
                throws RemoteException {
            throw new RuntimeException("Stub!");
        }

        @Override
        public boolean registerInterceptApkListener(ITranInterceptApkListener listener) throws RemoteException {
            throw new RuntimeException("Stub!");
        }

        @Override
        public boolean unregisterInterceptApkListener(ITranInterceptApkListener listener) throws RemoteException {
            throw new RuntimeException("Stub!");
        }

        @Override
        public boolean isInLockTaskMode() throws RemoteException {
            throw new RuntimeException("Stub!");
        }

        @Override
        public ActivityInfo getTopActivityInfo() throws RemoteException {
            throw new RuntimeException("Stub!");
        }

        @Override
        public IBinder asBinder() {
            throw new RuntimeException("Stub!");
        }
    }
}
