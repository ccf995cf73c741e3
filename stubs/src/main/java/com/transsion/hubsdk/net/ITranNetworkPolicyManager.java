// Stand-in for the phone's thub-core framework (a device): asInterface and Default() filled so its services bind in one process.
package com.transsion.hubsdk.net;

import android.os.Binder;
import android.os.IBinder;
import android.os.IInterface;
import android.os.Parcel;
import android.os.RemoteException;

/**
 * Binder interface for per-uid network policy and background-data restriction. In this stub,
 * asInterface returns only the binder's local interface, giving null for a remote binder, where an
 * AIDL-generated Stub returns a proxy; all other methods throw.
 */
public interface ITranNetworkPolicyManager extends IInterface {
    String DESCRIPTOR = "com.transsion.hubsdk.net.ITranNetworkPolicyManager";

    void setUidPolicy(int uid, int policy) throws RemoteException ;
    int getUidPolicy(int uid) throws RemoteException ;
    void setRestrictBackground(boolean restrict) throws RemoteException;
    boolean getRestrictBackground() throws RemoteException;
    public static abstract class Stub extends Binder implements ITranNetworkPolicyManager {
            public Stub() {
                throw new RuntimeException("Stub!");
            }

            public static ITranNetworkPolicyManager asInterface(IBinder obj) {
                return obj == null ? null : (ITranNetworkPolicyManager) obj.queryLocalInterface(DESCRIPTOR);
            }

            public IBinder asBinder() {
                throw new RuntimeException("Stub!");
            }

            public boolean onTransact(int code, Parcel requestParcel, Parcel replyParcel, int flags) throws RemoteException {
                throw new RuntimeException("Stub!");
            }
    }

     /**
         * Default implementation for ITranNetworkPolicyManager.
         */
        public static class Default implements ITranNetworkPolicyManager {
            public Default() {
            }

            @Override
            public void setUidPolicy(int uid,int policy) throws RemoteException {
                throw new RuntimeException("Stub!");
            }
            @Override
            public int getUidPolicy(int uid) throws RemoteException {
                throw new RuntimeException("Stub!");

            }
            @Override
            public void setRestrictBackground(boolean status) throws RemoteException {
                throw new RuntimeException("Stub!");

            }
            @Override
            public boolean getRestrictBackground() throws RemoteException {
                throw new RuntimeException("Stub!");
            }


            @Override
            public IBinder asBinder() {
                throw new RuntimeException("Stub!");
            }
        }
}
