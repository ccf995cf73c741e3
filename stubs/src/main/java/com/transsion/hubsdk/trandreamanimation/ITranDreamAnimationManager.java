/*
 * Declares a binder interface for registering and unregistering dream-animation callbacks by
 * device id, sending an action event and asking whether the feature is enabled; in this stub,
 * every constructor and method body only throws RuntimeException("Stub!").
 */
package com.transsion.hubsdk.trandreamanimation;

import android.os.Binder;
import android.os.IBinder;
import android.os.IInterface;
import android.os.Parcel;
import android.os.RemoteException;

public interface ITranDreamAnimationManager extends IInterface {
    String DESCRIPTOR = "com.transsion.hubsdk.trandreamanimation.ITranDreamAnimationManager";

    void registerCallback(ITranDreamAnimationCallback token, int deviceId) throws RemoteException;

    void unRegisterCallback(ITranDreamAnimationCallback token, int deviceId) throws RemoteException;

    void onDreamAnimationEvent(int actionEvent) throws RemoteException;

    boolean isFeatureEnabled(int deviceId) throws RemoteException;

    public static abstract class Stub extends Binder implements ITranDreamAnimationManager {
        public Stub() {
            throw new RuntimeException("Stub!");
        }

        public static ITranDreamAnimationManager asInterface(IBinder obj) {
            throw new RuntimeException("Stub!");
        }

        public IBinder asBinder() {
            throw new RuntimeException("Stub!");
        }

        public boolean onTransact(int code, Parcel requestParcel, Parcel replyParcel, int flags) throws RemoteException {
            throw new RuntimeException("Stub!");
        }
    }

    /**
     * Default implementation for ITranDreamAnimationManager.
     */
    public static class Default implements ITranDreamAnimationManager {
        public Default() {
            throw new RuntimeException("Stub!");
        }

        @Override
        public void registerCallback(ITranDreamAnimationCallback token, int deviceId)
                throws RemoteException {
            throw new RuntimeException("Stub!");
        }

        @Override
        public void unRegisterCallback(ITranDreamAnimationCallback token, int deviceId)
                throws RemoteException {
            throw new RuntimeException("Stub!");
        }

        @Override
        public void onDreamAnimationEvent(int actionEvent)
                throws RemoteException {
            throw new RuntimeException("Stub!");
        }

        @Override
        public boolean isFeatureEnabled(int deviceId)
                throws RemoteException {
            throw new RuntimeException("Stub!");
        }


        @Override
        public IBinder asBinder() {
            throw new RuntimeException("Stub!");
        }
    }
}
