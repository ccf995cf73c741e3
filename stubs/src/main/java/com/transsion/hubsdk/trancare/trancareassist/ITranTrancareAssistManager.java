/*
 * Every constructor and method body in this stub throws RuntimeException("Stub!"), so Default and
 * Stub can neither be created nor called; a Stub subclass fails in its constructor. Only
 * DESCRIPTOR and the method signatures are usable here.
 */
package com.transsion.hubsdk.trancare.trancareassist;

import android.os.Binder;
import android.os.Bundle;
import android.os.IBinder;
import android.os.IInterface;
import android.os.Parcel;
import android.os.RemoteException;

public interface ITranTrancareAssistManager extends IInterface {
    String DESCRIPTOR = "com.transsion.hubsdk.trancare.trancareassist.ITranTrancareAssistManager";

    String getEvent(int type, String json) throws RemoteException;

    void setEvent(int type, String json) throws RemoteException;

    Bundle[] getEventBundle(Bundle event, Bundle[] result) throws RemoteException;

    void setEventBundle(Bundle event, Bundle[] data) throws RemoteException;

    void regCallback(ITranTrancareAssistCallback callback) throws RemoteException;

    void unRegCallback(ITranTrancareAssistCallback callback) throws RemoteException;

    void triggerCallback(Bundle data, Bundle[] result) throws RemoteException;

    class Default implements ITranTrancareAssistManager {
        public Default() {
            throw new RuntimeException("Stub!");
        }

        @Override
        public String getEvent(int type, String json) throws RemoteException {
            throw new RuntimeException("Stub!");
        }

        @Override
        public void setEvent(int type, String json) throws RemoteException {
            throw new RuntimeException("Stub!");
        }

        @Override
        public Bundle[] getEventBundle(Bundle event, Bundle[] result) throws RemoteException {
            throw new RuntimeException("Stub!");
        }

        @Override
        public void setEventBundle(Bundle event, Bundle[] data) throws RemoteException {
            throw new RuntimeException("Stub!");
        }

        @Override
        public void regCallback(ITranTrancareAssistCallback callback) throws RemoteException {
            throw new RuntimeException("Stub!");
        }

        @Override
        public void unRegCallback(ITranTrancareAssistCallback callback) throws RemoteException {
            throw new RuntimeException("Stub!");
        }

        @Override
        public void triggerCallback(Bundle data, Bundle[] result) throws RemoteException {
            throw new RuntimeException("Stub!");
        }

        @Override
        public IBinder asBinder() {
            throw new RuntimeException("Stub!");
        }
    }

    abstract class Stub extends Binder implements ITranTrancareAssistManager {
        public Stub() {
            throw new RuntimeException("Stub!");
        }

        public static ITranTrancareAssistManager asInterface(IBinder obj) {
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
}
