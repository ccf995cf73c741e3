// Stand-in for the phone's thub-core framework (a device): asInterface and Default() filled so its services bind in one process.
package com.transsion.hubsdk.appm;

import android.os.Binder;
import android.os.IBinder;
import android.os.IInterface;
import android.os.Parcel;
import android.os.RemoteException;

/**
 * Binder interface for app events, callbacks and policy versions; asInterface returns null for a
 * remote binder in this stub, unlike generated AIDL code, which wraps it in a proxy.
 */
public interface ITranAppmManager extends IInterface {
    abstract class Stub extends Binder implements ITranAppmManager {
        public Stub() {
            throw new RuntimeException("Stub!");
        }

        public static ITranAppmManager asInterface(IBinder obj) {
            return obj == null ? null : (ITranAppmManager) obj.queryLocalInterface(DESCRIPTOR);
        }

        public IBinder asBinder() {
            throw new RuntimeException("Stub!");
        }

        public boolean onTransact(int code, Parcel data, Parcel reply, int flags) throws RemoteException {
            throw new RuntimeException("Stub!");
        }
    }

    void sendEvent(String pkg, String data) throws RemoteException;

    void registerAppmCallback(ITranAppmCallback cb) throws RemoteException;

    void unregisterAppmCallback(ITranAppmCallback cb) throws RemoteException;

    String getPolicyVersion(String type) throws RemoteException;

    void notifyClient(String type, String data) throws RemoteException;

    class Default implements ITranAppmManager {
        public Default() {
        }

        public void sendEvent(String pkg, String data) throws RemoteException {
            throw new RuntimeException("Stub!");
        }

        public void registerAppmCallback(ITranAppmCallback cb) throws RemoteException {
            throw new RuntimeException("Stub!");
        }

        public void unregisterAppmCallback(ITranAppmCallback cb) throws RemoteException {
            throw new RuntimeException("Stub!");
        }

        public String getPolicyVersion(String type) throws RemoteException {
            throw new RuntimeException("Stub!");
        }

        public void notifyClient(String type, String data) throws RemoteException {
            throw new RuntimeException("Stub!");
        }

        public IBinder asBinder() {
            throw new RuntimeException("Stub!");
        }
    }

    String DESCRIPTOR = "com.transsion.hubsdk.appm.ITranAppmManager";
}
