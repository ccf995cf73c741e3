package com.transsion.hubsdk.app;

import android.app.ActivityManager;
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
  public static abstract class Stub extends Binder implements ITranActivityManager {
    public Stub(){
      throw new RuntimeException("Stub!");
    }

    public static ITranActivityManager asInterface(IBinder obj) {
      throw new RuntimeException("Stub!");
    }

    public IBinder asBinder() {
      throw new RuntimeException("Stub!");
    }

    public boolean onTransact(int code, Parcel data, Parcel reply,
        int flags) throws RemoteException {
      throw new RuntimeException("Stub!");
    }
  }

  public ActivityManager.RunningTaskInfo getTopRunningTaskInfo(String pkgName) throws RemoteException;
  public void startTNE(String tag, long time, int type, String data) throws RemoteException;
  public void forceStopPackage(String packageName) throws RemoteException;
  
  public Configuration getConfiguration() throws RemoteException;
  public void closeSystemDialogs(String condition) throws RemoteException;
  public void resumeAppSwitches() throws RemoteException;
  public String getCpuId(int type) throws RemoteException;

  public boolean registerAudioVolumeListener(ITranAudioVolumeListener listener) throws RemoteException;
  public boolean unregisterAudioVolumeListener(ITranAudioVolumeListener listener) throws RemoteException;

  public boolean registerInterceptApkListener(ITranInterceptApkListener listener) throws RemoteException;
  public boolean unregisterInterceptApkListener(ITranInterceptApkListener listener) throws RemoteException;

  public boolean registerClipboardEventListener(ITranClipboardEventListener listener) throws RemoteException;
  public boolean unregisterClipboardEventListener(ITranClipboardEventListener listener) throws RemoteException;

  public boolean isInLockTaskMode() throws RemoteException;

  public static class Default implements ITranActivityManager {
    public Default(){
      throw new RuntimeException("Stub!");
    }

    public ActivityManager.RunningTaskInfo getTopRunningTaskInfo(String pkgName) throws RemoteException{
      throw new RuntimeException("Stub!");
    }

    public void startTNE(String tag, long time, int type, String data) throws RemoteException{
      throw new RuntimeException("Stub!");
    }

    public void forceStopPackage(String packageName) throws RemoteException{
      throw new RuntimeException("Stub!");
    }

    public Configuration getConfiguration() throws RemoteException{
      throw new RuntimeException("Stub!");
    }

    public void closeSystemDialogs(String reason) throws RemoteException{
      throw new RuntimeException("Stub!");
    }

    public void resumeAppSwitches() throws RemoteException{
      throw new RuntimeException("Stub!");
    }

    public String getCpuId(int coreNumber) throws RemoteException{
      throw new RuntimeException("Stub!");
    }

    public boolean registerAudioVolumeListener(ITranAudioVolumeListener listener) throws RemoteException{
      throw new RuntimeException("Stub!");
    }

    public boolean unregisterAudioVolumeListener(ITranAudioVolumeListener listener) throws RemoteException{
      throw new RuntimeException("Stub!");
    }

    public boolean registerInterceptApkListener(ITranInterceptApkListener listener) throws RemoteException{
      throw new RuntimeException("Stub!");
    }

    public boolean unregisterInterceptApkListener(ITranInterceptApkListener listener) throws RemoteException{
      throw new RuntimeException("Stub!");
    }

    public boolean registerClipboardEventListener(ITranClipboardEventListener listener) throws RemoteException{
      throw new RuntimeException("Stub!");
    }

    public boolean unregisterClipboardEventListener(ITranClipboardEventListener listener) throws RemoteException{
      throw new RuntimeException("Stub!");
    }

    public boolean isInLockTaskMode() throws RemoteException{
      throw new RuntimeException("Stub!");
    }


    @Override
    public IBinder asBinder() {
      throw new RuntimeException("Stub!");
    }
  }
  public static final String DESCRIPTOR = "com.transsion.hubsdk.app.ITranActivityManager";
}
