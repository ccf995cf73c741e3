// Stand-in for the phone's thub-core framework (a device): asInterface and Default() filled so its services bind in one process.
package com.transsion.hubsdk.os;

import android.os.Binder;
import android.os.IBinder;
import android.os.IInterface;
import android.os.Parcel;
import android.os.RemoteException;

/**
 * Declares a system-property binder interface whose Stub and Default bodies throw
 * RuntimeException, unlike AIDL-generated code.
 */
public interface ITranSystemProperties extends IInterface {
    String DESCRIPTOR = "com.transsion.hubsdk.os.ITranSystemProperties";

    void set(String key, String val) throws RemoteException;
    String get(String key, String defval) throws RemoteException;
    int getInt(String key, int defval) throws RemoteException;
    long getLong(String key, long defval) throws RemoteException;
    boolean getBoolean(String key, boolean defval) throws RemoteException;

    public static abstract class Stub extends Binder implements ITranSystemProperties {
        public Stub() { throw new RuntimeException("Stub!"); }

        public static ITranSystemProperties asInterface(IBinder obj) {
            // Returns only a same-process object or null, where AIDL-generated code wraps a remote
            // binder in a proxy.
            return obj == null ? null : (ITranSystemProperties) obj.queryLocalInterface(DESCRIPTOR);
        }

        @Override
        public IBinder asBinder() { throw new RuntimeException("Stub!"); }

        @Override
        public boolean onTransact(int code, Parcel data, Parcel reply, int flags) throws RemoteException {
            throw new RuntimeException("Stub!");
        }
    }

    class Default implements ITranSystemProperties {
        public Default() { }
        @Override public void set(String key, String val) throws RemoteException { throw new RuntimeException("Stub!"); }
        @Override public String get(String key, String defval) throws RemoteException { throw new RuntimeException("Stub!"); }
        @Override public int getInt(String key, int defval) throws RemoteException { throw new RuntimeException("Stub!"); }
        @Override public long getLong(String key, long defval) throws RemoteException { throw new RuntimeException("Stub!"); }
        @Override public boolean getBoolean(String key, boolean defval) throws RemoteException { throw new RuntimeException("Stub!"); }
        @Override public IBinder asBinder() { throw new RuntimeException("Stub!"); }
    }
}
