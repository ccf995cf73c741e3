package com.transsion.hubsdk.resmonitor;

import android.os.Binder;
import android.os.Bundle;
import android.os.IBinder;
import android.os.IInterface;
import android.os.Parcel;
import android.os.RemoteException;

public interface ITranResMonitorManager extends IInterface {
    String DESCRIPTOR = "com.transsion.hubsdk.resmonitor.ITranResMonitorManager";

    void regCallback(int event, ITranResMonitorCallback tranResService, int cpuThresh, int memThresh, int storageThresh, int IOWaitThresh) throws RemoteException;

    void unregCallback(ITranResMonitorCallback tranResService) throws RemoteException;

    String getEvent(int type, String claz) throws RemoteException;

    void setEvent(int type, String json) throws RemoteException;

    Bundle[] getEventBundle(Bundle request, Bundle[] topBundle) throws RemoteException;

    void setEventBundle(Bundle bundle, Bundle[] params) throws RemoteException;

    public static abstract class Stub extends Binder implements ITranResMonitorManager {
        public Stub() { throw new RuntimeException("Stub!"); }

        /**
         * asInterface throws in this stub, while an AIDL-generated asInterface returns null for a
         * null binder and otherwise a local object or proxy.
         */
        public static ITranResMonitorManager asInterface(IBinder obj) {
            throw new RuntimeException("Stub!");
        }

        @Override
        public IBinder asBinder() { throw new RuntimeException("Stub!"); }

        @Override
        public boolean onTransact(int code, Parcel data, Parcel reply, int flags) throws RemoteException {
            throw new RuntimeException("Stub!");
        }
    }

    /**
     * Every member of this Default throws RuntimeException("Stub!"), while an AIDL-generated
     * Default does nothing for void calls and returns null from the others, asBinder included.
     */
    class Default implements ITranResMonitorManager {
        public Default() { throw new RuntimeException("Stub!"); }

        @Override
        public void regCallback(int event, ITranResMonitorCallback tranResService, int cpuThresh, int memThresh, int storageThresh, int IOWaitThresh) throws RemoteException { throw new RuntimeException("Stub!"); }

        @Override
        public void unregCallback(ITranResMonitorCallback tranResService) throws RemoteException { throw new RuntimeException("Stub!"); }

        @Override
        public String getEvent(int type, String claz) throws RemoteException { throw new RuntimeException("Stub!"); }

        @Override
        public void setEvent(int type, String json) throws RemoteException {  throw new RuntimeException("Stub!"); }

        @Override
        public Bundle[] getEventBundle(Bundle request, Bundle[] topBundle) throws RemoteException {  throw new RuntimeException("Stub!"); }

        @Override
        public void setEventBundle(Bundle bundle, Bundle[] params) throws RemoteException { throw new RuntimeException("Stub!"); }

        @Override
        public IBinder asBinder() {  throw new RuntimeException("Stub!");  }
    }
}
