// Stand-in for the phone's thub-core framework (a device): asInterface and Default() filled so its services bind in one process.
package com.transsion.hubsdk.os;

import android.os.Binder;
import android.os.IBinder;
import android.os.IInterface;
import android.os.Parcel;
import android.os.RemoteException;
import android.os.UserHandle;

import com.transsion.hubsdk.content.pm.TranUserInfo;

/**
 * Binder interface for user and profile lookups; here every method throws except asInterface and
 * the Default constructor.
 */
public interface ITranUserManager extends IInterface {
    String DESCRIPTOR = "com.transsion.hubsdk.os.ITranUserManager";

    TranUserInfo getUserInfo(int n) throws RemoteException;

    int getCredentialOwnerProfile(int n) throws RemoteException;

    int[] getProfileIdsWithDisabled(int n) throws RemoteException;

    UserHandle getUserHandle() throws RemoteException;

    boolean isAdmin() throws RemoteException;

    abstract class Stub extends Binder implements ITranUserManager {
        public Stub() {
            throw new RuntimeException("Stub!");
        }

        public static ITranUserManager asInterface(IBinder iBinder) {
            // Without a proxy, a remote binder yields null here, where AIDL-generated code would
            // wrap it in a Proxy.
            return iBinder == null ? null : (ITranUserManager) iBinder.queryLocalInterface(DESCRIPTOR);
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

    class Default implements ITranUserManager {
        public Default() {
        }

        @Override
        public TranUserInfo getUserInfo(int id) throws RemoteException {
            throw new RuntimeException("Stub!");
        }

        @Override
        public int getCredentialOwnerProfile(int id) throws RemoteException {
            throw new RuntimeException("Stub!");
        }

        @Override
        public int[] getProfileIdsWithDisabled(int id) throws RemoteException {
            throw new RuntimeException("Stub!");
        }

        @Override
        public UserHandle getUserHandle() throws RemoteException {
            throw new RuntimeException("Stub!");
        }

        @Override
        public boolean isAdmin() throws RemoteException {
            throw new RuntimeException("Stub!");
        }

        @Override
        public IBinder asBinder() {
            throw new RuntimeException("Stub!");
        }
    }
}
