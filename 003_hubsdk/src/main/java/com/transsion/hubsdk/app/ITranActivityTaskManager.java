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
  public static abstract class Stub extends Binder implements ITranActivityTaskManager {
    public Stub(){
      throw new RuntimeException("Stub!");
    }

    public static ITranActivityTaskManager asInterface(IBinder obj) {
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

  public static class Default implements ITranActivityTaskManager {
    public Default(){
      throw new RuntimeException("Stub!");
    }

    public List<ActivityManager.RecentTaskInfo> getRecentTasks(int maxNum, int flags,
                                                               int userId) throws RemoteException{
      throw new RuntimeException("Stub!");
    }

    public List<ActivityManager.RunningTaskInfo> getTasks(int maxNum, boolean filterOnlyVisibleRecents,
                                                          boolean keepIntentExtra) throws RemoteException{
      throw new RuntimeException("Stub!");
    }

    public ComponentName getTopActivityComponent() throws RemoteException{
      throw new RuntimeException("Stub!");
    }

    public void setThreadScheduler(int pid, int policy, int priority) throws RemoteException{
      throw new RuntimeException("Stub!");
    }

    public boolean removeTask(int taskId) throws RemoteException{
      throw new RuntimeException("Stub!");
    }

    public int getLockTaskModeState() throws RemoteException{
      throw new RuntimeException("Stub!");
    }

    public String getFocusedWinPkgName() throws RemoteException{
      throw new RuntimeException("Stub!");
    }

    public boolean isSecureWindow() throws RemoteException{
      throw new RuntimeException("Stub!");
    }

    public boolean isIMEShowing() throws RemoteException{
      throw new RuntimeException("Stub!");
    }

    public boolean inMultiWindowMode() throws RemoteException{
      throw new RuntimeException("Stub!");
    }

    public void notifyKeyguardGoingAwayQuickly(boolean goingAwayQuickly) throws RemoteException{
      throw new RuntimeException("Stub!");
    }

    public int getLastResumedActivityUserId() throws RemoteException{
      throw new RuntimeException("Stub!");
    }

    public void hookStartActivityResult(int result,Rect bounds) throws RemoteException{
      throw new RuntimeException("Stub!");
    }

    public void hookMultiWindowVisible() throws RemoteException{
      throw new RuntimeException("Stub!");
    }

    public void hookMultiWindowInvisible() throws RemoteException{
      throw new RuntimeException("Stub!");
    }

    public void setTranMultiWindowMode(int mode) throws RemoteException{
      throw new RuntimeException("Stub!");
    }

    public void setStartInMultiWindow(String pkg,int mode, int where,
                                         int reason) throws RemoteException{
      throw new RuntimeException("Stub!");
    }

    public String getMultiWindowVersion() throws RemoteException{
      throw new RuntimeException("Stub!");
    }

    public boolean hasMultiWindow() throws RemoteException{
      throw new RuntimeException("Stub!");
    }

    public boolean activityInMultiWindow(String pkg) throws RemoteException{
      throw new RuntimeException("Stub!");
    }

    public String getMulitWindowTopPackage() throws RemoteException{
      throw new RuntimeException("Stub!");
    }

    public void startCurrentAppInMultiWindow(boolean forceTop,int reason) throws RemoteException{
      throw new RuntimeException("Stub!");
    }

    public boolean isSupportMultiWindow() throws RemoteException{
      throw new RuntimeException("Stub!");
    }

    public List<String> getMultiWindowBlackList() throws RemoteException{
      throw new RuntimeException("Stub!");
    }

    public void setMultiWindowBlackListToSystem(List<String> blacklist) throws RemoteException{
      throw new RuntimeException("Stub!");
    }

    public void setMultiWindowWhiteListToSystem(List<String> whitelist) throws RemoteException{
      throw new RuntimeException("Stub!");
    }

    public Rect getMultiWindowDefaultRect() throws RemoteException{
      throw new RuntimeException("Stub!");
    }

    public void setFinishFixedRotationEnterMultiWindowTransaction(SurfaceControl leash,
                                                                  int width, int height, int offset, float scale) throws RemoteException{
      throw new RuntimeException("Stub!");
    }

    public SurfaceControl getWeltWindowLeash(int width, int height, int offset, int sx, boolean useTransaction)
           throws RemoteException{
      throw new RuntimeException("Stub!");
    }

    public void removeWeltWindowLeash(SurfaceControl welt) throws RemoteException{
      throw new RuntimeException("Stub!");
    }

    public void hookActiveMultiWindowMoveStart() throws RemoteException{
      throw new RuntimeException("Stub!");
    }

    public boolean checkMultiWindowFeatureOn() throws RemoteException{
      throw new RuntimeException("Stub!");
    }


    public boolean getMuteState() throws RemoteException{
      throw new RuntimeException("Stub!");
    }

    public void setMuteState(boolean state) throws RemoteException{
      throw new RuntimeException("Stub!");
    }

    public String getMultiDisplayAreaTopPackage() throws RemoteException{
      throw new RuntimeException("Stub!");
    }

    public void setMultiWindowAcquireFocuse() throws RemoteException{
      throw new RuntimeException("Stub!");
    }


    @Override
    public IBinder asBinder() {
      throw new RuntimeException("Stub!");
    }
  }
  public List<ActivityManager.RecentTaskInfo> getRecentTasks(int maxNum, int flags, int userId) throws RemoteException;

  public List<ActivityManager.RunningTaskInfo> getTasks(int maxNum, boolean filterOnlyVisibleRecents,
                                                        boolean keepIntentExtra) throws RemoteException;

  public ComponentName getTopActivityComponent() throws RemoteException;

  public void setThreadScheduler(int pid, int policy, int priority) throws RemoteException;

  public boolean removeTask(int taskId) throws RemoteException;

  public int getLockTaskModeState() throws RemoteException;

  public String getFocusedWinPkgName() throws RemoteException;

  public boolean isSecureWindow() throws RemoteException;

  public boolean isIMEShowing() throws RemoteException;

  public boolean inMultiWindowMode() throws RemoteException;

  public void notifyKeyguardGoingAwayQuickly(boolean goingAwayQuickly) throws RemoteException;

  public int getLastResumedActivityUserId() throws RemoteException;

  public void hookStartActivityResult(int result,Rect bounds) throws RemoteException;

  public void hookMultiWindowVisible() throws RemoteException;

  public void hookMultiWindowInvisible() throws RemoteException;

  public void setTranMultiWindowMode(int mode) throws RemoteException;

  public void setStartInMultiWindow(String pkg,int mode, int where, int reason) throws RemoteException;

  public String getMultiWindowVersion() throws RemoteException;

  public boolean hasMultiWindow() throws RemoteException;

  public boolean activityInMultiWindow(String pkg) throws RemoteException;

  public String getMulitWindowTopPackage() throws RemoteException;

  public void startCurrentAppInMultiWindow(boolean forceTop,int reason) throws RemoteException;

  public boolean isSupportMultiWindow() throws RemoteException;

  public List<String> getMultiWindowBlackList() throws RemoteException;

  public void setMultiWindowBlackListToSystem(List<String> whitelist) throws RemoteException;

  public void setMultiWindowWhiteListToSystem(List<String> whitelist) throws RemoteException;

  public Rect getMultiWindowDefaultRect() throws RemoteException;

  public void setFinishFixedRotationEnterMultiWindowTransaction(SurfaceControl leash,
                                                                int width, int height, int offset, float scale) throws RemoteException;

  public SurfaceControl getWeltWindowLeash(int width, int height, int offset, int sx, boolean useTransaction) throws RemoteException;

  public void removeWeltWindowLeash(SurfaceControl welt) throws RemoteException;

  public void hookActiveMultiWindowMoveStart() throws RemoteException;

  public boolean checkMultiWindowFeatureOn() throws RemoteException;

  public boolean getMuteState() throws RemoteException;

  public void setMuteState(boolean state) throws RemoteException;

  public String getMultiDisplayAreaTopPackage() throws RemoteException;

  public void setMultiWindowAcquireFocuse() throws RemoteException;

  public static final String DESCRIPTOR = "com.transsion.hubsdk.app.ITranActivityTaskManager";

}
